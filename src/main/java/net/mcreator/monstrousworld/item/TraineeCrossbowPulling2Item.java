package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TraineeCrossbowPulling2Item extends Item {
	public TraineeCrossbowPulling2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
