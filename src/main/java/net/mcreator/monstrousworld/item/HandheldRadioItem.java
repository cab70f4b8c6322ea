/*
 * Defines a plain item that holds at most one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class HandheldRadioItem extends Item {
	public HandheldRadioItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
