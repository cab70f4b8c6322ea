/*
 * True only for a FeralVampireEntity whose DATA_Skin value is 1; a null entity or another type
 * yields false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.minecraft.world.entity.Entity;

public class FeralVampireSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 1;
	}
}
