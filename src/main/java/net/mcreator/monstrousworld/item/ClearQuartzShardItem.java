package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class ClearQuartzShardItem extends Item {
	public ClearQuartzShardItem() {
		super(new Item.Properties());
	}
}
