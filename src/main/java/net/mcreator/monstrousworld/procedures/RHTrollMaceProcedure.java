/*
 * Sets slots 0 to 9 of a player's open mod menu to a fixed pattern of cast iron, logs, chain and a
 * mace, then syncs. The method proceeds only for a Player whose containerMenu implements
 * MonstrousWorldModMenus.MenuAccessor. It writes every index in order and then calls
 * broadcastChanges once.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RHTrollMaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On a failed check the slots are left untouched. On success the menu must provide indices
		// 0 to 9 via getSlots().
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Four slots, at indices 0, 1, 3 and 7, are set to empty stacks, erasing any item the
			// player had placed there.
			ItemStack _setstack1 = ItemStack.EMPTY.copy();
			_setstack1.setCount(1);
			menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack3 = ItemStack.EMPTY.copy();
			_setstack3.setCount(1);
			menu.getSlots().get(1).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModItems.CAST_IRON_INGOT.get());
			_setstack4.setCount(1);
			menu.getSlots().get(2).set(_setstack4);
			ItemStack _setstack6 = ItemStack.EMPTY.copy();
			_setstack6.setCount(1);
			menu.getSlots().get(3).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack7.setCount(1);
			menu.getSlots().get(4).set(_setstack7);
			// Slot 5 holds the vanilla Blocks.CHAIN as an item stack, between darkened logs in
			// slots 4 and 6.
			ItemStack _setstack8 = new ItemStack(Blocks.CHAIN);
			_setstack8.setCount(1);
			menu.getSlots().get(5).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(MonstrousWorldModBlocks.DARKENED_LOG.get());
			_setstack9.setCount(1);
			menu.getSlots().get(6).set(_setstack9);
			ItemStack _setstack11 = ItemStack.EMPTY.copy();
			_setstack11.setCount(1);
			menu.getSlots().get(7).set(_setstack11);
			// Slot 8 gets BLOCK_OF_CAST_IRON, which pairs with the single CAST_IRON_INGOT in slot
			// 2.
			ItemStack _setstack12 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_CAST_IRON.get());
			_setstack12.setCount(1);
			menu.getSlots().get(8).set(_setstack12);
			ItemStack _setstack13 = new ItemStack(MonstrousWorldModItems.TROLL_MACE.get());
			_setstack13.setCount(1);
			menu.getSlots().get(9).set(_setstack13);
			// Syncs the ten written slots to the menu's listeners together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
