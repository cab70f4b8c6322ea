/*
 * Runs the same crafting step as the illager variant but produces magical cotton candy. execute
 * raises the slot 3 stack by one, then removes sugar, a hint of insanity or cursed confectionery
 * from input slots 0, 1 and 2 in that order. Per-ingredient flags carried across the three slot
 * checks stop a second item of an already-taken type from being removed. Every slot change is
 * followed by broadcastChanges so the client view stays in step.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCottonCandyMagicalProcedure {
	/**
	 * Without a player whose containerMenu is a MenuAccessor, every read falls back to
	 * ItemStack.EMPTY and every write is guarded out, so the call has no effect; a null entity
	 * returns immediately.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These doubles act as 1/0 flags: 1 means the ingredient is still wanted, and 0 means one
		// item of it has already been taken in this call.
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double cursed_confectionery_required = 0;
		sugar_required = 1;
		hintofinsanity_required = 1;
		cursed_confectionery_required = 1;
		// The output slot accepts growth only up to 64; at 63 it grows to 64, and at 64 the whole
		// body is skipped, inputs included.
		if (getAmountInGUISlot(entity, 3) <= 63) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
				// Slot 3 is overwritten with a fresh stack sized to its previous count plus one,
				// so 10 becomes 11 whatever item was there before.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.COTTON_CANDY_MAGICAL.get());
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				// Syncs the new slot contents to the client, and each removal below does the same.
				_plr.containerMenu.broadcastChanges();
			}
			// Take at most one of each ingredient from the input slots 0-2
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).getItem() == Items.SUGAR) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					_plr.containerMenu.broadcastChanges();
				}
				// No flag is checked for slot 0 because all three are still 1, so any matching
				// ingredient there is removed; the else-if chain takes at most one item per slot.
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
				// Slot 1 removes its ingredient only while that type is still required, so a hint
				// of insanity in slots 0 and 1 costs only one item.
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
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof net.mcreator.monstrousworld.init.MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).getItem() == Items.SUGAR) {
				// Trace for slots holding cursed confectionery, sugar and sugar: slot 0 loses one
				// cursed confectionery, slot 1 loses one sugar, and slot 2 keeps its sugar because
				// sugar_required is already 0.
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
	 * Reads the stack count in slot sltid of the open MenuAccessor menu, returning 0 for an empty
	 * slot or when the entity is not a player with such a menu.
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
