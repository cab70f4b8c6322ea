package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurifiedSilverItem extends Item {
	public PurifiedSilverItem() {
		super(new Item.Properties());
	}
}
