/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CursedConfectioneryItem extends Item {
	public CursedConfectioneryItem() {
		super(new Item.Properties());
	}
}
