package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour.
 */
public class UnstableInkItem extends Item {
	public UnstableInkItem() {
		super(new Item.Properties());
	}
}
