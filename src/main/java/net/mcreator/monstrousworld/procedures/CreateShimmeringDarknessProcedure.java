/*
 * Adds shimmering dark ingots to slot 4 of an open mod menu while taking shining netherite and
 * darkened iron ingots from slots 0 to 3, and lowers a blaze_lava number kept on the block entity
 * at the given position. execute first fills the output slot, writes the block data and plays a
 * lava sound, then walks input slots 0 to 3 in order. Two local counters, one per ingot kind,
 * carry how many are still owed from slot to slot, so earlier slots are drained before later ones
 * and at most two of each kind are taken. The two private helpers read slot counts from the
 * player's menu and numbers from the block entity's data.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no fields; all state lives in the locals of execute, the player's menu slots and the block
 * entity's persistent data.
 */
public class CreateShimmeringDarknessProcedure {
	/**
	 * Does the whole step once per call; x, y and z locate both the block entity and the sound. No
	 * slot changes unless entity is a player whose open menu is a MenuAccessor, and a null entity
	 * returns before anything happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ingots of each kind still to be taken, counted down as slots are drained; both start at
		// 2, and each later slot check reads the value left by the slots before it.
		double shining_required = 0;
		double darkened_required = 0;
		shining_required = 2;
		darkened_required = 2;
		// Runs only while the output slot holds 60 or fewer, so adding four reaches at most 64;
		// e.g. 60 becomes 64, while 61 skips everything. A non-player or another menu reads as 0,
		// so the block data change and the sound below still happen without any slot changing.
		if (getAmountInGUISlot(entity, 4) <= 60) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// The new stack is always the shimmering ingot sized old count plus four, so an
				// empty slot becomes 4, and any other item in slot 4 is replaced with its count
				// carried over.
				final ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 4);
				_menu.getSlots().get(4).set(_setstack);
				// Sends the changed slot contents to the client; each slot change below is
				// followed by the same call.
				_player.containerMenu.broadcastChanges();
			}
			// The block data is written only on the server side; a client-side call skips this
			// part.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// Lowers blaze_lava by 200 from its current value; e.g. 500 becomes 300, and a
				// missing tag reads as 0 and becomes -200.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("blaze_lava", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") - 200));
				// The same state is passed as old and new because only the stored data changed;
				// the call pushes this position out to clients.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			// On the server the sound goes to nearby players with none excluded; on a client it
			// plays only locally, with no distance delay.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Slot 0 uses a different rule from slots 1 to 3: it compares its count with the
			// counter instead of testing for exactly one. Each slot is checked for the shining
			// kind first and the darkened kind only if that fails.
			if (((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem5
					? _mSlotItem5.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get())) {
				// With the counter still at 2, a count of 1 takes one and leaves 1 owed, while any
				// larger stack takes two and clears the counter. An empty slot holds air, so it
				// never reaches this branch.
				if (getAmountInGUISlot(entity, 0) < shining_required) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					shining_required = shining_required - 1;
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(2);
						_player.containerMenu.broadcastChanges();
					}
					shining_required = 0;
				}
			} else if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem13
					? _mSlotItem13.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get())) {
				// Same rule as the shining branch above, applied to the darkened counter.
				if (getAmountInGUISlot(entity, 0) < darkened_required) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					darkened_required = darkened_required - 1;
				} else {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(2);
						_player.containerMenu.broadcastChanges();
					}
					darkened_required = 0;
				}
			}
			// Slots 1, 2 and 3 repeat one pattern per kind. Example: slot 0 holds one shining
			// ingot, so the counter goes from 2 to 1; slot 1 holds five, so one more is taken and
			// the counter hits 0; a later shining slot then loses nothing.
			if (((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem19
					? _mSlotItem19.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get())) {
				// A single ingot is taken only while the counter is 1 or 2, so once it has hit 0
				// nothing more is removed here.
				if (getAmountInGUISlot(entity, 1) == 1) {
					if (getAmountInGUISlot(entity, 1) <= shining_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
				} else {
					// The test for 1 runs before the test for 2: a counter of 1 drops to 0 and
					// fails the next test, and a counter of 2 skips the first test and takes two,
					// so at most one of the two removes anything.
					if (shining_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
					if (shining_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 2;
					}
				}
			} else if (((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem27
					? _mSlotItem27.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get())) {
				// Darkened counterpart of slot 1's rule, using the darkened counter left by slot
				// 0.
				if (getAmountInGUISlot(entity, 1) == 1) {
					if (getAmountInGUISlot(entity, 1) <= darkened_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
				} else {
					if (darkened_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
					if (darkened_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 2;
					}
				}
			}
			// Slot 2 follows slot 1's rule, with the counters left by slots 0 and 1.
			if (((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem35
					? _mSlotItem35.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get())) {
				if (getAmountInGUISlot(entity, 2) == 1) {
					if (getAmountInGUISlot(entity, 2) <= shining_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
				} else {
					if (shining_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
					if (shining_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 2;
					}
				}
			} else if (((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem43
					? _mSlotItem43.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get())) {
				if (getAmountInGUISlot(entity, 2) == 1) {
					if (getAmountInGUISlot(entity, 2) <= darkened_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
				} else {
					if (darkened_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
					if (darkened_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 2;
					}
				}
			}
			// Slot 3 is the last input; whatever is still owed after it is dropped when the method
			// returns, since the counters are local.
			if (((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem51
					? _mSlotItem51.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get())) {
				if (getAmountInGUISlot(entity, 3) == 1) {
					if (getAmountInGUISlot(entity, 3) <= shining_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
				} else {
					if (shining_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 1;
					}
					if (shining_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						shining_required = shining_required - 2;
					}
				}
			} else if (((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem59
					? _mSlotItem59.getSlots().get(3).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.DARKENED_IRON_INGOT.get())) {
				if (getAmountInGUISlot(entity, 3) == 1) {
					if (getAmountInGUISlot(entity, 3) <= darkened_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
				} else {
					if (darkened_required == 1) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 1;
					}
					if (darkened_required == 2) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(3).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						darkened_required = darkened_required - 2;
					}
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu, and 0
	 * for a non-player, another menu, a null stack or an empty slot. sltid must be a valid index
	 * into the menu's slot list.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mnu) {
			ItemStack stk = _mnu.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		return 0;
	}

	/**
	 * Reads a number from the persistent data of the block entity at pos, or -1 when there is
	 * none; a missing tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null ? blockEntity.getPersistentData().getDouble(tag) : -1;
	}
}
