/*
 * Runs one cast-iron crafting step for the machine block at x, y, z, using the menu the player has
 * open, and does so only on the server. When output slot 4 holds 60 or fewer items, the step puts
 * cast iron ingots there with four more than before. It also takes 200 from each of the block
 * entity's "lava" and "blaze_lava" values that reach 200, and plays a lava sound. It then pulls
 * coal, and raw iron or iron ingots, from input slots 0 to 3, lowering two countdowns so that no
 * more than two of each leave the inputs. A player at faction level 1 is moved to level 2, and two
 * helpers read slot sizes and block numbers afresh at each check, after earlier steps have changed
 * them.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreateCastIronProcedure {
	/**
	 * Returns at once for a null entity. Every slot read or write below goes through the player's
	 * current container menu, so any other entity, or a menu that is not a MenuAccessor, reads as
	 * count 0 and skips the slot writes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These are countdowns of the coal and iron still to be taken. They are set to 2 on the
		// server, only drop as slots are drained, and by the rules below never go below 0.
		double coal_required = 0;
		double iron_required = 0;
		// A client-side call leaves the world and the player unchanged.
		if (!world.isClientSide()) {
			coal_required = 2;
			iron_required = 2;
			// The whole step is gated on output slot 4. At 60 or fewer items, adding four keeps
			// the count at 64 or below. At 61 or more, nothing is crafted, paid or consumed.
			if (getAmountInGUISlot(entity, 4) <= 60) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// A fresh cast iron stack replaces whatever slot 4 held and is sized from the
					// old count plus four. For example, 12 items become 16, and an empty slot,
					// which counts as 0, becomes 4.
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CAST_IRON_INGOT.get());
					_setstack.setCount(getAmountInGUISlot(entity, 4) + 4);
					_menu.getSlots().get(4).set(_setstack);
					// Pushes the changed slot to the client, and the same call follows each slot
					// change below.
					_player.containerMenu.broadcastChanges();
				}
				// Each fluid store pays 200 on its own. With 450 lava and 300 blaze lava, both
				// drop, to 250 and 100. A store below 200 is left untouched, and a missing block
				// entity reads as -1, so neither branch runs. The craft goes ahead either way.
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lava") >= 200 && !world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("lava", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "lava") - 200));
					// Asks the level to resend this block to watching clients so the changed value
					// can reach them. The old and new states passed are the same.
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") >= 200 && !world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("blaze_lava", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "blaze_lava") - 200));
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
				{
					// Plays the lava-bucket emptying sound at the block. A null player argument
					// means no nearby player is left out.
					Level _level = world instanceof Level _lvl ? _lvl : null;
					if (_level != null) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.bucket.empty_lava")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Consume up to two coal and two iron from the input slots 0-3
				if ((entity instanceof Player _slotPlayerUsingContainer && _slotPlayerUsingContainer.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
					// Slot 0 is checked while both countdowns are still 2. A single coal is taken
					// alone and leaves 1 still wanted, while a stack of two or more gives up 2 and
					// settles the coal need.
					if (getAmountInGUISlot(entity, 0) < coal_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						coal_required = coal_required - 1;
					} else {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						coal_required = 0;
					}
				} else if ((entity instanceof Player _slotPlayerUsingContainer2 && _slotPlayerUsingContainer2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(0).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						|| (entity instanceof Player _slotPlayerUsingContainer2_1 && _slotPlayerUsingContainer2_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
					// Raw iron and iron ingots feed the same iron countdown, using the same
					// single-or-pair rule. A slot holding coal never reaches this branch.
					if (getAmountInGUISlot(entity, 0) < iron_required) {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(1);
							_player.containerMenu.broadcastChanges();
						}
						iron_required = iron_required - 1;
					} else {
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(0).remove(2);
							_player.containerMenu.broadcastChanges();
						}
						iron_required = 0;
					}
				}
				// Slots 1 to 3 repeat one pattern each, working with the countdowns as the earlier
				// slots left them.
				if ((entity instanceof Player _slotPlayerUsingContainer3 && _slotPlayerUsingContainer3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
					// A lone item is taken only while at least one is still wanted.
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (getAmountInGUISlot(entity, 1) <= coal_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
					} else {
						// For a stack of two or more, a need of 1 takes one item and a need of 2
						// takes two. The test for 1 runs first, so its drop to 0 keeps the test
						// for 2 from also firing, and a need of 0 takes nothing. For example, slot
						// 0 with one coal leaves a need of 1, so slot 1 with five coal loses one
						// and the need reaches 0.
						if (coal_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
						if (coal_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 2;
						}
					}
				} else if ((entity instanceof Player _slotPlayerUsingContainer3_1 && _slotPlayerUsingContainer3_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						|| (entity instanceof Player _slotPlayerUsingContainer3_1_1 && _slotPlayerUsingContainer3_1_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(1).getItem()
								: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
					// Applies the same rule to the iron countdown when slot 1 holds raw iron or an
					// iron ingot.
					if (getAmountInGUISlot(entity, 1) == 1) {
						if (getAmountInGUISlot(entity, 1) <= iron_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
					} else {
						if (iron_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
						if (iron_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(1).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 2;
						}
					}
				}
				// Slot 2 follows the same rule, so a need already met by slots 0 and 1 leaves it
				// untouched.
				if ((entity instanceof Player _slotPlayerUsingContainer4 && _slotPlayerUsingContainer4.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (getAmountInGUISlot(entity, 2) <= coal_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
					} else {
						if (coal_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
						if (coal_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 2;
						}
					}
				} else if ((entity instanceof Player _slotPlayerUsingContainer4_1 && _slotPlayerUsingContainer4_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						|| (entity instanceof Player _slotPlayerUsingContainer4_1_1 && _slotPlayerUsingContainer4_1_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(2).getItem()
								: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
					if (getAmountInGUISlot(entity, 2) == 1) {
						if (getAmountInGUISlot(entity, 2) <= iron_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
					} else {
						if (iron_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
						if (iron_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 2;
						}
					}
				}
				// Slot 3 is the last input checked, and any need still above 0 after it is dropped
				// when the method returns. The output placed in slot 4 stays as it is.
				if ((entity instanceof Player _slotPlayerUsingContainer5 && _slotPlayerUsingContainer5.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (getAmountInGUISlot(entity, 3) <= coal_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
					} else {
						if (coal_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 1;
						}
						if (coal_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							coal_required = coal_required - 2;
						}
					}
				} else if ((entity instanceof Player _slotPlayerUsingContainer5_1 && _slotPlayerUsingContainer5_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
						? _menu.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == Items.RAW_IRON
						|| (entity instanceof Player _slotPlayerUsingContainer5_1_1 && _slotPlayerUsingContainer5_1_1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu
								? _menu.getSlots().get(3).getItem()
								: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
					if (getAmountInGUISlot(entity, 3) == 1) {
						if (getAmountInGUISlot(entity, 3) <= iron_required) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
					} else {
						if (iron_required == 1) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 1;
						}
						if (iron_required == 2) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(2);
								_player.containerMenu.broadcastChanges();
							}
							iron_required = iron_required - 2;
						}
					}
				}
				// Runs on any craft by a player at faction level 1 and raises them to 2. Any other
				// level is left alone, so a player already at 2 gets no sound or message.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.FactionLevel = 2;
						// Flags the attached variables so the new level is synced to the client.
						_vars.markSyncDirty();
					}
					{
						Level _level = world instanceof Level _lvl ? _lvl : null;
						if (_level != null) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The true argument shows the text on the action bar instead of in chat.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal((("You advance a level!"))), true);
				}
			}
		}
	}

	/**
	 * Returns the stack size in the given slot of the player's open menu, so an empty slot gives
	 * 0. A non-player entity, or a menu without slot access, also gives 0, which the callers treat
	 * as an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}

	/**
	 * Reads a number stored under the tag in the block entity's persistent data, where a tag never
	 * written reads as 0. A position with no block entity returns -1, so the callers' checks for
	 * at least 200 fail.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
