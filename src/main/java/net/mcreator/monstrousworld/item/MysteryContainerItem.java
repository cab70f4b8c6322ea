package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MysteryContainerItem extends Item {
	public MysteryContainerItem() {
		super(new Item.Properties());
	}
}
