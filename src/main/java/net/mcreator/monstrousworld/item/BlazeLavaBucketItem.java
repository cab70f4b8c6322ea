/*
 * Plain item that stacks to one and leaves an empty bucket behind when used in crafting.
 */
package net.mcreator.monstrousworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlazeLavaBucketItem extends Item {
	public BlazeLavaBucketItem() {
		super(new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
