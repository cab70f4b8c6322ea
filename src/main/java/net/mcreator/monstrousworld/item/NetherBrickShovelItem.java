/*
 * Defines a shovel on the stone tool tier, with otherwise default item properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetherBrickShovelItem extends ShovelItem {
	public NetherBrickShovelItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
