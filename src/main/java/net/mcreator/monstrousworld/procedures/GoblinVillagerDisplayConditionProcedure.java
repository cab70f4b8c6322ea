/*
 * Returns true only for a GoblinVillagerEntity whose synced skin value is 2. Other entity types
 * read as 0, so they return false, and so does null.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.minecraft.world.entity.Entity;

public class GoblinVillagerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof GoblinVillagerEntity _goblin ? _goblin.getEntityData().get(GoblinVillagerEntity.DATA_Skin) : 0) == 2) {
			return true;
		} else {
			return false;
		}
	}
}
