// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies in a straight line by its motion each tick; the first living entity (not its owner) whose box the step crosses before any block is hit, else the first block face crossed stops it. */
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
		Vec3 from = position(), motion = getDeltaMovement();
		Vec3 to = new Vec3(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		BlockHitResult block = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.getType() == HitResult.Type.MISS)
			block = null;
		else
			to = block.getLocation();
		LivingEntity hit = null;
		double nearest = Double.MAX_VALUE;
		for (LivingEntity e : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox().expandTowards(motion).inflate(1), e -> e != getOwner() && e.isAlive())) {
			Optional<Vec3> at = e.getBoundingBox().inflate(0.3).clip(from, to);
			if (at.isPresent() && at.get().distanceToSqr(from) < nearest) {
				nearest = at.get().distanceToSqr(from);
				hit = e;
			}
		}
		if (hit != null)
			onHit(new EntityHitResult(hit));
		else if (block != null)
			onHit(block);
		else
			setPos(to.x, to.y, to.z);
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
