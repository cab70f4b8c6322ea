/*
 * Unstackable item, one per slot, with no behavior of its own.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class EmptyTrickOrTreatBagItem extends Item {
	public EmptyTrickOrTreatBagItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
