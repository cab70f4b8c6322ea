package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowLoadedBlindingItem extends Item {
	public AdvancedCrossbowLoadedBlindingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
