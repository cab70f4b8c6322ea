/*
 * Plain food item restoring 1 hunger point with a 0.1 saturation modifier and the default stack
 * size.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnhancedPopcornItem extends Item {
	public EnhancedPopcornItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}
