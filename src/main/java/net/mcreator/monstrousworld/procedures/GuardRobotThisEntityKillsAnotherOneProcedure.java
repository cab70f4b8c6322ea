/*
 * On the server, heals the killing entity by 10 health per kill. Because setHealth clamps to
 * maximum health, an entity at 95 of 100 ends at 100.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuardRobotThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.isClientSide() && sourceentity instanceof LivingEntity _datEntSetHealth)
			_datEntSetHealth.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 10);
	}
}
