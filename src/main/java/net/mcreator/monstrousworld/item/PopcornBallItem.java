/*
 * Makes a food worth 1 nutrition with a 0.1 saturation modifier, edible only when the eater is
 * hungry. It runs an extra procedure after eating.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.PopcornBallPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PopcornBallItem extends Item {
	public PopcornBallItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs once the default finish has handled the food, and the default's stack is what gets
		// returned.
		PopcornBallPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
