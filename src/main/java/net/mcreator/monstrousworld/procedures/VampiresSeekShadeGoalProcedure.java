/*
 * A movement AI goal that, in daytime without rain, walks a mob standing under open sky to a
 * nearby shaded spot. canUse searches for the target once and stores it in the wanted coordinates,
 * and start passes those coordinates to the navigator. canContinueToUse ends the goal when the
 * navigator finishes or when night or rain begins. If the search finds no spot, the goal does not
 * start on that check.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.Vec3;

public class VampiresSeekShadeGoalProcedure extends Goal {
	private final PathfinderMob mob;

	private final double speedModifier;

	private double wantedX;

	private double wantedY;

	private double wantedZ;
	public VampiresSeekShadeGoalProcedure(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		// The MOVE flag lets the goal selector keep this goal from running alongside other goals
		// that also claim movement.
		this.setFlags(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		if (!mob.level().isDay()) {
			return false;
		}
		if (mob.level().isRaining()) {
			return false;
		}
		BlockPos blockpos = this.mob.blockPosition();
		// A mob that already lacks sky access skips the search, so the goal starts only for mobs
		// under open sky.
		if (!this.mob.level().canSeeSky(blockpos)) {
			return false;
		} else {
			Vec3 vec3 = this.findShadePosition();
			if (vec3 == null) {
				return false;
			} else {
				this.wantedX = vec3.x;
				this.wantedY = vec3.y;
				this.wantedZ = vec3.z;
				return true;
			}
		}
	}

	@Override
	public boolean canContinueToUse() {
		// Sky access is not checked again here; once started, the goal keeps running until the
		// path is done or the day or dry weather ends.
		if (mob.getNavigation().isDone())
			return false;
		if (!mob.level().isDay()) {
			return false;
		}
		if (mob.level().isRaining()) {
			return false;
		}
		return true;
	}

	@Override
	public void start() {
		this.mob.getNavigation().moveTo(wantedX, wantedY, wantedZ, speedModifier);
	}

	// Random nearby spot without sky access, with room to stand on solid ground and a reachable path
	private Vec3 findShadePosition() {
		BlockPos blockpos = this.mob.blockPosition();
		// Takes up to 100 random samples; if none qualify, null is returned and canUse reports
		// false.
		for (int i = 0; i < 100; i++) {
			// Offsets run -16 to +16 on X and Z and -8 to +4 on Y, so the search is centred
			// horizontally on the mob.
			BlockPos blockpos1 = new BlockPos(blockpos.getX() + this.mob.getRandom().nextInt(33) - 16, blockpos.getY() + this.mob.getRandom().nextInt(13) - 8, blockpos.getZ() + this.mob.getRandom().nextInt(33) - 16);
			// The conditions short-circuit in order, so createPath, with accuracy 0, runs only for
			// spots that already pass the sky and collision tests.
			if (!this.mob.level().canSeeSky(blockpos1) && this.mob.level().getBlockState(blockpos1).getCollisionShape(mob.level(), blockpos1).isEmpty() && !this.mob.level().getBlockState(blockpos1.below()).getCollisionShape(mob.level(), blockpos1.below()).isEmpty() && this.mob.getNavigation().createPath(blockpos1, 0) != null) {
				// Returns the bottom centre of the block, e.g. block (3, 64, -2) gives (3.5, 64.0,
				// -1.5).
				return Vec3.atBottomCenterOf(blockpos1);
			}
		}
		return null;
	}
}
