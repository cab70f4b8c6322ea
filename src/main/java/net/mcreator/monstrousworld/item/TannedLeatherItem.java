package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TannedLeatherItem extends Item {
	public TannedLeatherItem() {
		super(new Item.Properties());
	}
}
