/*
 * Declares a plain crafting item with default properties and nothing else.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class SpiritDustItem extends Item {
	public SpiritDustItem() {
		super(new Item.Properties());
	}
}
