/*
 * Plain item with no behaviour of its own, held one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BraceletOfControlItem extends Item {
	public BraceletOfControlItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
