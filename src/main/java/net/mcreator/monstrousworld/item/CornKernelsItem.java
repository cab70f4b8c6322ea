/*
 * Plain ingredient item with default properties and no behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CornKernelsItem extends Item {
	public CornKernelsItem() {
		super(new Item.Properties());
	}
}
