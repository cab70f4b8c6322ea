/*
 * True when the entity is a DemonNPCEntity whose synced DATA_Skin value is 1; any other entity
 * reads as 0 and gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.minecraft.world.entity.Entity;

public class DemonNPCSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof DemonNPCEntity _datEntI ? _datEntI.getEntityData().get(DemonNPCEntity.DATA_Skin) : 0) == 1;
	}
}
