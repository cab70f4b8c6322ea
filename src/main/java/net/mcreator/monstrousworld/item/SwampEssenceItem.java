package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SwampEssenceItem extends Item {
	public SwampEssenceItem() {
		super(new Item.Properties());
	}
}
