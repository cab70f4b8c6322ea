/*
 * Single-stack item that adds nothing beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfKnockbackItem extends Item {
	public BoneBrandOfKnockbackItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
