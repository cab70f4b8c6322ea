/*
 * A plain item without custom behaviour, stacking to at most one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class MoonClockItem extends Item {
	public MoonClockItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
