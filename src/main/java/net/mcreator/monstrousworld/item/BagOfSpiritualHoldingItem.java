/*
 * Bag item limited to one per stack; no behavior declared here.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BagOfSpiritualHoldingItem extends Item {
	public BagOfSpiritualHoldingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
