/*
 * Shovel item that uses the vanilla iron tier for durability, speed and enchantability.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CorinthianBronzeShovelItem extends ShovelItem {
	public CorinthianBronzeShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
