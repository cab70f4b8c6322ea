package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

/**
 * A scroll item limited to one per stack, with no behaviour.
 */
public class UnholyScrollItem extends Item {
	public UnholyScrollItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
