// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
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
		BlockHitResult block = clipBlocks(from, to);
		if (block != null)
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

	/** The nearest face of a block's collision boxes that the step crosses, as the host clips a projectile's path. */
	private BlockHitResult clipBlocks(Vec3 from, Vec3 to) {
		BlockHitResult first = null;
		double nearest = Double.MAX_VALUE;
		BlockPos a = BlockPos.containing(from.x, from.y, from.z), b = BlockPos.containing(to.x, to.y, to.z);
		for (int x = Math.min(a.getX(), b.getX()); x <= Math.max(a.getX(), b.getX()); x++)
			for (int y = Math.min(a.getY(), b.getY()); y <= Math.max(a.getY(), b.getY()); y++)
				for (int z = Math.min(a.getZ(), b.getZ()); z <= Math.max(a.getZ(), b.getZ()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					for (AABB box : level().getBlockState(pos).getCollisionShape(level(), pos).toAabbs()) {
						AABB placed = box.move(new Vec3(x, y, z));
						Optional<Vec3> at = placed.clip(from, to);
						if (at.isPresent() && at.get().distanceToSqr(from) < nearest) {
							nearest = at.get().distanceToSqr(from);
							first = new BlockHitResult(at.get(), face(placed, at.get()), pos, false);
						}
					}
				}
		return first;
	}

	private static Direction face(AABB box, Vec3 at) {
		double e = 1.0E-7;
		return at.x <= box.minX + e ? Direction.WEST : at.x >= box.maxX - e ? Direction.EAST : at.y <= box.minY + e ? Direction.DOWN
				: at.y >= box.maxY - e ? Direction.UP : at.z <= box.minZ + e ? Direction.NORTH : Direction.SOUTH;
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
