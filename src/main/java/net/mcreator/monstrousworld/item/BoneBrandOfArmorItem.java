/*
 * Single-stack item whose class adds nothing to the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfArmorItem extends Item {
	public BoneBrandOfArmorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
