/*
 * Hoe item built on the vanilla iron tier, which supplies its durability, speed and
 * enchantability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorinthianBronzeHoeItem extends HoeItem {
	public CorinthianBronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
