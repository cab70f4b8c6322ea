/*
 * Plain item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SilverTreatedTannedLeatherItem extends Item {
	public SilverTreatedTannedLeatherItem() {
		super(new Item.Properties());
	}
}
