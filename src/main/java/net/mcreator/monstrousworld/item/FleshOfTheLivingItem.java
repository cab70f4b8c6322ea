/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class FleshOfTheLivingItem extends Item {
	public FleshOfTheLivingItem() {
		super(new Item.Properties());
	}
}
