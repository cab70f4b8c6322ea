/*
 * True only for a VampireNPCEntity whose synced DATA_Skin value is 1; any other entity type counts
 * as skin 0, and null gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.minecraft.world.entity.Entity;

public class VampireNPCSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VampireNPCEntity ? entity.getEntityData().get(VampireNPCEntity.DATA_Skin) : 0) == 1;
	}
}
