/*
 * Fills slots 0 to 9 of a player's open mod menu with a fixed set of tungsten, bronze and anvil
 * stacks, then syncs them. The player check and the MenuAccessor check must both pass before
 * anything is written. Every index is then set in ascending order, and broadcastChanges runs once
 * at the end.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RHTrollAnvilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When either check fails, the method returns without touching any slot. The menu must
		// provide indices 0 through 9 via getSlots().
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			ItemStack _setstack = new ItemStack(MonstrousWorldModItems.TUNGSTEN_INGOT.get());
			_setstack.setCount(1);
			menu.getSlots().get(0).set(_setstack);
			// Block registry entries are passed to ItemStack's ItemLike constructor, which yields
			// the block's item form, so block and item stacks sit in the same slots.
			ItemStack _setstack1 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_TUNGSTEN.get());
			_setstack1.setCount(1);
			menu.getSlots().get(1).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(MonstrousWorldModItems.TUNGSTEN_INGOT.get());
			_setstack2.setCount(1);
			menu.getSlots().get(2).set(_setstack2);
			// Slots 3 and 5 are reset to empty stacks, clearing anything the player had there.
			ItemStack _setstack4 = ItemStack.EMPTY.copy();
			_setstack4.setCount(1);
			menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_BRONZE.get());
			_setstack5.setCount(1);
			menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack7 = ItemStack.EMPTY.copy();
			_setstack7.setCount(1);
			menu.getSlots().get(5).set(_setstack7);
			// Slots 6, 7 and 8 each get their own new BRONZE_INGOT stack rather than one shared
			// instance, so a later change to one slot's stack does not alter the other two.
			ItemStack _setstack8 = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack8.setCount(1);
			menu.getSlots().get(6).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack9.setCount(1);
			menu.getSlots().get(7).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get());
			_setstack10.setCount(1);
			menu.getSlots().get(8).set(_setstack10);
			// Slot 9, the last written, gets the TROLL_ANVIL block's item.
			ItemStack _setstack11 = new ItemStack(MonstrousWorldModBlocks.TROLL_ANVIL.get());
			_setstack11.setCount(1);
			menu.getSlots().get(9).set(_setstack11);
			// Syncs all ten slot writes to the listeners in one call.
			_player.containerMenu.broadcastChanges();
		}
	}
}
