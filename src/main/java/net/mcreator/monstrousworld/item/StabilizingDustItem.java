/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class StabilizingDustItem extends Item {
	public StabilizingDustItem() {
		super(new Item.Properties());
	}
}
