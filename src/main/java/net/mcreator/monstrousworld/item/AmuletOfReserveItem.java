/*
 * Single-stack amulet item with no behavior of its own here.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfReserveItem extends Item {
	public AmuletOfReserveItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
