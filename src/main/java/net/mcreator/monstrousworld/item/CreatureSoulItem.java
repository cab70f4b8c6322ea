/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CreatureSoulItem extends Item {
	public CreatureSoulItem() {
		super(new Item.Properties());
	}
}
