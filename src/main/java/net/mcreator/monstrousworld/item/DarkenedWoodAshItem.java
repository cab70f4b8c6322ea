package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DarkenedWoodAshItem extends Item {
	public DarkenedWoodAshItem() {
		super(new Item.Properties());
	}
}
