/*
 * Tests whether a human werewolf's synced skin value equals 1. Any other entity counts as skin 0,
 * so the test fails for it.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.minecraft.world.entity.Entity;

public class HmanWerewolfSkin1ConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HumanWerewolfEntity _datEntI ? _datEntI.getEntityData().get(HumanWerewolfEntity.DATA_Skin) : 0) == 1;
	}
}
