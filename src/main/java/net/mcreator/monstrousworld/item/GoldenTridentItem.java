/*
 * Trident with 32 durability that, after the normal hit handling, runs
 * GoldenTridentLivingEntityIsHitWithItemProcedure on the struck entity.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.GoldenTridentLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;

public class GoldenTridentItem extends TridentItem {
	public GoldenTridentItem() {
		super(new Item.Properties().durability(32));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Base hit handling runs first; its result is returned unchanged after the procedure runs
		// on the target's level.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GoldenTridentLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}
