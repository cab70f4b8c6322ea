package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties; it extends Item, not a tool class.
 */
public class TrollWorkHammerItem extends Item {
	public TrollWorkHammerItem() {
		super(new Item.Properties());
	}
}
