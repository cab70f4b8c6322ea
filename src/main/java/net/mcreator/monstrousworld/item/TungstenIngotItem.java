package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour of its own.
 */
public class TungstenIngotItem extends Item {
	public TungstenIngotItem() {
		super(new Item.Properties());
	}
}
