package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour.
 */
public class VampireAshItem extends Item {
	public VampireAshItem() {
		super(new Item.Properties());
	}
}
