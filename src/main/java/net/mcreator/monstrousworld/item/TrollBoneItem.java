package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A plain material item with default properties and no behaviour.
 */
public class TrollBoneItem extends Item {
	public TrollBoneItem() {
		super(new Item.Properties());
	}
}
