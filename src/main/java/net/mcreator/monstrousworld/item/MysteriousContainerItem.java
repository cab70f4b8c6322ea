package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MysteriousContainerItem extends Item {
	public MysteriousContainerItem() {
		super(new Item.Properties());
	}
}
