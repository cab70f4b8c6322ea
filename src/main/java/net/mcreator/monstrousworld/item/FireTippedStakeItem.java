/*
 * Sword built on the wooden tier with default properties and no extra behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireTippedStakeItem extends SwordItem {
	public FireTippedStakeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
