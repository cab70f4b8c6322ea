/*
 * Plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CastIronIngotItem extends Item {
	public CastIronIngotItem() {
		super(new Item.Properties());
	}
}
