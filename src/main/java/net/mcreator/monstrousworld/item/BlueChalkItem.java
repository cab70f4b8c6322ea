/*
 * Chalk item that stacks to one; this class overrides nothing.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BlueChalkItem extends Item {
	public BlueChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
