/*
 * A silver bolt that flies as an arrow, passes each struck entity to a hit procedure after the
 * normal arrow hit, and removes itself once lodged in a block.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.procedures.SilverBoltBlindingProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SilverBoltBlindingProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once at class load, so the item must be registered first; it is used for both
	 * rendering and pickup.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MonstrousWorldModItems.SILVER_BOLT_BLINDING.get());

	public SilverBoltBlindingProjectileEntity(EntityType<? extends SilverBoltBlindingProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the inherited hit, including its damage. The procedure gets the level and the
		// struck entity, typed as a plain Entity.
		SilverBoltBlindingProjectileHitsLivingEntityProcedure.execute(this.level(), entityHitResult.getEntity());
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}
}
