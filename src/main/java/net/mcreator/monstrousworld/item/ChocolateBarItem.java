/*
 * Food item that can be eaten even at full hunger and restores 4 hunger.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBarItem extends Item {
	public ChocolateBarItem() {
		// A modifier of 0.3 gives 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
