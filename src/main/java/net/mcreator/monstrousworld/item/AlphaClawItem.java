/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AlphaClawItem extends Item {
	public AlphaClawItem() {
		super(new Item.Properties());
	}
}
