/*
 * Turns one raw precious stone into its purified form in the player's open menu, if that menu
 * exposes its slots through MenuAccessor. It checks the dust slot first. It then walks a fixed
 * table of twelve raw-to-purified pairs against the input slot. On the first match it takes one of
 * each input, writes the output and syncs the menu.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Purifies precious stones on the goblin workstation: silver dust in slot 4 and a stone in slot 5
 * make the purified stone in slot 8, one dust and one stone at a time.
 */
public class PurifyPreciousStonesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player && _player.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor _menu))
			return;
		// Only the item type is compared, so the dust's count and tags do not matter; an empty
		// slot 4 fails here and nothing is consumed.
		if (_menu.getSlots().get(4).getItem().getItem() != MonstrousWorldModItems.SILVER_DUST.get())
			return;
		// Each row is {raw, purified}: index 0 is tested against slot 5 and index 1 becomes the
		// output.
		Item[][] purified = {
				{MonstrousWorldModItems.CLEAR_QUARTZ_SHARD.get(), MonstrousWorldModItems.PURIFIED_CLEAR_QUARTZ_SHARD.get()},
				{MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get(), MonstrousWorldModItems.PURIFIED_ROSE_QUARTZ_SHARD.get()},
				{MonstrousWorldModItems.MALACHITE.get(), MonstrousWorldModItems.PURIFIED_MALACHITE.get()},
				{MonstrousWorldModItems.NETHER_GEM.get(), MonstrousWorldModItems.PURIFIED_NETHER_GEM.get()},
				{MonstrousWorldModItems.BLACK_ONYX.get(), MonstrousWorldModItems.PURIFIED_ONYX.get()},
				{MonstrousWorldModItems.SARDONYX.get(), MonstrousWorldModItems.PURIFIED_SARDONYX.get()},
				{MonstrousWorldModItems.GREEN_AGATE.get(), MonstrousWorldModItems.PURIFIED_GREEN_AGATE.get()},
				{MonstrousWorldModItems.BLUE_AGATE.get(), MonstrousWorldModItems.PURIFIED_BLUE_AGATE.get()},
				{MonstrousWorldModItems.PALE_AGATE.get(), MonstrousWorldModItems.PURIFIED_PALE_AGATE.get()},
				{MonstrousWorldModItems.RED_AGATE.get(), MonstrousWorldModItems.PURIFIED_RED_AGATE.get()},
				{MonstrousWorldModItems.MOONSTONE.get(), MonstrousWorldModItems.PURIFIED_MOONSTONE.get()},
				{MonstrousWorldModItems.TIGERS_EYE.get(), MonstrousWorldModItems.PURIFIED_TIGERS_EYE.get()}};
		// A stone that matches no row leaves every slot untouched, the dust included.
		for (Item[] p : purified) {
			if (_menu.getSlots().get(5).getItem().getItem() == p[0]) {
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				// Replaces whatever slot 8 holds with a single purified item rather than adding to
				// it.
				_menu.getSlots().get(8).set(new ItemStack(p[1]));
				_player.containerMenu.broadcastChanges();
				return;
			}
		}
	}
}
