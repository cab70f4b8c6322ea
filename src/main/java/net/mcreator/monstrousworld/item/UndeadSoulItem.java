package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour.
 */
public class UndeadSoulItem extends Item {
	public UndeadSoulItem() {
		super(new Item.Properties());
	}
}
