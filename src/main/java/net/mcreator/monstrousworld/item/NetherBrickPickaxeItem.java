/*
 * Defines a pickaxe on the stone tool tier, with otherwise default item properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NetherBrickPickaxeItem extends PickaxeItem {
	public NetherBrickPickaxeItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
