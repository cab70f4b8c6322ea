/*
 * Fills the first six slots of the player's open menu with a pitchfork recipe display and syncs
 * it.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Shows the nether altar recipe: slots 0 to 4 hold the ingredients, slot 5 the result. */
public class RHPitchforkProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early.
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// Three infernal iron ingots, a nether gem and a captive infernal light fill indices 0
			// to 4, and the pitchfork goes at index 5 with a count of one.
			ItemStack[] _stacks = {
					new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()),
					new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()),
					new ItemStack(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get()),
					new ItemStack(MonstrousWorldModItems.NETHER_GEM.get()),
					new ItemStack(MonstrousWorldModItems.CAPTIVE_INFERNAL_LIGHT.get()),
					new ItemStack(MonstrousWorldModItems.PITCHFORK.get())};
			// The loop bound is the array length, six here, so only slots 0 to 5 are written.
			for (int _slot = 0; _slot < _stacks.length; _slot++)
				menu.getSlots().get(_slot).set(_stacks[_slot]);
			// Sends those six slots to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
