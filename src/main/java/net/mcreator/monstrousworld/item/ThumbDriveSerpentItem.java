package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ThumbDriveSerpentItem extends Item {
	public ThumbDriveSerpentItem() {
		super(new Item.Properties());
	}
}
