/*
 * Plain item with default stacking; no behavior is declared here.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BlueLightBulbItemItem extends Item {
	public BlueLightBulbItemItem() {
		super(new Item.Properties());
	}
}
