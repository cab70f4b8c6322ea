/*
 * Declares an iron-tier shovel with default item properties and no behaviour beyond the base
 * shovel.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ModifiedIronShovelNetherItem extends ShovelItem {
	public ModifiedIronShovelNetherItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
