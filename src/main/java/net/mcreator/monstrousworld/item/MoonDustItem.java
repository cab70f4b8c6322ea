package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Item.Properties());
	}
}
