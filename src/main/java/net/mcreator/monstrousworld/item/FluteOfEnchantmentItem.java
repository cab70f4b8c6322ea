/*
 * Unstackable item, one per stack, with no overridden behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class FluteOfEnchantmentItem extends Item {
	public FluteOfEnchantmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
