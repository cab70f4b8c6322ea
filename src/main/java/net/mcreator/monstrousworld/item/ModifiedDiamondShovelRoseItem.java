/*
 * Declares a diamond-tier shovel built from default item properties, adding no behaviour beyond
 * the base shovel.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedDiamondShovelRoseItem extends ShovelItem {
	public ModifiedDiamondShovelRoseItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
