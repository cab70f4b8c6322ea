/*
 * Plain item held one per stack, with no behaviour of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class CharmOfWaterBreathingItem extends Item {
	public CharmOfWaterBreathingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
