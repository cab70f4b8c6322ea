package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DreadfulTearsItem extends Item {
	public DreadfulTearsItem() {
		super(new Item.Properties());
	}
}
