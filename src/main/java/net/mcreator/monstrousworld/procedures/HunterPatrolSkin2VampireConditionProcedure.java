/*
 * Returns true only when the entity is a HunterPatrolNPCEntity whose synced DATA_Skin is 2 and
 * whose DATA_Vampire flag is set.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.world.entity.Entity;

public class HunterPatrolSkin2VampireConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Skin 2 with vampire true gives true; skin 2 with vampire false gives false, and a
		// non-patrol entity reads skin 0, so it also gives false.
		return (((entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 2 ? 1 : 0) == 0 ? false : (((entity instanceof HunterPatrolNPCEntity _datEntB ? _datEntB.getEntityData().get(HunterPatrolNPCEntity.DATA_Vampire) : false) ? 1 : 0) == 1 ? true : false));
	}
}
