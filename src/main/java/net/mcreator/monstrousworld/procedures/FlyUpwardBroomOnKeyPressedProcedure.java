/*
 * Pushes a player upward on a key press, either through the broom they ride or, in beast form, the
 * player directly. Each broom case needs MonsterClass 1 and FactionLevel 6, and the pumpkin and
 * ghostly brooms also need a "Can Fly" score of at least 1. Every case also needs the block one
 * above (x, y, z) not to occlude. The velocity is replaced, not added to, so any horizontal motion
 * is dropped for that tick.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.EvilBroomEntityEntity;
import net.mcreator.monstrousworld.entity.GhostlyBroomEntityEntity;
import net.mcreator.monstrousworld.entity.PumpkinBroomEntityEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class FlyUpwardBroomOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			if (entity.getVehicle() instanceof EvilBroomEntityEntity && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6) && !(world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude()) {
				// The evil broom lifts at 0.3 per tick and, unlike the other two brooms, needs no
				// "Can Fly" score.
				entity.getVehicle().setDeltaMovement(new Vec3(0, 0.3, 0));
			}
			if (entity.getVehicle() instanceof PumpkinBroomEntityEntity && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6) && getEntityScore("Can Fly", (entity)) >= 1
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude()) {
				// The pumpkin broom rises more slowly, at 0.2 per tick.
				entity.getVehicle().setDeltaMovement(new Vec3(0, 0.2, 0));
			}
			if (entity.getVehicle() instanceof GhostlyBroomEntityEntity && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1)
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6) && getEntityScore("Can Fly", (entity)) >= 1
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude()) {
				entity.getVehicle().setDeltaMovement(new Vec3(0, 0.3, 0));
			}
			// This case does not depend on riding anything, so it moves the player rather than a
			// vehicle.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8) && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).BeastForm)
					&& !(world.getBlockState(BlockPos.containing(x, y + 1, z))).canOcclude()) {
				entity.setDeltaMovement(new Vec3(0, 0.2, 0));
				// Flags the player so the server sends the new velocity to the client.
				entity.hurtMarked = true;
			}
		}
	}

	/**
	 * Returns 0 when the objective does not exist, so a player with no "Can Fly" objective fails
	 * the broom checks above.
	 */
	private static int getEntityScore(String score, Entity _ent) {
		Scoreboard scoreboard = _ent.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
