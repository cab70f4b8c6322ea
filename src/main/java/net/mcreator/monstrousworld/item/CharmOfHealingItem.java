/*
 * Plain item held one per stack, with no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfHealingItem extends Item {
	public CharmOfHealingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
