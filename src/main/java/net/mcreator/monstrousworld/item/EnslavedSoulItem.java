/*
 * Item with default properties and no behaviour beyond the base class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EnslavedSoulItem extends Item {
	public EnslavedSoulItem() {
		super(new Item.Properties());
	}
}
