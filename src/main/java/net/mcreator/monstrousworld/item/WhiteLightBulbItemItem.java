/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class WhiteLightBulbItemItem extends Item {
	public WhiteLightBulbItemItem() {
		super(new Item.Properties());
	}
}
