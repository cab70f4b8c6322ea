package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TangledTwigItem extends Item {
	public TangledTwigItem() {
		super(new Item.Properties());
	}
}
