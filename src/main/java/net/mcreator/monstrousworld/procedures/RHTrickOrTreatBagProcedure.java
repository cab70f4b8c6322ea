/*
 * Places five fixed stacks into the open mod menu of a player and syncs them. execute drops any
 * null entity or non-player entity. It also skips a player whose containerMenu does not implement
 * MonstrousWorldModMenus.MenuAccessor. Otherwise it writes slots 0 to 4 in index order and then
 * calls broadcastChanges once.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RHTrickOrTreatBagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must expose slots 0 through 4 through getSlots(). Each set replaces whatever
		// that slot held before.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MonstrousWorldModItems.INCANTATION_BOOK.get());
			_setstack.setCount(1);
			menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack1 = new ItemStack(MonstrousWorldModItems.MAGICALLY_TREATED_LEATHER.get());
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(MonstrousWorldModItems.CAPTIVE_SPIRIT.get());
			_setstack2.setCount(1);
			menu.getSlots().get(2).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.STRING);
			_setstack3.setCount(1);
			menu.getSlots().get(3).set(_setstack3);
			// Slot 4 gets a count of 3, while slots 0 to 3 each get one item.
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
			_setstack4.setCount(3);
			menu.getSlots().get(4).set(_setstack4);
			// Pushes every slot written above to the menu's listeners in one pass, after the last
			// write.
			_player.containerMenu.broadcastChanges();
		}
	}
}
