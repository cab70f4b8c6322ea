/*
 * Defines a sword-type weapon on the stone tool tier, with otherwise default item properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherBoneDaggerItem extends SwordItem {
	public NetherBoneDaggerItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
