package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class UndeathlyEssenceItem extends Item {
	public UndeathlyEssenceItem() {
		super(new Item.Properties());
	}
}
