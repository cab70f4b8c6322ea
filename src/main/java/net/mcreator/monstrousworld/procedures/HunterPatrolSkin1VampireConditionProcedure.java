/*
 * Matches a hunter patrol NPC whose synced Skin is 1 and whose Vampire flag is true. For any other
 * entity type the fallbacks are 0 and false, so both tests fail.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.world.entity.Entity;

public class HunterPatrolSkin1VampireConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HunterPatrolNPCEntity _datEntInt ? _datEntInt.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 1)
				&& ((entity instanceof HunterPatrolNPCEntity _datEntBool ? _datEntBool.getEntityData().get(HunterPatrolNPCEntity.DATA_Vampire) : false) == true));
	}
}
