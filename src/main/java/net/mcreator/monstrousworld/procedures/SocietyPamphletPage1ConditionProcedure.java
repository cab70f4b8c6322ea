/*
 * Returns true only when the entity's player-variable Page string equals exactly "Society Pamphlet
 * Page 1"; a null entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SocietyPamphletPage1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 1");
	}
}
