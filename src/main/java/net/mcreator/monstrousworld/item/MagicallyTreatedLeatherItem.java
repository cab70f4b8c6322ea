/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MagicallyTreatedLeatherItem extends Item {
	public MagicallyTreatedLeatherItem() {
		super(new Item.Properties());
	}
}
