/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class RatTailItem extends Item {
	public RatTailItem() {
		super(new Item.Properties());
	}
}
