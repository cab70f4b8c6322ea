/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DreadmothCaterpillarItem extends Item {
	public DreadmothCaterpillarItem() {
		super(new Item.Properties());
	}
}
