/*
 * Single-stack item with no behaviour defined in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfFireResistanceItem extends Item {
	public CharmOfFireResistanceItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
