/*
 * Declares a sword-type weapon built on the wooden tool tier with default properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StakeItem extends SwordItem {
	public StakeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
