/*
 * True when the entity is a CuredVampireEntity whose synced DATA_Skin value is 3; null or any
 * other entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.CuredVampireEntity;
import net.minecraft.world.entity.Entity;

public class CuredVampireSkin3ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CuredVampireEntity _datEntI ? _datEntI.getEntityData().get(CuredVampireEntity.DATA_Skin) : 0) == 3;
	}
}
