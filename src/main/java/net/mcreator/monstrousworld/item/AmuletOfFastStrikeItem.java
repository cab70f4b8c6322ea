/*
 * Amulet stacking to one, declaring no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfFastStrikeItem extends Item {
	public AmuletOfFastStrikeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
