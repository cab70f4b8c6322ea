/*
 * Seed item with default properties; this class declares no behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MysteriousSeedItem extends Item {
	public MysteriousSeedItem() {
		super(new Item.Properties());
	}
}
