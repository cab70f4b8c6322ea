/*
 * Shows the charm of deception recipe in a player's open menu by writing six fixed stacks into
 * slots 0 to 5 and then syncing the menu.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Shows the nether altar recipe: slots 0 to 4 hold the ingredients, slot 5 the result. */
public class RHCharmOfDeceptionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a player, or a player whose open menu does not implement
		// MenuAccessor, skips the whole update.
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			ItemStack[] _stacks = {
					new ItemStack(Items.DIAMOND),
					new ItemStack(MonstrousWorldModItems.VILLAGER_BONE.get()),
					new ItemStack(MonstrousWorldModItems.VIRTUOUS_SOUL.get()),
					new ItemStack(MonstrousWorldModItems.CAPTIVE_INFERNAL_LIGHT.get()),
					new ItemStack(Items.NETHERITE_INGOT),
					new ItemStack(MonstrousWorldModItems.CHARM_OF_DECEPTION.get())};
			// Only six slots are written, so any slot past index 5 keeps whatever it already held.
			for (int _slot = 0; _slot < _stacks.length; _slot++)
				menu.getSlots().get(_slot).set(_stacks[_slot]);
			_player.containerMenu.broadcastChanges();
		}
	}
}
