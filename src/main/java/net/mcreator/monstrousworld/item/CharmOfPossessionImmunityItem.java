/*
 * Plain item held one per stack, with no use behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfPossessionImmunityItem extends Item {
	public CharmOfPossessionImmunityItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
