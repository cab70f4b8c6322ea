/*
 * Amulet item that stacks to one; no methods are overridden.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfLunarStrengthItem extends Item {
	public AmuletOfLunarStrengthItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
