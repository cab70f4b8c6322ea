/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EerieBonemealItem extends Item {
	public EerieBonemealItem() {
		super(new Item.Properties());
	}
}
