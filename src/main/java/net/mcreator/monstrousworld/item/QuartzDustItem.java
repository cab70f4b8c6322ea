package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class QuartzDustItem extends Item {
	public QuartzDustItem() {
		super(new Item.Properties());
	}
}
