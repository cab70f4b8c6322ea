/*
 * Applies the same skin-1 test as the non-vampire check but requires DATA_Vampire to be true, so
 * for a skin-1 sorcerer exactly one of the two checks returns true. Other entity types and null
 * return false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.minecraft.world.entity.Entity;

public class SorcererSkin1VampireConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof SorcererNPCEntity _datEntI ? _datEntI.getEntityData().get(SorcererNPCEntity.DATA_Skin) : 0) == 1
				? ((entity instanceof SorcererNPCEntity _datEntGetL && (Object) _datEntGetL.getEntityData().get(SorcererNPCEntity.DATA_Vampire) instanceof Boolean _retval ? _retval : false) == true) : false;
	}
}
