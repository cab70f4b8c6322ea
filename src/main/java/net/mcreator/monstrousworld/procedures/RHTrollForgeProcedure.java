/*
 * Writes a fixed mix of darkened iron, copper and forge stacks into slots 0 through 9 of a
 * player's open mod menu. Nothing is written unless the entity is a Player whose containerMenu
 * implements MonstrousWorldModMenus.MenuAccessor. When both hold, the slots are set in ascending
 * order and broadcastChanges pushes them out at the end.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class RHTrollForgeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The menu must reach indices 0 to 9 through getSlots(). Any other entity or menu leaves
		// the slots as they were.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Slots 0 and 1 are cleared to empty stacks before the filled ones are written.
			ItemStack _setstack1 = ItemStack.EMPTY.copy();
			_setstack1.setCount(1);
			menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack3 = ItemStack.EMPTY.copy();
			_setstack3.setCount(1);
			menu.getSlots().get(1).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(MonstrousWorldModItems.DARKENED_IRON_INGOT.get());
			_setstack4.setCount(1);
			menu.getSlots().get(2).set(_setstack4);
			// Slot 3 takes the vanilla Blocks.COPPER_BLOCK through ItemStack's ItemLike
			// constructor, so it holds the block's item form.
			ItemStack _setstack5 = new ItemStack(Blocks.COPPER_BLOCK);
			_setstack5.setCount(1);
			menu.getSlots().get(3).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(MonstrousWorldModItems.DARKENED_IRON_INGOT.get());
			_setstack6.setCount(1);
			menu.getSlots().get(4).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(MonstrousWorldModItems.DARKENED_IRON_INGOT.get());
			_setstack7.setCount(1);
			menu.getSlots().get(5).set(_setstack7);
			// Slots 6, 7 and 8 each get a separate BLOCK_OF_DARKENED_IRON stack. Darkened iron
			// ingots already occupy slots 2, 4 and 5.
			ItemStack _setstack8 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON.get());
			_setstack8.setCount(1);
			menu.getSlots().get(6).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON.get());
			_setstack9.setCount(1);
			menu.getSlots().get(7).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON.get());
			_setstack10.setCount(1);
			menu.getSlots().get(8).set(_setstack10);
			// Slot 9 is written last with the TROLL_FORGE_COPPER block's item.
			ItemStack _setstack11 = new ItemStack(MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get());
			_setstack11.setCount(1);
			menu.getSlots().get(9).set(_setstack11);
			// One broadcast after all writes carries the full ten-slot arrangement to the
			// listeners.
			_player.containerMenu.broadcastChanges();
		}
	}
}
