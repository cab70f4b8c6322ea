/*
 * Item with default stacking that adds nothing to its base.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BatWingItem extends Item {
	public BatWingItem() {
		super(new Item.Properties());
	}
}
