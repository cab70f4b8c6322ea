package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PumpkinEssenceItem extends Item {
	public PumpkinEssenceItem() {
		super(new Item.Properties());
	}
}
