package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EssenceOfEnchantmentItem extends Item {
	public EssenceOfEnchantmentItem() {
		super(new Item.Properties());
	}
}
