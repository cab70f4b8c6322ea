/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AHintOfInsanityItem extends Item {
	public AHintOfInsanityItem() {
		super(new Item.Properties());
	}
}
