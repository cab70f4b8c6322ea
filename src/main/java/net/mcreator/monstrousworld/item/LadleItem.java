/*
 * Single-stack item with default behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class LadleItem extends Item {
	public LadleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
