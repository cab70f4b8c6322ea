package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowPulling0Item extends Item {
	public AdvancedCrossbowPulling0Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
