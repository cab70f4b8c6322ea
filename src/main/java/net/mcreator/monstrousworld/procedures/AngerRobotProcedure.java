/*
 * Makes a guard robot remember who hit it by storing the attacker's display name as the string
 * "AngryAt" in the robot's persistent data. A later qualifying hit overwrites the name, so only
 * the most recent attacker is kept.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AngerRobotProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a hit by a server player on a GuardRobotEntity counts, unless the attacker's
		// MonsterClass is 5.
		if (!world.isClientSide() && sourceentity instanceof ServerPlayer && entity instanceof GuardRobotEntity && !((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 5)) {
			// getString flattens the display-name component to plain text, so the stored key is
			// the attacker's visible name, not a UUID.
			entity.getPersistentData().putString("AngryAt", sourceentity.getDisplayName().getString());
		}
	}
}
