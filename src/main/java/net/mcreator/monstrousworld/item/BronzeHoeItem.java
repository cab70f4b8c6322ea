/*
 * Hoe item that uses the vanilla iron tier for durability, speed and enchantability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
