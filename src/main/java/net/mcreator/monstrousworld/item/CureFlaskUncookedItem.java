/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CureFlaskUncookedItem extends Item {
	public CureFlaskUncookedItem() {
		super(new Item.Properties());
	}
}
