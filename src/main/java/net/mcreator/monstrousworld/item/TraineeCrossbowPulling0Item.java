package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TraineeCrossbowPulling0Item extends Item {
	public TraineeCrossbowPulling0Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
