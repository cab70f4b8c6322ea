/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CagedLightItemItem extends Item {
	public CagedLightItemItem() {
		super(new Item.Properties());
	}
}
