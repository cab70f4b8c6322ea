/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DarkInkItem extends Item {
	public DarkInkItem() {
		super(new Item.Properties());
	}
}
