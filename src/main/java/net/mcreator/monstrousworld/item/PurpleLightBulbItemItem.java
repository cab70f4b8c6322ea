/*
 * Plain item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurpleLightBulbItemItem extends Item {
	public PurpleLightBulbItemItem() {
		super(new Item.Properties());
	}
}
