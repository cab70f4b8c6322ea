/*
 * Plain item with no use behaviour, limited to one per stack.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfFlightItem extends Item {
	public CharmOfFlightItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
