/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class WickedSoulItem extends Item {
	public WickedSoulItem() {
		super(new Item.Properties());
	}
}
