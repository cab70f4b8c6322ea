/*
 * Handles a trade button press when the player's TradeType is "Vampire To Vampire". It checks two
 * independent exchanges against numbered slots of the player's open MenuAccessor menu and performs
 * each one whose inputs are present. Slot 0 takes sardonyx and fills slot 1 with bottles of blood,
 * while slot 2 takes gold ingots and fills slot 3 with an amulet of reserve. Both exchanges can
 * happen on the same press.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class VampireTradesButtonPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TradeType)).equals("Vampire To Vampire"))) {
			// Needs sardonyx in slot 0 and room in slot 1: fewer than 64 items, and either empty
			// or already holding bottles of blood, so a different item there is not replaced.
			if (((((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuSlot ? _menuSlot.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.SARDONYX
					.get())
					&& (((getAmountInGUISlot(entity, 1)) < 64))
					&& (((((getAmountInGUISlot(entity, 1)) == 0)) || ((((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuSlot1
							? _menuSlot1.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.BOTTLE_OF_BLOOD.get())))))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(0).remove(1);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get());
					// The replacement stack's count is the old slot 1 count plus one, e.g. 5
					// bottles become 6; the under-64 check above caps the result at 64.
					_setstack.setCount((getAmountInGUISlot(entity, 1)) + 1);
					_menu.getSlots().get(1).set(_setstack);
					// Pushes the changed slot contents out to the menu's listeners so the client
					// sees the new stacks.
					_player.containerMenu.broadcastChanges();
				}
			}
			// Checked even if the first exchange ran: needs gold ingots in slot 2 with a count of
			// at least 8, and an empty slot 3.
			if (((((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get(2).getItem() : ItemStack.EMPTY))
					.getItem() == Items.GOLD_INGOT)
					&& ((((getAmountInGUISlot(entity, 2)) >= 8)) && (((getAmountInGUISlot(entity, 3)) == 0))))) {
				if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu) {
					// Takes exactly 8 ingots, e.g. 11 leaves 3, and slot 3 then gets one amulet
					// because its count was required to be 0.
					_menu.getSlots().get(2).remove(8);
					ItemStack _setstack = new ItemStack(MonstrousWorldModItems.AMULET_OF_RESERVE.get());
					_setstack.setCount((getAmountInGUISlot(entity, 3)) + 1);
					_menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Returns the item count in the given slot, or 0 when the entity is not a player whose open
	 * menu is a MenuAccessor.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menuAccessor) {
			ItemStack stack = _menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
