/*
 * Holds an avoid-goal predicate that matches only PureFearMarkerEntity instances and rejects every
 * other living entity.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.entity.PureFearMarkerEntity;
import net.minecraft.world.entity.LivingEntity;

public class AvoidPureFearMarkerProcedure {
	public static final Predicate<LivingEntity> AVOID_ENTITY_CONDITION = entity -> entity instanceof PureFearMarkerEntity;
}
