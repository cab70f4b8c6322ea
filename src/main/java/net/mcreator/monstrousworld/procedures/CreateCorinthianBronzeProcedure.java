/*
 * Runs one smelting step for a player's open mod menu: it adds four Corinthian bronze ingots to
 * output slot 4, takes 200 from the "blaze_lava" number in the block entity at the given position,
 * plays the lava-bucket sound, and then removes inputs from slots 0 to 3. Inputs come in two
 * kinds: raw gold or gold ingots on one side, and items tagged c:ingots/bronze on the other. Each
 * kind is owed up to 2 through its own counter. Slots are read in order 0 to 3, and each slot pays
 * what is still owed, so earlier slots are drawn on first. Slot counts come from
 * getAmountInGUISlot, and the fuel value comes from getBlockNBTNumber.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreateCorinthianBronzeProcedure {
	/**
	 * A non-player entity, or a player with another kind of menu, reads as count 0 in slot 4 and
	 * so passes the limit check. Every slot change is then skipped, and only the fuel and sound
	 * steps run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double gold_required = 0;
		double bronze_required = 0;
		// Each counter is the number of that metal still owed, starting at 2. Slots subtract 1 or
		// 2 as they pay. A counter never drops below 0, because every removal is guarded by the
		// amount still owed.
		gold_required = 2.0;
		bronze_required = 2.0;
		// The 60 limit keeps the output at no more than 64 after adding 4. For example, 60 becomes
		// 64, while 61 skips the whole step.
		if (getAmountInGUISlot(entity, 4) <= 60) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// A new stack replaces whatever slot 4 held, with a count of the old count plus 4,
				// so an empty output slot ends up with 4 ingots.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CORINTHIAN_BRONZE_INGOT.get());
				_setstack.setCount(getAmountInGUISlot(entity, 4) + 4);
				_menu.getSlots().get(4).set(_setstack);
				// broadcastChanges pushes the changed slot to the client. Each later slot removal
				// calls it again for the same reason.
				_player.containerMenu.broadcastChanges();
			}
			// Fuel is changed only on the server side, and only when a block entity exists at the
			// rounded position.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("blaze_lava", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") - 200));
				// Flag 3 both notifies neighbours and sends the update to clients, so the changed
				// block data reaches them.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, a null player makes the sound audible to every nearby player.
					// On the client, playLocalSound plays it only for that client, with no
					// distance delay.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Slot 0 is split three ways. Raw gold or a gold ingot goes to the gold branch below,
			// a bronze-tagged item goes to the bronze branch, and anything else, including an
			// empty slot, changes nothing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() != Items.RAW_GOLD
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem1 ? _mSlotItem1.getSlots().get(0).getItem() : ItemStack.EMPTY)
							.getItem() != Items.GOLD_INGOT) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(0).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("c:ingots/bronze")))) {
					// Slot 0 always meets a full counter of 2. A count below 2 gives 1 and leaves
					// 1 owed; otherwise 2 are taken. Example: 1 bronze here leaves bronze_required
					// at 1 for slots 1 to 3.
					if (getAmountInGUISlot(entity, 0) < bronze_required) {
						if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu5) {
							_menu5.getSlots().get(0).remove(1);
							_plr6.containerMenu.broadcastChanges();
						}
						bronze_required = (bronze_required - 1);
					} else {
						if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu7) {
							_menu7.getSlots().get(0).remove(2);
							_plr8.containerMenu.broadcastChanges();
						}
						// Setting 0 directly is the same as subtracting the 2 just taken, so later
						// bronze slots give nothing.
						bronze_required = 0.0;
					}
				}
			} else {
				// Same rule for gold, where raw gold and gold ingots both count toward the one
				// gold_required counter.
				if (getAmountInGUISlot(entity, 0) < gold_required) {
					if (entity instanceof Player _plr13 && _plr13.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu12) {
						_menu12.getSlots().get(0).remove(1);
						_plr13.containerMenu.broadcastChanges();
					}
					gold_required = (gold_required - 1);
				} else {
					if (entity instanceof Player _plr15 && _plr15.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu14) {
						_menu14.getSlots().get(0).remove(2);
						_plr15.containerMenu.broadcastChanges();
					}
					gold_required = 0.0;
				}
			}
			// Slots 1 to 3 repeat the same three-way split, each drawing on whatever the earlier
			// slots left owing.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() != Items.RAW_GOLD
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem1 ? _mSlotItem1.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() != Items.GOLD_INGOT) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("c:ingots/bronze")))) {
					// A single item is taken only while at least 1 is still owed. For example, a
					// lone bronze stays put after slot 0 has already given 2.
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (getAmountInGUISlot(entity, 1) <= bronze_required) {
							if (entity instanceof Player _plr43 && _plr43.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu42) {
								_menu42.getSlots().get(1).remove(1);
								_plr43.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
					} else {
						// Larger stacks give exactly what is still owed. If 1 is owed, the counter
						// falls to 0, so the check for 2 below cannot also fire in the same slot.
						// Example: slot 0 holds 1 bronze and slot 1 holds 5. Slot 0 gives 1 and
						// slot 1 gives 1, leaving 4 in slot 1.
						if (bronze_required == 1) {
							if (entity instanceof Player _plr48 && _plr48.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu47) {
								_menu47.getSlots().get(1).remove(1);
								_plr48.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
						if (bronze_required == 2) {
							if (entity instanceof Player _plr55 && _plr55.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu54) {
								_menu54.getSlots().get(1).remove(2);
								_plr55.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 2);
						}
					}
				}
			} else {
				// Gold trace: slot 0 holds 1 raw gold and slot 1 holds 3 gold ingots. Slot 0 gives
				// 1 and leaves 1 owed. Here the count is 3, so the branch below takes 1 and slot 1
				// keeps 2.
				if (getAmountInGUISlot(entity, 1) == 1) {
					if (getAmountInGUISlot(entity, 1) <= gold_required) {
						if (entity instanceof Player _plr88 && _plr88.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu87) {
							_menu87.getSlots().get(1).remove(1);
							_plr88.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
				} else {
					// Only an exact 1 or 2 owed triggers a removal. When nothing is owed, a larger
					// stack is left untouched.
					if (gold_required == 1) {
						if (entity instanceof Player _plr93 && _plr93.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu92) {
							_menu92.getSlots().get(1).remove(1);
							_plr93.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
					// Owing 2 here means no earlier slot gave gold, so 2 are taken at once from
					// this stack.
					if (gold_required == 2) {
						if (entity instanceof Player _plr100 && _plr100.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu99) {
							_menu99.getSlots().get(1).remove(2);
							_plr100.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 2);
					}
				}
			}
			// Slot 2 follows the same logic as slot 1, using counters already lowered by slots 0
			// and 1.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() != Items.RAW_GOLD
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem1 ? _mSlotItem1.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() != Items.GOLD_INGOT) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("c:ingots/bronze")))) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (getAmountInGUISlot(entity, 2) <= bronze_required) {
							if (entity instanceof Player _plr128 && _plr128.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu127) {
								_menu127.getSlots().get(2).remove(1);
								_plr128.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
					} else {
						if (bronze_required == 1) {
							if (entity instanceof Player _plr133 && _plr133.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu132) {
								_menu132.getSlots().get(2).remove(1);
								_plr133.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
						if (bronze_required == 2) {
							if (entity instanceof Player _plr140 && _plr140.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu139) {
								_menu139.getSlots().get(2).remove(2);
								_plr140.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 2);
						}
					}
				}
			} else {
				// Same gold handling as slot 1. A single raw gold or gold ingot here pays only if
				// slots 0 and 1 left something owed.
				if (getAmountInGUISlot(entity, 2) == 1) {
					if (getAmountInGUISlot(entity, 2) <= gold_required) {
						if (entity instanceof Player _plr173 && _plr173.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu172) {
							_menu172.getSlots().get(2).remove(1);
							_plr173.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
				} else {
					if (gold_required == 1) {
						if (entity instanceof Player _plr178 && _plr178.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu177) {
							_menu177.getSlots().get(2).remove(1);
							_plr178.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
					if (gold_required == 2) {
						if (entity instanceof Player _plr185 && _plr185.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu184) {
							_menu184.getSlots().get(2).remove(2);
							_plr185.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 2);
					}
				}
			}
			// Slot 3 is the last slot read. Any amount still owed after it is discarded when the
			// method returns.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(3).getItem() : ItemStack.EMPTY)
					.getItem() != Items.RAW_GOLD
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem1 ? _mSlotItem1.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() != Items.GOLD_INGOT) {
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _mSlotItem ? _mSlotItem.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.is(ItemTags.create(ResourceLocation.parse("c:ingots/bronze")))) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (getAmountInGUISlot(entity, 3) <= bronze_required) {
							if (entity instanceof Player _plr213 && _plr213.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu212) {
								_menu212.getSlots().get(3).remove(1);
								_plr213.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
					} else {
						if (bronze_required == 1) {
							if (entity instanceof Player _plr218 && _plr218.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu217) {
								_menu217.getSlots().get(3).remove(1);
								_plr218.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 1);
						}
						if (bronze_required == 2) {
							if (entity instanceof Player _plr225 && _plr225.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu224) {
								_menu224.getSlots().get(3).remove(2);
								_plr225.containerMenu.broadcastChanges();
							}
							bronze_required = (bronze_required - 2);
						}
					}
				}
			} else {
				if (getAmountInGUISlot(entity, 3) == 1) {
					if (getAmountInGUISlot(entity, 3) <= gold_required) {
						if (entity instanceof Player _plr258 && _plr258.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu257) {
							_menu257.getSlots().get(3).remove(1);
							_plr258.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
				} else {
					if (gold_required == 1) {
						if (entity instanceof Player _plr263 && _plr263.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu262) {
							_menu262.getSlots().get(3).remove(1);
							_plr263.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 1);
					}
					if (gold_required == 2) {
						if (entity instanceof Player _plr270 && _plr270.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu269) {
							_menu269.getSlots().get(3).remove(2);
							_plr270.containerMenu.broadcastChanges();
						}
						gold_required = (gold_required - 2);
					}
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot of the player's open MenuAccessor menu. An empty
	 * slot reads as 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// A null stack is treated as 0 items instead of failing.
			return stack != null ? stack.getCount() : 0;
		}
		// Non-players and menus that are not MenuAccessor also report 0. This is why execute
		// treats them as having room in slot 4.
		return 0;
	}

	/**
	 * Reads a numeric entry from the persistent data of the block entity at pos.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Returns -1 when there is no block entity at pos; otherwise it returns the stored double
		// under tag.
		return blockEntity != null ? blockEntity.getPersistentData().getDouble(tag) : -1;
	}
}
