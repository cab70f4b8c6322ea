package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TraineeCrossbowIronLoadedItem extends Item {
	public TraineeCrossbowIronLoadedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
