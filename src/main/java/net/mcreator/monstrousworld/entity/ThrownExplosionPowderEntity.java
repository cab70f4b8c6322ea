/*
 * An arrow-style projectile with one shared item stack that, on hitting a block, sends that
 * block's coordinates and the shooter to a procedure, then removes itself.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.procedures.ThrownExplosionPowderProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ThrownExplosionPowderEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MonstrousWorldModItems.EXPLOSION_POWDER.get());

	public ThrownExplosionPowderEntity(EntityType<? extends ThrownExplosionPowderEntity> type, Level world) {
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
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		// Passes the hit block's coordinates, not the projectile's; the owner may be null if the
		// shooter no longer exists.
		ThrownExplosionPowderProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ(), this.getOwner());
	}

	@Override
	public void tick() {
		super.tick();
		// Because the block hit is handled within super.tick, the procedure has already run by the
		// time this removal happens.
		if (this.inGround)
			this.discard();
	}
}
