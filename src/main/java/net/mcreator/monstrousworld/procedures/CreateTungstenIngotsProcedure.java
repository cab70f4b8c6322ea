/*
 * Adds four tungsten ingots to output slot 4 of a player's open menu and takes up to four items
 * tagged c:raw_materials/tungsten from input slots 0 to 3. It also lowers a "blaze_lava" number
 * kept on the block entity at the given position by 200. execute first checks that slot 4 has
 * room, fills it, charges the block, syncs it and plays a lava-bucket sound, and only then draws
 * on slots 0, 1, 2 and 3 in that order. The local tungsten_required carries the count still owed
 * from one slot to the next, so later slots only give what earlier ones could not. Slot counts
 * come from getAmountInGUISlot, which yields 0 when the entity has no matching menu open.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreateTungstenIngotsProcedure {
	/**
	 * x, y and z locate the block entity whose "blaze_lava" value is charged and where the sound
	 * plays; the entity must be a Player whose open container menu is a MenuAccessor for any slot
	 * to change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tungsten_required = 0;
		// Four raw items are owed per batch; each input slot below lowers this by what it gives.
		// Being a double it is still compared with == without trouble, because it only ever holds
		// the whole values 0 to 4.
		tungsten_required = 4;
		// Slot 4 must hold at most 60 so that adding four stays within a stack of 64: at 60 the
		// result is 64, at 61 nothing at all happens. An empty slot reads as 0 and passes.
		if (getAmountInGUISlot(entity, 4) <= 60) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// A fresh ingot stack replaces the slot's stack, sized to the old count plus four,
				// e.g. 12 becomes 16.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TUNGSTEN_INGOT.get());
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 4);
				_menu.getSlots().get(4).set(_setstack);
				// broadcastChanges pushes the changed slot contents to the client's copy of the
				// menu; every slot edit below is followed by the same call.
				_player.containerMenu.broadcastChanges();
			}
			// Block entity data is only written on the server; clients get the new value through
			// the block update sent just after.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// The stored value drops by 200, e.g. 500 becomes 300. When there is no block
				// entity nothing is written, so the -1 fallback of getBlockNBTNumber never reaches
				// storage here.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("blaze_lava", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") - 200));
				// Flag 3 both notifies neighbours and sends the block to clients, which is how the
				// changed persistent data reaches them.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				// On the server the sound goes to nearby players with no excluded source; on the
				// client it is only played locally, so a call from either side is heard.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot 0 is used only if it holds a tagged item; with no matching menu the test sees
			// an empty stack and the block is skipped. At most one of the four count branches
			// fires, because each takes the slot's whole count, or four from a larger stack, so
			// the next checks see the lowered count.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:raw_materials/tungsten")))) {
				// Example: a count of 2 takes both items and leaves 2 owed; the later checks then
				// read 0 and do nothing.
				if (getAmountInGUISlot(entity, 0) == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 3;
				}
				if (getAmountInGUISlot(entity, 0) == 2) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(2);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 2;
				}
				if (getAmountInGUISlot(entity, 0) == 3) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(3);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 1;
				}
				// Four or more covers the whole batch, but only four are removed, e.g. 10 leaves
				// 6.
				if (getAmountInGUISlot(entity, 0) >= 4) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(4);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 0;
				}
			}
			// Slot 1 only gives what slot 0 left owed, branching on tungsten_required in rising
			// order. That order matters: a branch only lowers the value, and every later branch
			// tests a higher one, so one slot can never be drawn on twice in a call.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:raw_materials/tungsten")))) {
				// When one is owed any tagged stack can pay it, since the tag test above
				// guarantees at least one item.
				if (tungsten_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 0;
				}
				// Two owed: a single item pays half and leaves 1 for slots 2 and 3; two or more
				// pay it all.
				if (tungsten_required == 2) {
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 1) >= 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				// Three owed happens when slot 0 held exactly one; this slot gives the smaller of
				// its count and 3, e.g. 2 items leave 1 owed.
				if (tungsten_required == 3) {
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 1) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 1) >= 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				// Four owed means slot 0 gave nothing; this slot gives the smaller of its count
				// and 4.
				if (tungsten_required == 4) {
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 3;
					}
					if (getAmountInGUISlot(entity, 1) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 1) == 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 1) >= 4) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(4);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
			}
			// Slot 2 follows the same rules as slot 1 on whatever is still owed after slots 0 and
			// 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:raw_materials/tungsten")))) {
				if (tungsten_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 0;
				}
				if (tungsten_required == 2) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 2) >= 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				if (tungsten_required == 3) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 2) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 2) >= 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				if (tungsten_required == 4) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 3;
					}
					if (getAmountInGUISlot(entity, 2) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 2) == 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 2) >= 4) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(4);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
			}
			// Slot 3 is the last place checked. Example: slots 0 to 3 holding 1, 1, 0 and 5 items
			// take the owed count from 4 to 3, then to 2, skip the empty slot, then to 0, leaving
			// 3 items in slot 3.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.is(ItemTags.create(ResourceLocation.parse("c:raw_materials/tungsten")))) {
				if (tungsten_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(3).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					tungsten_required = 0;
				}
				if (tungsten_required == 2) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 3) >= 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				if (tungsten_required == 3) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 3) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 3) >= 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
				if (tungsten_required == 4) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 3;
					}
					if (getAmountInGUISlot(entity, 3) == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 2;
					}
					if (getAmountInGUISlot(entity, 3) == 3) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(3);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 1;
					}
					if (getAmountInGUISlot(entity, 3) >= 4) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(4);
							_player.containerMenu.broadcastChanges();
						}
						tungsten_required = 0;
					}
				}
			}
		}
	}

	/**
	 * Returns the stack size in slot sltid of the player's open MenuAccessor menu, or 0 when the
	 * entity is not a Player or has another kind of menu open; an empty slot also counts as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos, giving -1 when there is
	 * no block entity; a key that was never written reads as 0 through getDouble.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
