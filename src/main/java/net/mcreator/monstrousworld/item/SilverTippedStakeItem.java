/*
 * Sword using the vanilla wood tier for its stats, with default properties and no extra behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverTippedStakeItem extends SwordItem {
	public SilverTippedStakeItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
