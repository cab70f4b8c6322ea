/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DreadfulWatcherDNASampleItem extends Item {
	public DreadfulWatcherDNASampleItem() {
		super(new Item.Properties());
	}
}
