/*
 * On the server only, clears the killer's AngryAt tag to "None" and heals the killer by 10 health,
 * capped at 200. A killer at 200 or above, or one that is not a living entity, gains nothing.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ManiacThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!world.isClientSide()) {
			sourceentity.getPersistentData().putString("AngryAt", "None");
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 200) {
				// Within 10 of the cap, health snaps straight to 200, so 195 becomes 200 while 150
				// becomes 160.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 190) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth(200);
				} else {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.setHealth(
								(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1) + 10);
				}
			}
		}
	}
}
