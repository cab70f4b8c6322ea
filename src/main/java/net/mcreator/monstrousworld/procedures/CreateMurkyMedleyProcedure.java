/*
 * Turns a mud bowl plus swamp ingredients in an open menu into one murky medley, then zeroes a set
 * of numeric keys on the block entity at the given position. All of this runs on the server side
 * only. If slot 0 holds a mud bowl, one bowl is taken, and while output slot 6 holds at most 63
 * items its count goes up by one with a bubbling sound. Slots 1 to 5 are then scanned in order,
 * and each ingredient type is taken at most once. The private slot-count helper supplies every
 * count the checks compare against.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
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

/**
 * Stateless holder for the procedure; it keeps no fields, so every call starts from its own local
 * flags.
 */
public class CreateMurkyMedleyProcedure {
	/**
	 * The entity is expected to be a player whose open container menu implements MenuAccessor;
	 * slots 0 to 6 of that menu must exist, because indices are read without bounds checks. x, y,
	 * z name the block that both the sound and the data reset use.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is touched, including the block-entity reset
		// further down.
		if (entity == null)
			return;
		// The five locals act as one-shot flags per ingredient type: 1 means that type may still
		// be taken, 0 means one unit has already been taken in this call.
		double swamp_wort = 0;
		double swamp_essence = 0;
		double salmon = 0;
		double swamp_essence_dust = 0;
		double pond_scum = 0;
		// Everything, including the final reset, happens only when the world is not client side,
		// so a client-side call changes nothing.
		if (!world.isClientSide()) {
			// Arming all five flags here is what lets each ingredient branch below fire once; left
			// at 0, every `== 1` test would fail and nothing past the bowl would be consumed.
			swamp_wort = 1;
			swamp_essence = 1;
			salmon = 1;
			swamp_essence_dust = 1;
			pond_scum = 1;
			// The conditional yields ItemStack.EMPTY when the entity is not a player or the menu
			// is not a MenuAccessor, so the item comparison fails and no bowl, output or
			// ingredient is touched in that case.
			if ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.MUD_BOWL.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Slot.remove(1) takes one item from the bowl stack; broadcastChanges right
					// after it pushes the changed slot contents to the viewing client.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// The bowl is already removed at this point, before this room check. At exactly 63
				// the test passes and the slot ends at 64; at 64 or more the output and sound are
				// skipped, as is the whole slot 1 ingredient scan that sits inside this block.
				if (getAmountInGUISlot(entity, 6) <= 63) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						// A fresh murky medley stack is built each time rather than growing the
						// existing one, so the count must be set explicitly on the next line.
						ItemStack _setstack = new ItemStack(MonstrousWorldModItems.MURKY_MEDLEY.get());
						// The new count is the current slot 6 count plus one, whatever item slot 6
						// holds: an empty slot reads 0 and becomes 1, a slot holding 10 becomes
						// 11.
						_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
						// set replaces the whole slot content with the new stack, and the
						// following broadcastChanges syncs it to the client.
						_menu.getSlots().get(6).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player argument plays the bubble-column sound for every
							// nearby listener, including the player who triggered the craft, at
							// volume 1 and pitch 1.
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Slot 1 is matched against the five ingredient types in an else-if chain; a
					// slot holds one item type, so at most one branch matches and the order of the
					// tests only decides which comparison runs first.
					if ((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						// The flag test is what limits each type to one unit per call: if slot 1
						// consumes swamp wort here, the swamp wort branches for slots 2 to 5 find
						// the flag at 0 and leave their stacks alone.
						if (swamp_wort == 1) {
							// Because the flag is 1 at this point, the test reduces to "slot holds
							// at least one item". The helper returns 0 for an empty or missing
							// stack, so nothing is removed from an empty slot.
							if (getAmountInGUISlot(entity, 1) >= swamp_wort) {
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
								// Dropping the flag to 0 only after the removal means a failed
								// count check leaves the type available for a later slot.
								swamp_wort = swamp_wort - 1;
							}
						}
					} else if ((entity instanceof Player _plrSlotItem136 && _plrSlotItem136.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.POND_SCUM.get().asItem()) {
						if (pond_scum == 1) {
							if (getAmountInGUISlot(entity, 1) >= pond_scum) {
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
								pond_scum = pond_scum - 1;
							}
						}
					} else if ((entity instanceof Player _plrSlotItem186 && _plrSlotItem186.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu3 ? _menu3.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()) {
						if (swamp_essence == 1) {
							if (getAmountInGUISlot(entity, 1) >= swamp_essence) {
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
								swamp_essence = swamp_essence - 1;
							}
						}
					} else if ((entity instanceof Player _plrSlotItem236 && _plrSlotItem236.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu4 ? _menu4.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()) {
						if (swamp_essence_dust == 1) {
							if (getAmountInGUISlot(entity, 1) >= swamp_essence_dust) {
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
								swamp_essence_dust = swamp_essence_dust - 1;
							}
						}
					} else if ((entity instanceof Player _plrSlotItem288 && _plrSlotItem288.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu5 ? _menu5.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
						if (salmon == 1) {
							if (getAmountInGUISlot(entity, 1) >= salmon) {
								if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
									_menu.getSlots().get(1).remove(1);
									_player.containerMenu.broadcastChanges();
								}
								salmon = salmon - 1;
							}
						}
					}
				}
				// The slot 2 scan sits outside the slot 6 room check but inside the bowl check, so
				// it runs whenever a bowl was present, even if the output slot was full. It shares
				// the flags with slot 1: with swamp wort in both slots 1 and 2 and room in the
				// output, only slot 1 loses an item.
				if ((entity instanceof Player _plrSlotItem346 && _plrSlotItem346.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu6 ? _menu6.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
					if (swamp_wort == 1) {
						if (getAmountInGUISlot(entity, 2) >= swamp_wort) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_wort = swamp_wort - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem395 && _plrSlotItem395.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu7 ? _menu7.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.POND_SCUM.get().asItem()) {
					if (pond_scum == 1) {
						if (getAmountInGUISlot(entity, 2) >= pond_scum) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							pond_scum = pond_scum - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem445 && _plrSlotItem445.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()) {
					if (swamp_essence == 1) {
						if (getAmountInGUISlot(entity, 2) >= swamp_essence) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence = swamp_essence - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem495 && _plrSlotItem495.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu9 ? _menu9.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()) {
					if (swamp_essence_dust == 1) {
						if (getAmountInGUISlot(entity, 2) >= swamp_essence_dust) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence_dust = swamp_essence_dust - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem547 && _plrSlotItem547.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
					if (salmon == 1) {
						if (getAmountInGUISlot(entity, 2) >= salmon) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(2).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							salmon = salmon - 1;
						}
					}
				}
				// Slot 3 repeats the same five-way match. Example: slot 1 salmon, slot 2 pond
				// scum, slot 3 salmon gives one salmon and one pond scum consumed, with slot 3
				// untouched because the salmon flag is already 0.
				if ((entity instanceof Player _plrSlotItem605 && _plrSlotItem605.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu11 ? _menu11.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
					if (swamp_wort == 1) {
						if (getAmountInGUISlot(entity, 3) >= swamp_wort) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_wort = swamp_wort - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem654 && _plrSlotItem654.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu12 ? _menu12.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.POND_SCUM.get().asItem()) {
					if (pond_scum == 1) {
						if (getAmountInGUISlot(entity, 3) >= pond_scum) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							pond_scum = pond_scum - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem704 && _plrSlotItem704.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu13 ? _menu13.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()) {
					if (swamp_essence == 1) {
						if (getAmountInGUISlot(entity, 3) >= swamp_essence) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence = swamp_essence - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem754 && _plrSlotItem754.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu14 ? _menu14.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()) {
					if (swamp_essence_dust == 1) {
						if (getAmountInGUISlot(entity, 3) >= swamp_essence_dust) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence_dust = swamp_essence_dust - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem806 && _plrSlotItem806.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu15 ? _menu15.getSlots().get(3).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
					if (salmon == 1) {
						if (getAmountInGUISlot(entity, 3) >= salmon) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(3).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							salmon = salmon - 1;
						}
					}
				}
				// Slot 4 follows the same rule; by now at most three types can already have been
				// used by slots 1 to 3, so at least two flags are still 1 when this scan starts.
				if ((entity instanceof Player _plrSlotItem864 && _plrSlotItem864.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
					if (swamp_wort == 1) {
						if (getAmountInGUISlot(entity, 4) >= swamp_wort) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(4).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_wort = swamp_wort - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem913 && _plrSlotItem913.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu17 ? _menu17.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.POND_SCUM.get().asItem()) {
					if (pond_scum == 1) {
						if (getAmountInGUISlot(entity, 4) >= pond_scum) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(4).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							pond_scum = pond_scum - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem963 && _plrSlotItem963.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()) {
					if (swamp_essence == 1) {
						if (getAmountInGUISlot(entity, 4) >= swamp_essence) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(4).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence = swamp_essence - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1013 && _plrSlotItem1013.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu19 ? _menu19.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()) {
					if (swamp_essence_dust == 1) {
						if (getAmountInGUISlot(entity, 4) >= swamp_essence_dust) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(4).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence_dust = swamp_essence_dust - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1065 && _plrSlotItem1065.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu20 ? _menu20.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
					if (salmon == 1) {
						if (getAmountInGUISlot(entity, 4) >= salmon) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(4).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							salmon = salmon - 1;
						}
					}
				}
				// Slot 5 is the last ingredient slot, so one call removes at most five ingredient
				// items, one per type, plus one bowl.
				if ((entity instanceof Player _plrSlotItem1123 && _plrSlotItem1123.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu21 ? _menu21.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
					if (swamp_wort == 1) {
						if (getAmountInGUISlot(entity, 5) >= swamp_wort) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(5).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_wort = swamp_wort - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1172 && _plrSlotItem1172.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu22 ? _menu22.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModBlocks.POND_SCUM.get().asItem()) {
					if (pond_scum == 1) {
						if (getAmountInGUISlot(entity, 5) >= pond_scum) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(5).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							pond_scum = pond_scum - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1222 && _plrSlotItem1222.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu23 ? _menu23.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE.get()) {
					if (swamp_essence == 1) {
						if (getAmountInGUISlot(entity, 5) >= swamp_essence) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(5).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence = swamp_essence - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1272 && _plrSlotItem1272.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get()) {
					if (swamp_essence_dust == 1) {
						if (getAmountInGUISlot(entity, 5) >= swamp_essence_dust) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(5).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							swamp_essence_dust = swamp_essence_dust - 1;
						}
					}
				} else if ((entity instanceof Player _plrSlotItem1324 && _plrSlotItem1324.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu25 ? _menu25.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.SALMON) {
					if (salmon == 1) {
						if (getAmountInGUISlot(entity, 5) >= salmon) {
							if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
								_menu.getSlots().get(5).remove(1);
								_player.containerMenu.broadcastChanges();
							}
							salmon = salmon - 1;
						}
					}
				}
			}
			// This block sits outside the bowl check, so the data reset runs on every server-side
			// call with a non-null entity, even when no bowl was present and nothing was crafted.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				// The block entity may be null when the position holds no block entity; each write
				// below is guarded for that case, and then only the block update is sent.
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				// Thirty keys are written, a base name plus suffixes 1 to 5 for each of swamp
				// essence, swamp essence dust, salmon, pond scum and swamp wort. Each is set to
				// 0.0 in the block entity's persistent data, whether or not the key existed
				// before.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence 5", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence 4", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence 3", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence 2", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence 1", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust 1", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust 2", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust 3", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust 4", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Essence Dust 5", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon 5", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon 4", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon 3", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon 2", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon 1", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Salmon", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum 1", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum 2", 0);
				// The order of keys here does not matter; each put is independent, and swamp
				// wort's base key sitting among the pond scum keys has no effect on the outcome.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum 3", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum 4", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Pond Scum 5", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort 1", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort 2", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort 3", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort 4", 0);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putDouble("Swamp Wort 5", 0);
				// The same state is passed as both old and new, so the block itself does not
				// change. Flag value 3 asks Minecraft to update neighbours and send the block to
				// clients, which carries the zeroed data to them.
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Reads the count of the stack in slot sltid of the player's open MenuAccessor menu, or 0 when
	 * the entity is not a player or the menu does not implement MenuAccessor. sltid is not range
	 * checked, so it must be a valid slot index of that menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
			// getItem returns the slot's stack; an empty slot has count 0, so callers treat 0 as
			// "nothing there" in every case.
			ItemStack _stack = _menuAccessor.getSlots().get(sltid).getItem();
			// The null check gives 0 rather than an exception if a slot ever returns no stack.
			if (_stack != null)
				return _stack.getCount();
		}
		// Reached for a non-player entity, for a menu that does not implement MenuAccessor, or for
		// a null stack; the callers' `>= 1` and `<= 63` checks then treat the slot as empty.
		return 0;
	}
}
