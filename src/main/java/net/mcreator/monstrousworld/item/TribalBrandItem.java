/*
 * A plain item with no behaviour, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TribalBrandItem extends Item {
	public TribalBrandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
