package net.mcreator.monstrousworld.procedures;

import java.util.function.Predicate;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.entity.LivingEntity;

public class AvoidCreeperShieldProcedure {
	/**
	 * Matches any living entity that has the creeper shield effect, whatever its level.
	 */
	public static final Predicate<LivingEntity> AVOID_ENTITY_CONDITION = entity -> entity.hasEffect(MonstrousWorldModMobEffects.CREEPER_SHIELD);
}
