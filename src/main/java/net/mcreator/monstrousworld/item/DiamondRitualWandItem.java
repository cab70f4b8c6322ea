/*
 * Single-stack item with default properties and no custom behavior.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class DiamondRitualWandItem extends Item {
	public DiamondRitualWandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
