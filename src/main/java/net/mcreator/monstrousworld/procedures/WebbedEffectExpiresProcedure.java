/*
 * On expiry the webbed level is reset to 0 and the variables are marked for syncing; there is no
 * side check, so this runs on either side.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/** Breaking free of the web clears the webbed overlay level. */
public class WebbedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WebbedLevel = 0;
		entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
	}
}
