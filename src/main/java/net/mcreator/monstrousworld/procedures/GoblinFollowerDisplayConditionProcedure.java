/*
 * True only for a GoblinFollowerEntity whose synced DATA_Skin value is 2; any other entity reads
 * as 0 and gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.minecraft.world.entity.Entity;

public class GoblinFollowerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GoblinFollowerEntity _datEntI ? _datEntI.getEntityData().get(GoblinFollowerEntity.DATA_Skin) : 0) == 2) {
			return true;
		}
		return false;
	}
}
