/*
 * Makes cursed candy from three ingredient slots of the player's open mod menu, if that menu
 * exposes its slots through MonstrousWorldModMenus.MenuAccessor. The flow is fixed: check the
 * count in output slot 3, write the output stack one larger, then scan slots 0, 1 and 2 in order.
 * Each slot gives up at most one of sugar, hint of insanity or bottle of acid. Local flags make
 * sure each kind is consumed at most once per call. getAmountInGUISlot provides all slot counts.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCursedCandyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Flags start at 1, meaning the ingredient is still needed, and drop to 0 after one unit
		// is removed.
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double acidbottle_required = 0;
		sugar_required = 1;
		hintofinsanity_required = 1;
		acidbottle_required = 1;
		// Counts of 63 or below pass, so the output tops out at 64. At 64 nothing at all changes,
		// including the ingredient slots.
		if ((getAmountInGUISlot(entity, 3)) <= 63) {
			// Adds one result to output slot 3, then takes one of each ingredient from slots 0-2
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.CURSED_CANDY.get());
				// The count is the current slot 3 count plus one: empty gives 1, 12 gives 13. A
				// new stack is built and written over the old one.
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				// broadcastChanges sends the edited slot state to the client; every removal below
				// repeats it.
				_player.containerMenu.broadcastChanges();
			}
			// If the menu test fails, ItemStack.EMPTY is compared instead and no branch runs. Slot
			// 0 skips the flag check because every flag is still 1 here.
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
					.getItem() == MonstrousWorldModItems.BOTTLE_OF_ACID.get()) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_player.containerMenu.broadcastChanges();
				}
				acidbottle_required = 0;
			}
			// Slots 1 and 2 remove an item only if its kind's flag is still 1. Example: acid, acid
			// and sugar in slots 0 to 2 take acid from slot 0, skip slot 1 and take sugar from
			// slot 2. One acid stays in slot 1, and the hint flag remains 1.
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
					.getItem() == MonstrousWorldModItems.BOTTLE_OF_ACID.get()) {
				if (acidbottle_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					acidbottle_required = 0;
				}
			}
			// Last scan; flags left at 1 after it have no effect once the method returns.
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
					.getItem() == MonstrousWorldModItems.BOTTLE_OF_ACID.get()) {
				if (acidbottle_required == 1) {
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_player.containerMenu.broadcastChanges();
					}
					acidbottle_required = 0;
				}
			}
		}
	}

	/**
	 * Reads the stack count at sltid, returning 0 for a non-player, for a menu that is not a
	 * MenuAccessor, or for an empty slot.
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
