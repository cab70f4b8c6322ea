/*
 * Returns true only when the entity's player variables hold MonsterClass 6 and FactionLevel
 * exactly 6. A null entity returns false, and so does any other pairing.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;

public class SwampmonsterLevel6ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// FactionLevel is checked only after MonsterClass matches. For example, class 6 with level
		// 5 gives false.
		return (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6)
				? (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) ? true : false)
				: false);
	}
}
