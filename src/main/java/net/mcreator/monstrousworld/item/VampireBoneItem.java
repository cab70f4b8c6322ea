package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour.
 */
public class VampireBoneItem extends Item {
	public VampireBoneItem() {
		super(new Item.Properties());
	}
}
