/*
 * A shovel on the vanilla iron tier with default properties, so it is not fire resistant.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedSwampCrystalShovelNetherItem extends ShovelItem {
	public ModifiedSwampCrystalShovelNetherItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
