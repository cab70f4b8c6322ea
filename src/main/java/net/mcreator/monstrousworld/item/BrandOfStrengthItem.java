/*
 * Plain item without its own behaviour that cannot stack beyond one.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;

public class BrandOfStrengthItem extends Item {
	public BrandOfStrengthItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
