/*
 * Shows the test tube mixer recipe that yields the second uncooked strange flask, using a dreadful
 * watcher DNA sample. It writes five stacks to slots 0 to 4 of the player's open recipe-view menu
 * and syncs them.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Shows the test tube mixer recipe: slots 0 to 3 hold the ingredients, slot 4 the result. */
public class RHStrangeSerumDreadfulWatcherProcedure {
	/**
	 * Nothing happens for a null entity, a non-player entity or a different menu type.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor menu) {
			// The ingredients are the DNA sample, a darkness sample, a redstone sample and an
			// empty flask. Index 4 is the result flask.
			ItemStack[] _stacks = {
					new ItemStack(MonstrousWorldModItems.DREADFUL_WATCHER_DNA_SAMPLE.get()),
					new ItemStack(MonstrousWorldModItems.DARKNESS_SAMPLE.get()),
					new ItemStack(MonstrousWorldModItems.REDSTONE_SAMPLE.get()),
					new ItemStack(MonstrousWorldModItems.EMPTY_FLASK.get()),
					new ItemStack(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED_2.get())};
			// The length of 5 limits the writes to slots 0 to 4.
			for (int _slot = 0; _slot < _stacks.length; _slot++)
				menu.getSlots().get(_slot).set(_stacks[_slot]);
			// Pushes the updated slots to listeners.
			_player.containerMenu.broadcastChanges();
		}
	}
}
