/*
 * Single-stack item with no behaviour defined in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfThornsItem extends Item {
	public CharmOfThornsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
