/*
 * Lays out darkened logs, shimmering dark ingots and a battle axe across slots 0 to 9 of a
 * player's open mod menu, then syncs. The method first requires a Player whose containerMenu
 * implements MonstrousWorldModMenus.MenuAccessor. It then sets each index from 0 to 9 in order and
 * finishes with broadcastChanges.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RHTrollBattleAxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities and other menu types fall through with no change. The menu must expose
		// indices 0 to 9 through getSlots().
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Darkened logs go to indices 0, 4 and 8, and shimmering dark ingots to 1, 3, 5 and 7,
			// each as a separate one-item stack.
			ItemStack _setstack = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack.setCount(1);
			menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack1 = new ItemStack(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			// Indices 2 and 6 get an empty stack, which overwrites any item the player left in
			// them.
			ItemStack _setstack3 = ItemStack.EMPTY.copy();
			_setstack3.setCount(1);
			menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
			_setstack4.setCount(1);
			menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack5.setCount(1);
			menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
			_setstack6.setCount(1);
			menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack8 = ItemStack.EMPTY.copy();
			_setstack8.setCount(1);
			menu.getSlots().get(6).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
			_setstack9.setCount(1);
			menu.getSlots().get(7).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack10.setCount(1);
			menu.getSlots().get(8).set(_setstack10);
			// Index 9, written last, holds TROLL_BATTLE_AXE.
			ItemStack _setstack11 = new ItemStack(MonstrousWorldModItems.TROLL_BATTLE_AXE.get());
			_setstack11.setCount(1);
			menu.getSlots().get(9).set(_setstack11);
			// Sends the ten updated slots to the menu's listeners in one pass.
			_player.containerMenu.broadcastChanges();
		}
	}
}
