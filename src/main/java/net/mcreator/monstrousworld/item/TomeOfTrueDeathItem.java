/*
 * A tome item capped at one per stack, with no use behaviour.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class TomeOfTrueDeathItem extends Item {
	public TomeOfTrueDeathItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
