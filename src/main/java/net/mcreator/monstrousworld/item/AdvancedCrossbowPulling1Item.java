package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowPulling1Item extends Item {
	public AdvancedCrossbowPulling1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
