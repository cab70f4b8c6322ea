package net.mcreator.monstrousworld.procedures;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * Holds a mob still, facing its trading partner, while the player named by "TradingPlayer" is
 * near (8 blocks) with a trade screen open; then the mob is free again and the name is cleared.
 */
public class TradingFreezeGoalProcedure extends Goal {
	private final PathfinderMob mob;

	public TradingFreezeGoalProcedure(PathfinderMob mob) {
		this.mob = mob;
		this.setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return tradingPlayer() != null;
	}

	@Override
	public void tick() {
		Player player = tradingPlayer();
		mob.getNavigation().stop();
		if (player != null)
			mob.getLookControl().setLookAt(player, 30, 30);
	}

	@Override
	public void stop() {
		mob.getPersistentData().putString("TradingPlayer", "");
	}

	private Player tradingPlayer() {
		String uuid = mob.getPersistentData().getString("TradingPlayer");
		if (uuid.isEmpty())
			return null;
		for (Player player : mob.level().players())
			if (player.getStringUUID().equals(uuid) && mob.distanceToSqr(player.getX(), player.getY(), player.getZ()) < 64 && player.containerMenu != player.inventoryMenu)
				return player;
		return null;
	}
}
