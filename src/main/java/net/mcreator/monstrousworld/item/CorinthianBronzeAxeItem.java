/*
 * Axe item that takes durability, mining speed and enchantability from the vanilla iron tier.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CorinthianBronzeAxeItem extends AxeItem {
	public CorinthianBronzeAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
