package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AdvancedCrossbowLoadedVanishingItem extends Item {
	public AdvancedCrossbowLoadedVanishingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
