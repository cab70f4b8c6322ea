/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DreadMothItem extends Item {
	public DreadMothItem() {
		super(new Item.Properties());
	}
}
