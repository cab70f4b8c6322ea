package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to stacks of one, with no behaviour of its own.
 */
public class TomeOfExorcismItem extends Item {
	public TomeOfExorcismItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
