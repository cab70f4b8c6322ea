/*
 * Plain item with no use behaviour, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfSpeedItem extends Item {
	public CharmOfSpeedItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
