package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BlackOnyxItem extends Item {
	public BlackOnyxItem() {
		super(new Item.Properties());
	}
}
