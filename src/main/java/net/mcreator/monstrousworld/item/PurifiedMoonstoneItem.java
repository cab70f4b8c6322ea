/*
 * Plain item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class PurifiedMoonstoneItem extends Item {
	public PurifiedMoonstoneItem() {
		super(new Item.Properties());
	}
}
