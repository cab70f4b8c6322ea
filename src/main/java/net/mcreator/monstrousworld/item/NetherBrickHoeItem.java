/*
 * Defines a hoe on the stone tool tier, with otherwise default item properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherBrickHoeItem extends HoeItem {
	public NetherBrickHoeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
