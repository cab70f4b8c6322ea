/*
 * Food item giving 4 hunger points with a 0.3 saturation modifier, at the default stack size.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GhostlyAppleItem extends Item {
	public GhostlyAppleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
