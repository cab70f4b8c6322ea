/*
 * Adds 50 to Reputation only when it is at or below -50, undoing the cap that the active feral
 * effect holds. Example: -50 becomes 0 and -80 becomes -30, while -40 stays as it is.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class MurkanusMarthEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -50.0) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Reputation = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation + 50.0;
				_vars.markSyncDirty();
			}
		}
	}
}
