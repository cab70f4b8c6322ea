package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class ThumbDriveIllagerItem extends Item {
	public ThumbDriveIllagerItem() {
		super(new Item.Properties());
	}
}
