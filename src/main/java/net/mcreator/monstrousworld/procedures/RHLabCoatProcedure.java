/*
 * Writes a lab coat recipe display into the player's open menu: eight wool stacks, one empty grid
 * slot and the result. Then it broadcasts the change.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Shows the crafting-table recipe on the 3x3 grid: slots 0 to 8 hold the ingredients, slot 9 the result. */
public class RHLabCoatProcedure {
	public static void execute(Entity entity) {
		// Returns at once for a null entity.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Wool fills every grid index except 1, which is set empty. Each wool entry is built
			// as its own new stack, so no two slots share one stack instance.
			ItemStack[] _stacks = {
					new ItemStack(Blocks.WHITE_WOOL),
					ItemStack.EMPTY,
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(Blocks.WHITE_WOOL),
					new ItemStack(MonstrousWorldModItems.LAB_COAT_CHESTPLATE.get())};
			// Index i of the array goes to slot i through the menu's slot list.
			for (int _slot = 0; _slot < _stacks.length; _slot++)
				menu.getSlots().get(_slot).set(_stacks[_slot]);
			// Called once after all ten slots are set, so a single broadcast sends the whole
			// display.
			_player.containerMenu.broadcastChanges();
		}
	}
}
