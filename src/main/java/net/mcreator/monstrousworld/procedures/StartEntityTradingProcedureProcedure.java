/*
 * When a player interacts with a pathfinding mob, the player's UUID is stored under
 * "TradingPlayer" in the mob's persistent data.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;

public class StartEntityTradingProcedureProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity instanceof PathfinderMob _pathfinderMob && sourceentity instanceof Player) {
			_pathfinderMob.getPersistentData().putString("TradingPlayer", sourceentity.getStringUUID());
			// Priority 0 places the freeze goal ahead of the mob's other goals; navigation then
			// stops and the mob turns to face the player.
			_pathfinderMob.goalSelector.addGoal(0, new TradingFreezeGoalProcedure(_pathfinderMob));
			_pathfinderMob.getNavigation().stop();
			_pathfinderMob.getLookControl().setLookAt(sourceentity, 30, 30);
		}
	}
}
