package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BasicChalkItem extends Item {
	public BasicChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
