/*
 * Plain ingredient item with default stacking and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CornCobItem extends Item {
	public CornCobItem() {
		super(new Item.Properties());
	}
}
