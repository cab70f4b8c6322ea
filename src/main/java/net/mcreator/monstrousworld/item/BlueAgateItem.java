/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BlueAgateItem extends Item {
	public BlueAgateItem() {
		super(new Item.Properties());
	}
}
