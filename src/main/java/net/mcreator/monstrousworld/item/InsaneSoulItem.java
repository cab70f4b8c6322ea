/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class InsaneSoulItem extends Item {
	public InsaneSoulItem() {
		super(new Item.Properties());
	}
}
