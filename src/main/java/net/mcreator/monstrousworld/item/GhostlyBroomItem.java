/*
 * Single-stack item that adds no behaviour to the base Item.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class GhostlyBroomItem extends Item {
	public GhostlyBroomItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
