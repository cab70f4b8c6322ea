/*
 * Single-stack item with no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EmptyWispLanternItem extends Item {
	public EmptyWispLanternItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
