package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class VileSlimeItem extends Item {
	public VileSlimeItem() {
		super(new Item.Properties());
	}
}
