/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurifiedSilverDustItem extends Item {
	public PurifiedSilverDustItem() {
		super(new Item.Properties());
	}
}
