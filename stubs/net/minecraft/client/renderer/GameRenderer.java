// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

/** Renders nothing; keeps the last item shown by an item activation (the totem-style pop-up). */
public class GameRenderer {
	public ItemStack activatedItem;

	public void displayItemActivation(ItemStack stack) {
		activatedItem = stack;
	}
}
