/*
 * Sets the player's synced RecipeGuideShow to "Chieftan Headdress" and marks the data for syncing.
 * A null entity leaves everything unchanged.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SetRecipeSwampChieftanHeaddressVariableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "Chieftan Headdress";
			_vars.markSyncDirty();
		}
	}
}
