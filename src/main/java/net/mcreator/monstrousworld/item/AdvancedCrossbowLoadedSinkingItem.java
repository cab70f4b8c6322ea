package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowLoadedSinkingItem extends Item {
	public AdvancedCrossbowLoadedSinkingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
