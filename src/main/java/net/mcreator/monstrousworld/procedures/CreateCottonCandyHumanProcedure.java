/*
 * Crafts one cotton candy human in a player's open mod menu, using slot 3 as the output and slots
 * 0 to 2 as the inputs. execute adds one to the output stack first. It then checks the inputs from
 * slot 0 to slot 2, removing one item from each slot that holds a still-needed sugar, hint of
 * insanity or cursed confectionery. Every slot change is followed by broadcastChanges so the
 * client sees the new contents.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCottonCandyHumanProcedure {
	/**
	 * Works only when the entity is a player whose open menu implements MenuAccessor. Every read
	 * and write is guarded by that check, and a null entity returns at once.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double cursed_confectionery_required = 0;
		// The three flags are locals reset to 1 on each call, so nothing carries over between
		// crafts. Each flag drops to 0 once its ingredient has been taken from some slot.
		sugar_required = 1;
		hintofinsanity_required = 1;
		cursed_confectionery_required = 1;
		// Output 63 becomes 64, while output 64 or more makes the call do nothing at all.
		if (getAmountInGUISlot(entity, 3) <= 63) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.COTTON_CANDY_HUMAN.get());
				// Replaces slot 3 with a fresh stack whose count is the old count plus one, for
				// example 12 becoming 13.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// Take one of each still-required ingredient from the input slots 0-2
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// remove(1) shrinks the slot's stack by one item.
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				// Slot 0 needs no flag check since nothing has been taken yet. The flag set here
				// decides what slots 1 and 2 may still take.
				sugar_required = 0;
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				hintofinsanity_required = 0;
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				cursed_confectionery_required = 0;
			}
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				// Slot 1 holding sugar after slot 0 already gave sugar is left untouched, because
				// the flag is now 0.
				if (sugar_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get() && cursed_confectionery_required == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(1).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				cursed_confectionery_required = 0;
			}
			// Slot 2 follows the slot 1 rule, using the flags left by slots 0 and 1. With inputs
			// cursed confectionery, hint, cursed confectionery, the last one stays.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				if (sugar_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get() && cursed_confectionery_required == 1) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(2).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				cursed_confectionery_required = 0;
			}
		}
	}

	/**
	 * Returns the stack count in slot sltid of the player's MenuAccessor menu. It returns 0 for a
	 * non-player, a different menu type, or a null slot item.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
			if (itemstack != null)
				return itemstack.getCount();
		}
		return 0;
	}
}
