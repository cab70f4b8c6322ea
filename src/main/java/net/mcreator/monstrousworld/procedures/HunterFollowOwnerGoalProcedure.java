package net.mcreator.monstrousworld.procedures;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * Walks a recruited hunter to the player named in its "Owner" while its "Follow" flag is set: it
 * starts beyond 10 blocks and stops within 2, as tamed followers do.
 */
public class HunterFollowOwnerGoalProcedure extends Goal {
	private final PathfinderMob hunter;
	private Player owner;

	public HunterFollowOwnerGoalProcedure(PathfinderMob hunter) {
		this.hunter = hunter;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		owner = null;
		if (!hunter.getPersistentData().getBoolean("Follow"))
			return false;
		// RecruitHuntersProcedure stores the owner by display name.
		for (Player player : hunter.level().players())
			if (player.getDisplayName().getString().equals(hunter.getPersistentData().getString("Owner")))
				owner = player;
		return owner != null && hunter.distanceToSqr(owner) > 10 * 10;
	}

	@Override
	public boolean canContinueToUse() {
		return hunter.getPersistentData().getBoolean("Follow") && owner.isAlive() && hunter.distanceToSqr(owner) > 2 * 2;
	}

	@Override
	public void tick() {
		hunter.getNavigation().moveTo(owner, 1);
	}

	@Override
	public void stop() {
		owner = null;
		hunter.getNavigation().stop();
	}
}
