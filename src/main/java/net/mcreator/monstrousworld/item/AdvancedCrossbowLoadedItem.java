package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowLoadedItem extends Item {
	public AdvancedCrossbowLoadedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
