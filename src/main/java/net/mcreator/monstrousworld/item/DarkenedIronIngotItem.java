/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DarkenedIronIngotItem extends Item {
	public DarkenedIronIngotItem() {
		super(new Item.Properties());
	}
}
