/*
 * Item stacking to one without any overridden methods.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BoneBrandOfHandlingItem extends Item {
	public BoneBrandOfHandlingItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
