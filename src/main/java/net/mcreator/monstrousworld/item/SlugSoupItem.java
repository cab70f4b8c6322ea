/*
 * Food item, one per stack, worth 6 nutrition at a 0.6 saturation modifier and edible only when
 * the player is hungry.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlugSoupItem extends Item {
	public SlugSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
