package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DarkEssenceDustItem extends Item {
	public DarkEssenceDustItem() {
		super(new Item.Properties());
	}
}
