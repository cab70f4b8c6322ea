package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class NetherGemItem extends Item {
	public NetherGemItem() {
		super(new Item.Properties());
	}
}
