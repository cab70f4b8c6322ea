/*
 * Always-edible candy item that restores 2 hunger.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CottonCandyGoblinItem extends Item {
	public CottonCandyGoblinItem() {
		// A 0.3 modifier gives 2 × 0.3 × 2 = 1.2 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).alwaysEdible().build()));
	}
}
