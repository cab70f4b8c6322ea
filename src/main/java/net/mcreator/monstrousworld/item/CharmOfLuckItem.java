/*
 * Single-stack item with no behaviour defined in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfLuckItem extends Item {
	public CharmOfLuckItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
