/*
 * Crafts one cotton candy troll in the open mod menu, using the same steps as the swamp monster
 * procedure. Output slot 3 grows by one. Input slots 0, 1 and 2 are then scanned in that order,
 * and at most one sugar, one hint of insanity and one cursed confectionery are removed. Local
 * flags shared across the three slot checks keep any ingredient kind from being taken twice. Each
 * slot write is followed by broadcastChanges, and a small helper reads stack sizes.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CreateCottonCandyTrollProcedure {
	/**
	 * A null entity returns at once. A non-player, or a player with a different menu open, passes
	 * the guards, but every write is skipped and every slot reads as empty.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each flag is 1 while its ingredient is still needed and is set to 0 once one item of
		// that kind has been removed from some slot.
		double sugar_required = 0;
		double hintofinsanity_required = 0;
		double cursed_confectionery_required = 0;
		sugar_required = 1;
		hintofinsanity_required = 1;
		cursed_confectionery_required = 1;
		// Slot 3 is only raised while it holds 63 or fewer, so it tops out at 64. A full output
		// slot leaves all inputs untouched.
		if (getAmountInGUISlot(entity, 3) <= 63) {
			if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
				// A fresh troll stack replaces slot 3's contents, with size equal to the previous
				// size plus one. For example, 5 becomes 6, and an empty slot becomes 1. This
				// happens before any input is checked.
				ItemStack _setstack = new ItemStack(MonstrousWorldModItems.COTTON_CANDY_TROLL.get());
				_setstack.setCount(getAmountInGUISlot(entity, 3) + 1);
				_menu.getSlots().get(3).set(_setstack);
				// Pushes the updated menu slots to the client.
				_player.containerMenu.broadcastChanges();
			}
			// The first slot checked has no flag condition. Any one of the three ingredients found
			// here is reduced by one and its flag cleared.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				sugar_required = 0;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				hintofinsanity_required = 0;
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(0).remove(1);
						_player.containerMenu.broadcastChanges();
					}
				}
				cursed_confectionery_required = 0;
			}
			// From slot 1 onward a match counts only if its flag is still 1. For example, with
			// cursed confectionery, cursed confectionery and sugar in slots 0 to 2, slot 1 keeps
			// its item and slot 2 gives up a sugar.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				if (sugar_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(1).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					cursed_confectionery_required = 0;
				}
			}
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == Items.SUGAR) {
				if (sugar_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					sugar_required = 0;
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.A_HINT_OF_INSANITY.get()) {
				if (hintofinsanity_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					hintofinsanity_required = 0;
				}
			} else if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
					.getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
				if (cursed_confectionery_required == 1) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
							_menu.getSlots().get(2).remove(1);
							_player.containerMenu.broadcastChanges();
						}
					}
					cursed_confectionery_required = 0;
				}
			}
		}
	}

	/**
	 * Reads how many items sit in the given slot of the player's MenuAccessor menu. Any other
	 * case, including an empty slot, yields 0.
	 */
	@SuppressWarnings("unchecked")
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu0) {
			ItemStack _is0 = _menu0.getSlots().get(sltid).getItem();
			if (_is0 != null) {
				return _is0.getCount();
			}
		}
		return 0;
	}
}
