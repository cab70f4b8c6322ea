/*
 * Food item that gives 3 hunger and 3 × 0.1 × 2 = 0.6 saturation; because it is not always-edible,
 * the eater must be hungry to use it.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DigestedRottenFleshItem extends Item {
	public DigestedRottenFleshItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.1f).build()));
	}
}
