/*
 * Pushes the player straight down while a descend key is held, either by moving the broom they
 * ride or, in beast form, by moving the player. Every branch needs FactionLevel 6 and a block at
 * x, y - 1, z that does not occlude; the three broom branches need MonsterClass 1, and the pumpkin
 * and ghostly brooms also need a "Can Fly" score of at least 1, which the evil broom does not. The
 * branches are separate ifs.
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

public class DescendOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The passable-block test uses the x, y, z passed in, not the entity's own position,
			// and stops the push once a solid block is directly below.
			if ((entity.getVehicle() instanceof EvilBroomEntityEntity
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6)
					&& !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				// Sets the vehicle's whole velocity, so any horizontal motion of the broom is
				// dropped while descending.
				entity.getVehicle().setDeltaMovement(new Vec3(0, -0.4, 0));
			}
			if ((entity.getVehicle() instanceof PumpkinBroomEntityEntity
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6
					&& getEntityScore("Can Fly", entity) >= 1)
					&& !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				entity.getVehicle().setDeltaMovement(new Vec3(0, -0.4, 0));
			}
			if ((entity.getVehicle() instanceof GhostlyBroomEntityEntity
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6
					&& getEntityScore("Can Fly", entity) >= 1)
					&& !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				entity.getVehicle().setDeltaMovement(new Vec3(0, -0.4, 0));
			}
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm)
					&& !world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
				// Without a vehicle the player's own velocity is replaced, and hurtMarked makes
				// the server send that velocity to the client.
				entity.setDeltaMovement(new Vec3(0, -0.4, 0));
				entity.hurtMarked = true;
			}
		}
	}

	/**
	 * Reads the entity's score on the named objective by scoreboard name; returns 0 when the
	 * objective does not exist, and getOrCreatePlayerScore adds a missing entry instead of
	 * failing.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null) {
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		}
		return 0;
	}
}
