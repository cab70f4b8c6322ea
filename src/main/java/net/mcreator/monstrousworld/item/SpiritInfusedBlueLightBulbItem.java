/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SpiritInfusedBlueLightBulbItem extends Item {
	public SpiritInfusedBlueLightBulbItem() {
		super(new Item.Properties());
	}
}
