/*
 * Plain ingredient item with default stacking and no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CorinthianBronzeIngotItem extends Item {
	public CorinthianBronzeIngotItem() {
		super(new Item.Properties());
	}
}
