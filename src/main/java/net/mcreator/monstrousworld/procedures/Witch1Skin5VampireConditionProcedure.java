/*
 * Reports true only for a Witch1Entity whose synced skin value is 5 and whose vampire flag is
 * true.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.minecraft.world.entity.Entity;

public class Witch1Skin5VampireConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Any other entity reads as skin 0 and fails here, so null and non-witch entities both
		// return false.
		if ((entity instanceof Witch1Entity animatable ? animatable.getEntityData().get(Witch1Entity.DATA_Skin) : 0) == 5) {
			if ((entity instanceof Witch1Entity animatable && animatable.getEntityData().get(Witch1Entity.DATA_Vampire) ? 1 : 0) == 1)
				return true;
		}
		return false;
	}
}
