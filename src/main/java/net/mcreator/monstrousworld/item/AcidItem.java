/*
 * Bucket holding the mod's acid fluid. It stacks to one and leaves an empty bucket behind after
 * crafting.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.init.MonstrousWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(MonstrousWorldModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
