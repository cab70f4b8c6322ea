package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ThumbDriveDWItem extends Item {
	public ThumbDriveDWItem() {
		super(new Item.Properties());
	}
}
