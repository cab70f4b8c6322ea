/*
 * Puts a fixed arrangement of darkened logs, shimmering darkness blocks and a war hammer into
 * slots 0 through 9 of a player's open mod menu. It runs only for a Player whose containerMenu
 * implements MonstrousWorldModMenus.MenuAccessor. It assigns each index from 0 to 9 in order and
 * ends with broadcastChanges.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RHTrollWarHammerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities or menus cause no change. The menu must expose indices 0 to 9 through
		// getSlots().
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Darkened logs land in slots 0, 4 and 8, and shimmering darkness blocks in slots 1
			// and 3.
			ItemStack _setstack = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack.setCount(1);
			menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack1 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS.get());
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			ItemStack _setstack3 = ItemStack.EMPTY.copy();
			_setstack3.setCount(1);
			menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS.get());
			_setstack4.setCount(1);
			menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack5.setCount(1);
			menu.getSlots().get(4).set(_setstack5);
			// Slots 2, 5, 6 and 7 are emptied, so anything the player had there is replaced.
			ItemStack _setstack7 = ItemStack.EMPTY.copy();
			_setstack7.setCount(1);
			menu.getSlots().get(5).set(_setstack7);
			ItemStack _setstack9 = ItemStack.EMPTY.copy();
			_setstack9.setCount(1);
			menu.getSlots().get(6).set(_setstack9);
			ItemStack _setstack11 = ItemStack.EMPTY.copy();
			_setstack11.setCount(1);
			menu.getSlots().get(7).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack12.setCount(1);
			menu.getSlots().get(8).set(_setstack12);
			// Slot 9, written last, receives TROLL_WAR_HAMMER.
			ItemStack _setstack13 = new ItemStack(MonstrousWorldModItems.TROLL_WAR_HAMMER.get());
			_setstack13.setCount(1);
			menu.getSlots().get(9).set(_setstack13);
			// One broadcast after the tenth write delivers all slot changes to the listeners.
			_player.containerMenu.broadcastChanges();
		}
	}
}
