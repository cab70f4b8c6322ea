/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurifiedMalachiteItem extends Item {
	public PurifiedMalachiteItem() {
		super(new Item.Properties());
	}
}
