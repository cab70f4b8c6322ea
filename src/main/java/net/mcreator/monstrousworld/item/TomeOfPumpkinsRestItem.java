package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * Item limited to stacks of one, with no behaviour of its own.
 */
public class TomeOfPumpkinsRestItem extends Item {
	public TomeOfPumpkinsRestItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
