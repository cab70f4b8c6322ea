/*
 * Plain item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DarknessSampleItem extends Item {
	public DarknessSampleItem() {
		super(new Item.Properties());
	}
}
