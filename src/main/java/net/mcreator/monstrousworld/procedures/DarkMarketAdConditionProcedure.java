/*
 * True when the entity's Page player variable contains "Dark Market Ad" anywhere, so longer page
 * names that hold it also match; null gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class DarkMarketAdConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).contains("Dark Market Ad");
	}
}
