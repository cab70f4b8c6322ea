/*
 * On the server, heals the killing entity by 2 when its health is below 58. A health of 57 becomes
 * 59, because nothing caps the result at 58. A non-living killer is left unchanged.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FeralWerewolfThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!world.isClientSide()) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 58) {
				{
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth((sourceentity instanceof LivingEntity _livEnt323 ? _livEnt323.getHealth() : -1) + 2);
				}
			}
		}
	}
}
