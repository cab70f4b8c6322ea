/*
 * Declares an iron-tier sword that, each time it hits a living target, runs its own procedure on
 * the struck entity after the normal hit handling.
 */
package net.mcreator.monstrousworld.item;

import net.mcreator.monstrousworld.procedures.ModifiedIronSwordNetherGemLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ModifiedIronSwordNetherGemItem extends SwordItem {
	public ModifiedIronSwordNetherGemItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored before the procedure runs and returned unchanged, so the extra
		// effect cannot alter what the hit reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		ModifiedIronSwordNetherGemLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
