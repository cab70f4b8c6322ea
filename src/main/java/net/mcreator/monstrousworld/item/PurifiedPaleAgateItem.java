/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurifiedPaleAgateItem extends Item {
	public PurifiedPaleAgateItem() {
		super(new Item.Properties());
	}
}
