/*
 * Single-stack item with no behaviour beyond the base item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class IncantationBookItem extends Item {
	public IncantationBookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
