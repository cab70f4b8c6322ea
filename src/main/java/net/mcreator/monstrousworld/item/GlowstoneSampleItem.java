/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GlowstoneSampleItem extends Item {
	public GlowstoneSampleItem() {
		super(new Item.Properties());
	}
}
