/*
 * Plain item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfStrengthItem extends Item {
	public CharmOfStrengthItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
