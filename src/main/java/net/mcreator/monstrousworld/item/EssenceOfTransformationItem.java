/*
 * Item with default properties; all behaviour comes from the base Item class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EssenceOfTransformationItem extends Item {
	public EssenceOfTransformationItem() {
		super(new Item.Properties());
	}
}
