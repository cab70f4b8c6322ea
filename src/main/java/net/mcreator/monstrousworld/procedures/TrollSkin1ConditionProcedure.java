/*
 * Returns true when the entity is a TrollNPCEntity whose synced DATA_Skin is 1; any other entity
 * reads as 0 and fails.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.minecraft.world.entity.Entity;

public class TrollSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TrollNPCEntity _datEntI ? _datEntI.getEntityData().get(TrollNPCEntity.DATA_Skin) : 0) == 1;
	}
}
