/*
 * Returns true only for a Witch1Entity whose synced DATA_Vampire flag is set. A null entity or any
 * other type returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.minecraft.world.entity.Entity;

public class RenderVampireEyesWitchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Witch1Entity _entity && _entity.getEntityData().get(Witch1Entity.DATA_Vampire));
	}
}
