package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowStandbyItem extends Item {
	public AdvancedCrossbowStandbyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
