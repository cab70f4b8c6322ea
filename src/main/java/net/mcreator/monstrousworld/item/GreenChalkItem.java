/*
 * Defines a plain item that holds at most one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GreenChalkItem extends Item {
	public GreenChalkItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
