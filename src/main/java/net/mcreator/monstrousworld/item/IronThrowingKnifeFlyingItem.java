/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class IronThrowingKnifeFlyingItem extends Item {
	public IronThrowingKnifeFlyingItem() {
		super(new Item.Properties());
	}
}
