/*
 * Defines a sword on the stone tool tier, like the other stone-tier tools, with default
 * properties.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherBrickSwordItem extends SwordItem {
	public NetherBrickSwordItem() {
		super(Tiers.STONE, new Item.Properties());
	}
}
