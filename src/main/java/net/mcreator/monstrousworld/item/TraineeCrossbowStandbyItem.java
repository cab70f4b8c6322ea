package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TraineeCrossbowStandbyItem extends Item {
	public TraineeCrossbowStandbyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
