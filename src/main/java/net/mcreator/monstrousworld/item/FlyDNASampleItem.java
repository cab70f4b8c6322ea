/*
 * Item using default properties and default stack size, with nothing overridden.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class FlyDNASampleItem extends Item {
	public FlyDNASampleItem() {
		super(new Item.Properties());
	}
}
