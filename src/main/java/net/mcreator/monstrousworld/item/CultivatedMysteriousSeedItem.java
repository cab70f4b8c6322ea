/*
 * Item with default properties and no custom behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CultivatedMysteriousSeedItem extends Item {
	public CultivatedMysteriousSeedItem() {
		super(new Item.Properties());
	}
}
