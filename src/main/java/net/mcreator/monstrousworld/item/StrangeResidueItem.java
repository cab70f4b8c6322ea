/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class StrangeResidueItem extends Item {
	public StrangeResidueItem() {
		super(new Item.Properties());
	}
}
