/*
 * Acts as the craft action of a four-slot container menu. When the player's open menu exposes its
 * slots through MonstrousWorldModMenus.MenuAccessor, execute adds one illager cotton candy to slot
 * 3 and then draws ingredients from slots 0 to 2. Three local flags, one per ingredient (sugar, a
 * hint of insanity, cursed confectionery), let each ingredient type be taken at most once per
 * call. getAmountInGUISlot supplies the slot 3 count for both the cap check and the new stack
 * size.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCottonCandyIllagerProcedure {
	/**
	 * A null entity returns at once. For a non-player, or a menu that is not a MenuAccessor, every
	 * slot read yields ItemStack.EMPTY, whose item matches no ingredient, and the slot 3 write is
	 * skipped by the same pattern test, so nothing changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag holds 1 while its ingredient is still to be taken and 0 once one item of it
		// has been removed; only the slot 1 and slot 2 checks read them.
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double cursed_confectionery_required = 0;
		sugar_required = 1;
		hintofinsanity_required = 1;
		cursed_confectionery_required = 1;
		// Caps the output at 64: a slot 3 count of 63 becomes 64, while a count of 64 skips the
		// whole body, so no output is added and no input is consumed.
		if (getAmountInGUISlot(entity, 3) <= 63) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
				// The new stack replaces whatever slot 3 held, with count old count plus one (5
				// becomes 6); the output is written before any input is inspected.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.COTTON_CANDY_ILLAGER.get());
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				// Sends the changed slot contents to the client; the same call follows every
				// removal below.
				_plr.containerMenu.broadcastChanges();
			}
			// Take at most one of each ingredient from the input slots 0-2
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// Slot 0 is checked while every flag is still 1, so its first matching ingredient
				// is removed without a flag test; the else-if chain lets a slot give up at most
				// one item.
				sugar_required = 0;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				hintofinsanity_required = 0;
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				cursed_confectionery_required = 0;
			}
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == Items.SUGAR) {
				// Slot 1 gives up its item only if slot 0 did not already supply that type, so
				// sugar in both slots 0 and 1 leaves slot 1's sugar untouched.
				if (sugar_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					cursed_confectionery_required = 0;
				}
			}
			// Trace for slots holding sugar, sugar and a hint of insanity: slot 0 loses one sugar,
			// slot 1 is skipped because sugar_required is 0, and slot 2 loses one hint of
			// insanity, leaving cursed_confectionery_required at 1.
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Items.SUGAR) {
				if (sugar_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(2).remove(1);
						_plr.containerMenu.broadcastChanges();
					}
					cursed_confectionery_required = 0;
				}
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu, which
	 * is 0 for an empty slot and 0 when the entity is not a player or the menu is of another type.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
			ItemStack stack = _menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
