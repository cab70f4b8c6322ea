/*
 * Item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DireWerewolfClawItem extends Item {
	public DireWerewolfClawItem() {
		super(new Item.Properties());
	}
}
