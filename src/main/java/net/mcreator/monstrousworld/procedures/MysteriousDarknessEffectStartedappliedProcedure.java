/*
 * Sets the EvilFaction player variable. When the world's Nightmare_Mode_World map variable is 1,
 * it picks 1 or 2 at random; for any other value it stores 2.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysteriousDarknessEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 1.0) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Mth.nextInt includes both bounds, so 1 and 2 are equally likely; a fresh
				// RandomSource is created on each call.
				_vars.EvilFaction = Mth.nextInt(RandomSource.create(), 1, 2);
				_vars.markSyncDirty();
			}
		} else {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.EvilFaction = 2.0;
				_vars.markSyncDirty();
			}
		}
	}
}
