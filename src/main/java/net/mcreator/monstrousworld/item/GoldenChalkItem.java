/*
 * Single-stack item with no behaviour beyond the base Item class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GoldenChalkItem extends Item {
	public GoldenChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
