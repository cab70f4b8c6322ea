/*
 * Drinkable bottle that feeds nothing, with zero nutrition and saturation, and shows the drinking
 * animation.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BottleOfEyeMutantBloodItem extends Item {
	public BottleOfEyeMutantBloodItem() {
		// Always edible so it can be drunk at full hunger, and held at most 16 per stack.
		super(new Item.Properties().stacksTo(16).food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
