/*
 * Single-stack item without behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class LaptopScreenItem extends Item {
	public LaptopScreenItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
