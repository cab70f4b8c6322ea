/*
 * Declares a netherite-tier axe whose fire-resistant properties keep its dropped item from burning
 * in fire or lava.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ModifiedNetheriteAxeMalachiteItem extends AxeItem {
	public ModifiedNetheriteAxeMalachiteItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}
}
