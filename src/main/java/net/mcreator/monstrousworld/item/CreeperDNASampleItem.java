/*
 * Item with default properties, stacking to 64, with no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CreeperDNASampleItem extends Item {
	public CreeperDNASampleItem() {
		super(new Item.Properties());
	}
}
