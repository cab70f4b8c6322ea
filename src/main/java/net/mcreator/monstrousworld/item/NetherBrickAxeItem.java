/*
 * Defines an axe on the stone tool tier, with otherwise default item properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetherBrickAxeItem extends AxeItem {
	public NetherBrickAxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
