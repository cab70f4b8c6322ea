// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
	/** One of the used stack is spent (not in creative) and the result goes in the hand, or in the inventory when some of the stack is left. */
	public static ItemStack createFilledResult(ItemStack used, Player player, ItemStack result) {
		if (!player.getAbilities().instabuild)
			used.shrink(1);
		if (used.isEmpty())
			return result;
		if (!player.getInventory().add(result))
			player.drop(result, false);
		return used;
	}
}
