/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class OrangeLightBulbItemItem extends Item {
	public OrangeLightBulbItemItem() {
		super(new Item.Properties());
	}
}
