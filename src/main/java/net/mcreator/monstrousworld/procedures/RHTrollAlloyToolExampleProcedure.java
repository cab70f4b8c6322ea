/*
 * Overwrites slots 0 through 9 of a player's open mod menu with a fixed arrangement, then syncs
 * it. execute acts only on a Player whose containerMenu implements
 * MonstrousWorldModMenus.MenuAccessor. It writes the ten indices in ascending order, one stack
 * each, and calls broadcastChanges after the last one.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RHTrollAlloyToolExampleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity, or any menu without MenuAccessor, leaves every slot untouched. The
		// menu must reach indices 0 to 9 through getSlots().
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack.setCount(1);
			menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack1 = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			// Slots 2, 6 and 8 receive a copy of ItemStack.EMPTY, so whatever they held before is
			// replaced by an empty stack rather than kept.
			ItemStack _setstack3 = ItemStack.EMPTY.copy();
			_setstack3.setCount(1);
			menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack4.setCount(1);
			menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.STICK);
			_setstack5.setCount(1);
			menu.getSlots().get(4).set(_setstack5);
			// Slot 5 holds TROLL_WORK_HAMMER, alongside bronze ingots in slots 0, 1 and 3 and
			// sticks in slots 4 and 7.
			ItemStack _setstack6 = new ItemStack(MonstrousWorldModItems.TROLL_WORK_HAMMER.get());
			_setstack6.setCount(1);
			menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack8 = ItemStack.EMPTY.copy();
			_setstack8.setCount(1);
			menu.getSlots().get(6).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.STICK);
			_setstack9.setCount(1);
			menu.getSlots().get(7).set(_setstack9);
			ItemStack _setstack11 = ItemStack.EMPTY.copy();
			_setstack11.setCount(1);
			menu.getSlots().get(8).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(MonstrousWorldModItems.BRONZE_AXE.get());
			_setstack12.setCount(1);
			menu.getSlots().get(9).set(_setstack12);
			// A single sync after all ten writes sends the whole arrangement to the menu's
			// listeners together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
