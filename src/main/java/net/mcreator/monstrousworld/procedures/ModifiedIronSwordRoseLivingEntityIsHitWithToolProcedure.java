/*
 * Heals the attacker by 2 health when it hits a non-undead entity, but only while the attacker's
 * health is 18 or less.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ModifiedIronSwordRoseLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker reads as -1 and passes this check, but the heal below skips it.
		// Example: an attacker at 17 goes to 19, and one at 19 gets nothing.
		if (!(entity.getType().is(EntityTypeTags.UNDEAD)) && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= (18)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (2));
		}
	}
}
