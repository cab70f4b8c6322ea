package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class OddRootItem extends Item {
	public OddRootItem() {
		super(new Item.Properties());
	}
}
