/*
 * Crafts one slug soup from the player's open container menu, on the server side only. When menu
 * slot 0 holds a mud bowl, the code takes one bowl. If output slot 6 has room, it sets that slot
 * to slug soup one larger than before, plays a bubble sound, and scans ingredient slots 1 to 5 in
 * order to take one swamp wort and up to four slugs in total. Two local counters, swamp_wort and
 * slug, carry what is still owed from one slot to the next, so slot order decides which stacks are
 * drawn from. Afterwards, whether or not anything was crafted, the block entity at the given
 * position has its slug and swamp wort tags set to zero, and a block update is sent.
 * getAmountInGUISlot reads every stack size from the same menu.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreateSlugStewProcedure {
	/**
	 * The position locates both the sound and the block entity whose tags are reset; the entity
	 * must be a Player with a MonstrousWorldModMenus.MenuAccessor menu open for any slot to be
	 * read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both counters stay 0 on the client, where no slot is touched; on the server they start
		// at one swamp wort and four slugs owed.
		double swamp_wort = 0;
		double slug = 0;
		if (!world.isClientSide()) {
			swamp_wort = 1;
			slug = 4;
			// When the entity is not a player or its menu is not a MenuAccessor, ItemStack.EMPTY
			// is tested instead, whose item never equals the mud bowl, so nothing is crafted.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.MUD_BOWL.get()) {
				{
					if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
						// Slot.remove takes the given number of items from the stack;
						// broadcastChanges then sends the new slot contents to the client so its
						// screen matches.
						_menuAccessor.getSlots().get(0).remove(1);
						player.containerMenu.broadcastChanges();
					}
				}
				// The limit of 63 keeps the new count within a 64 stack: a slot holding 63 becomes
				// 64, while a slot already at 64 skips the output, the sound and all ingredient
				// use.
				if (getAmountInGUISlot(entity, 6) <= 63) {
					{
						if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
							ItemStack _setstack = new ItemStack(MonstrousWorldModItems.SLUG_SOUP.get());
							// The count is rebuilt from the old size plus one: an empty slot reads
							// 0 and becomes 1, and a slot of 5 becomes 6.
							_setstack.setCount(getAmountInGUISlot(entity, 6) + 1);
							_menuAccessor.getSlots().get(6).set(_setstack);
							player.containerMenu.broadcastChanges();
						}
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							// A null player in playSound sends the sound to every player near the
							// position, including the one crafting.
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.bubble_column.upwards_ambient")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
					// Ingredient slots 1-5: take one swamp wort and up to four slugs in total
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						// The swamp_wort == 1 test means only the first slot found holding swamp
						// wort gives one; after the counter drops to 0, every later swamp wort
						// slot is left alone.
						if (swamp_wort == 1 && getAmountInGUISlot(entity, 1) >= swamp_wort) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(1).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort = swamp_wort - 1;
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SLUG.get()) {
						// Slot 1 is scanned first, so four slugs are still owed here and no slug
						// >= 1 guard is needed. A stack of four or more gives exactly four; a
						// smaller stack gives all it has, so a stack of 3 leaves one slug owed for
						// slots 2 to 5.
						if (getAmountInGUISlot(entity, 1) >= slug) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(1).remove(4);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 4;
						} else if (getAmountInGUISlot(entity, 1) == 3) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(1).remove(3);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 3;
						} else if (getAmountInGUISlot(entity, 1) == 2) {
							// Here the counter is lowered before the items are taken, the reverse
							// of the branch above; the result is the same because neither step
							// reads the other.
							slug = slug - 2;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(1).remove(2);
									player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 1) == 1) {
							slug = slug - 1;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(1).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort == 1 && getAmountInGUISlot(entity, 2) >= swamp_wort) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(2).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort = swamp_wort - 1;
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SLUG.get() && slug >= 1) {
						// A stack at least as large as the amount owed gives exactly that amount:
						// with one slug owed and ten in the slot, one is removed and the counter
						// becomes 0. The == 3 branch below is reached only when four are owed and
						// the slot holds 3, because with three or fewer owed a stack of 3 already
						// passes this test.
						if (getAmountInGUISlot(entity, 2) >= slug) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									// The counter is a double, so it is cast to int for
									// Slot.remove; it holds only whole values from 1 to 4 here.
									_menuAccessor.getSlots().get(2).remove((int) (slug));
									player.containerMenu.broadcastChanges();
								}
							}
							slug = 0;
						} else if (getAmountInGUISlot(entity, 2) == 3) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(2).remove(3);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 3;
						} else if (getAmountInGUISlot(entity, 2) == 2) {
							slug = slug - 2;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(2).remove(2);
									player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 2) == 1) {
							// A single slug is reached only when more than one is owed, since one
							// owed is caught by the first test; e.g. four owed and one in the slot
							// leaves three owed.
							slug = slug - 1;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(2).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort == 1 && getAmountInGUISlot(entity, 3) >= swamp_wort) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(3).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort = swamp_wort - 1;
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SLUG.get() && slug >= 1) {
						// Slot 3 follows the same rule as slot 2 with whatever is still owed: if
						// slot 1 gave 1 and slot 2 gave 2, one slug is owed here, and any stack of
						// 1 or more gives exactly one.
						if (getAmountInGUISlot(entity, 3) >= slug) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(3).remove((int) (slug));
									player.containerMenu.broadcastChanges();
								}
							}
							slug = 0;
						} else if (getAmountInGUISlot(entity, 3) == 3) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(3).remove(3);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 3;
						} else if (getAmountInGUISlot(entity, 3) == 2) {
							slug = slug - 2;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(3).remove(2);
									player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 3) == 1) {
							slug = slug - 1;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(3).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort == 1 && getAmountInGUISlot(entity, 4) >= swamp_wort) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(4).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort = swamp_wort - 1;
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SLUG.get() && slug >= 1) {
						// Slot 4 receives the remainder after slots 1 to 3, so if those held no
						// slugs all four are still owed and a stack of 2 gives two, leaving two
						// for slot 5.
						if (getAmountInGUISlot(entity, 4) >= slug) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(4).remove((int) (slug));
									player.containerMenu.broadcastChanges();
								}
							}
							slug = 0;
						} else if (getAmountInGUISlot(entity, 4) == 3) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(4).remove(3);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 3;
						} else if (getAmountInGUISlot(entity, 4) == 2) {
							slug = slug - 2;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(4).remove(2);
									player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 4) == 1) {
							slug = slug - 1;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(4).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
					if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SWAMP_WORT.get()) {
						if (swamp_wort == 1 && getAmountInGUISlot(entity, 5) >= swamp_wort) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(5).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
							swamp_wort = swamp_wort - 1;
						}
					} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
							.getItem() == MonstrousWorldModItems.SLUG.get() && slug >= 1) {
						// Slot 5 is the last ingredient slot; any slugs still owed after it are
						// simply not taken, and the soup already placed in slot 6 is kept.
						if (getAmountInGUISlot(entity, 5) >= slug) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(5).remove((int) (slug));
									player.containerMenu.broadcastChanges();
								}
							}
							slug = 0;
						} else if (getAmountInGUISlot(entity, 5) == 3) {
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(5).remove(3);
									player.containerMenu.broadcastChanges();
								}
							}
							slug = slug - 3;
						} else if (getAmountInGUISlot(entity, 5) == 2) {
							slug = slug - 2;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(5).remove(2);
									player.containerMenu.broadcastChanges();
								}
							}
						} else if (getAmountInGUISlot(entity, 5) == 1) {
							slug = slug - 1;
							{
								if (entity instanceof Player player && player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
									_menuAccessor.getSlots().get(5).remove(1);
									player.containerMenu.broadcastChanges();
								}
							}
						}
					}
				}
			}
		}
		// This reset runs on the server on every call, including calls where no bowl was present
		// and nothing was crafted.
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			// If no block entity exists at the position, no tag is written, but the block update
			// below is still sent.
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug 1", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug 2", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug 3", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug 4", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug 5", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Slug", 0);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putDouble("Swamp Wort", 0);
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
			// Passing the same state as old and new asks the level to resend the block without
			// changing it; flag 3 both notifies neighbours and sends the update to clients.
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Returns the stack size in menu slot sltid, or 0 when the entity is not a player or its open
	 * menu is not a MenuAccessor, so callers treat a missing menu like an empty slot.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			// An empty slot normally yields ItemStack.EMPTY, whose count is 0, so the null test
			// only covers a slot that returns no stack at all.
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
