package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowLoadedParalyzeItem extends Item {
	public AdvancedCrossbowLoadedParalyzeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
