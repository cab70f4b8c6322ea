/*
 * Item limited to one per stack; no overrides are declared here.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfStunningItem extends Item {
	public BoneBrandOfStunningItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
