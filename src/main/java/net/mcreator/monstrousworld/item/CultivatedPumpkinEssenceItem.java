package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CultivatedPumpkinEssenceItem extends Item {
	public CultivatedPumpkinEssenceItem() {
		super(new Item.Properties());
	}
}
