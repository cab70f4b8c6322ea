/*
 * Returns true only for a SpiderRobotActiveEntity whose synced DATA_Mode is exactly "Chickenify";
 * any other entity compares an empty string, and null returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.SpiderRobotActiveEntity;
import net.minecraft.world.entity.Entity;

public class SpiderChickenifyEyesConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof SpiderRobotActiveEntity _entDS ? _entDS.getEntityData().get(SpiderRobotActiveEntity.DATA_Mode) : "")).equals("Chickenify"));
	}
}
