/*
 * Plain item built on default properties, adding nothing to the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class RedstoneSampleItem extends Item {
	public RedstoneSampleItem() {
		super(new Item.Properties());
	}
}
