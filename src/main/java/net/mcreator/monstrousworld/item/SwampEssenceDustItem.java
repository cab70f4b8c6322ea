package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampEssenceDustItem extends Item {
	public SwampEssenceDustItem() {
		super(new Item.Properties());
	}
}
