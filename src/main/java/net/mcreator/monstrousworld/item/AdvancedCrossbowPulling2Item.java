package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowPulling2Item extends Item {
	public AdvancedCrossbowPulling2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
