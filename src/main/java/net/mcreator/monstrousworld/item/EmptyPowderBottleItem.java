/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EmptyPowderBottleItem extends Item {
	public EmptyPowderBottleItem() {
		super(new Item.Properties());
	}
}
