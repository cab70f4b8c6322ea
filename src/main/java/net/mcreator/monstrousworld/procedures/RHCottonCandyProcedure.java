/*
 * Shows the cotton candy recipe in a player's open menu: four fixed stacks go into slots 0 to 3
 * and the menu then broadcasts the change.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Shows the confectionery table recipe: slots 0 to 2 hold the ingredients, slot 3 the result. */
public class RHCottonCandyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skips everything unless the entity is a player with a MenuAccessor menu open.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			ItemStack[] _stacks = {
					new ItemStack(Items.SUGAR),
					new ItemStack(MonstrousWorldModItems.A_HINT_OF_INSANITY.get()),
					new ItemStack(MonstrousWorldModItems.CURSED_CONFECTIONERY.get()),
					new ItemStack(MonstrousWorldModItems.COTTON_CANDY_HUMAN.get())};
			// Just four slots are written here, so any slot from index 4 upward keeps its previous
			// contents.
			for (int _slot = 0; _slot < _stacks.length; _slot++)
				menu.getSlots().get(_slot).set(_stacks[_slot]);
			_player.containerMenu.broadcastChanges();
		}
	}
}
