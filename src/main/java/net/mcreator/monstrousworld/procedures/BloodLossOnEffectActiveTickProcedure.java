/*
 * On each server-side active tick of blood loss, takes one blood point with even odds. Players
 * keep the level in the attached Bloodlevel player variable, which is marked for sync. Other
 * entities keep it under the BloodLevel key of persistent data.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BloodLossOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.isClientSide())
			return;
		if (entity instanceof ServerPlayer) {
			// Requiring at least 1 keeps the level from going below zero, and Math.random() > 0.5
			// halves the drain rate.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel >= 1 && Math.random() > 0.5) {
				{
					double _setval = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel - 1);
					entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = _setval;
					entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
				}
			}
		} else {
			// Nothing is marked for sync on this path; the value lives only in the entity's
			// persistent data.
			if (entity.getPersistentData().getDouble("BloodLevel") >= 1 && Math.random() > 0.5) {
				entity.getPersistentData().putDouble("BloodLevel", (entity.getPersistentData().getDouble("BloodLevel") - 1));
			}
		}
	}
}
