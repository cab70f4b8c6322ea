package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TraineeCrossbowPulling1Item extends Item {
	public TraineeCrossbowPulling1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
