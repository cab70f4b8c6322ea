package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class RoseQuartzShardItem extends Item {
	public RoseQuartzShardItem() {
		super(new Item.Properties());
	}
}
