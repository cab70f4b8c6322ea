/*
 * Netherite-tier, fire-resistant sword that runs an extra procedure each time it hits a living
 * target.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.InfernalSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfernalSwordItem extends SwordItem {
	public InfernalSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent hit logic runs first, and its result is what this method returns.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the target's level, the target and the sword stack, not the
		// attacker.
		InfernalSwordLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
