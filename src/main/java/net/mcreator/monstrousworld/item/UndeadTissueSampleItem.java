package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A material item with default properties and no behaviour.
 */
public class UndeadTissueSampleItem extends Item {
	public UndeadTissueSampleItem() {
		super(new Item.Properties());
	}
}
