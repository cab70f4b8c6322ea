/*
 * Plain item held one per stack, with no use behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfDarknessItem extends Item {
	public CharmOfDarknessItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
