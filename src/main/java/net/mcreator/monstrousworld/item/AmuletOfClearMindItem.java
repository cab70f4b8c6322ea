/*
 * Single-stack amulet item; nothing is added beyond the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class AmuletOfClearMindItem extends Item {
	public AmuletOfClearMindItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
