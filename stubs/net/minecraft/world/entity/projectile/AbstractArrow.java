// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line by its motion each tick; the first living entity (not its owner) on the way is hit, else a solid block stops it. */
public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 motion = getDeltaMovement();
		LivingEntity hit = null;
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion).inflate(0.3), e -> e != getOwner() && e.isAlive()))
			if (hit == null || distanceToSqr(e) < distanceToSqr(hit))
				hit = e;
		if (hit != null) {
			onHit(new EntityHitResult(hit));
			return;
		}
		Vec3 next = new Vec3(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		BlockPos pos = BlockPos.containing(next.x, next.y, next.z);
		if (!level().getBlockState(pos).isAir()) {
			onHit(new BlockHitResult(next, Direction.UP, pos, false));
			return;
		}
		setPos(next.x, next.y, next.z);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		double speed = Math.sqrt(getDeltaMovement().distanceToSqr(Vec3.ZERO));
		target.hurt(damageSources().thrown(this, getOwner()), (float) Math.ceil(Math.max(speed, 1) * baseDamage));
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
		setDeltaMovement(Vec3.ZERO);
	}
}
