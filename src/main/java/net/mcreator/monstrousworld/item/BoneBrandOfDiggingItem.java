/*
 * Item limited to one per stack, with no overrides in this class.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfDiggingItem extends Item {
	public BoneBrandOfDiggingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
