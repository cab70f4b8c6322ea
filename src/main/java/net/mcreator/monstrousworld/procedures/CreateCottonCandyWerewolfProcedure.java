/*
 * Makes a cotton candy werewolf from three ingredient slots of the player's open mod menu, if that
 * menu exposes its slots through MonstrousWorldModMenus.MenuAccessor. execute checks the count in
 * output slot 3, writes the larger output stack, then scans slots 0, 1 and 2 in that order. Each
 * slot gives up at most one item, and each ingredient kind is taken at most once. Three local
 * flags carry that state from one slot scan to the next. getAmountInGUISlot supplies every count
 * the method reads.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCottonCandyWerewolfProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is 1 while that ingredient is still needed and 0 once one unit has been
		// removed; they are doubles but only hold 0 or 1.
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double cursed_confectionery_required = 0;
		sugar_required = 1;
		hintofinsanity_required = 1;
		cursed_confectionery_required = 1;
		// The limit of 63 keeps the output at 64 or less after the increment, e.g. 63 becomes 64.
		// A slot already at 64 makes the whole call change nothing, ingredients included.
		if ((getAmountInGUISlot(entity, 3)) <= 63) {
			// Adds one result to output slot 3, then takes one of each ingredient from slots 0-2
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.COTTON_CANDY_WEREWOLF.get());
				// The count comes from slot 3 itself, so an empty slot gives 1 and a stack of 5
				// gives 6. The fresh stack replaces whatever the slot held.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
			// When the menu test fails, the slot reads as ItemStack.EMPTY, so none of the three
			// item comparisons match. Slot 0 needs no flag check because nothing has been taken
			// yet.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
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
			// From slot 1 on, an ingredient is removed only while its flag is still 1. Example:
			// sugar, sugar and hint of insanity in slots 0 to 2 lose one sugar from slot 0,
			// nothing from slot 1 and one hint from slot 2, leaving the confectionery flag at 1.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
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
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					cursed_confectionery_required = 0;
				}
			}
			// Slot 2 is the last scan; any flag still at 1 afterwards is discarded when the method
			// returns.
			if ((entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.SUGAR) {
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
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					cursed_confectionery_required = 0;
				}
			}
		}
	}

	/**
	 * Gives the stack count in the given slot, or 0 when the entity is not a player whose open
	 * menu is a MenuAccessor. An empty slot also yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stk = _menu.getSlots().get(sltid).getItem();
			if (stk != null) {
				return stk.getCount();
			}
		}
		return 0;
	}
}
