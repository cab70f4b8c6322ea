/*
 * Hoe with vanilla netherite-tier stats and fire-resistant properties, with no behavior beyond the
 * base HoeItem.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ShiningNetheriteHoeItem extends HoeItem {
	public ShiningNetheriteHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
