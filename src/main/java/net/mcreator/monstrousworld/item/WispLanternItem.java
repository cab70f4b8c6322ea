/*
 * Declares a plain item that stacks to at most one per slot.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class WispLanternItem extends Item {
	public WispLanternItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
