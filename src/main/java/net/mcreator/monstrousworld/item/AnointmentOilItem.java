/*
 * Plain item with default stacking and no overrides of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AnointmentOilItem extends Item {
	public AnointmentOilItem() {
		super(new Item.Properties());
	}
}
