/*
 * Makes a food worth 3 nutrition with a 0.3 saturation modifier that can be eaten even at full
 * hunger. It runs an extra procedure once eating finishes.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.PeanutButterCupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PeanutButterCupItem extends Item {
	public PeanutButterCupItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the default finish step, and the stack returned by that step is still what
		// this method hands back.
		PeanutButterCupPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
