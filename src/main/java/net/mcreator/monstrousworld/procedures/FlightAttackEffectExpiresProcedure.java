/*
 * Called when the flight-attack effect ends on an entity, it re-applies that effect for another
 * 24000 ticks to infernal light and deadly balloon entities only.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.entity.DeadlyBalloonEntity;
import net.mcreator.monstrousworld.entity.InfernalLightEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlightAttackEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These entities get the effect back as soon as it expires, so they keep it permanently
		if ((entity instanceof InfernalLightEntity || entity instanceof DeadlyBalloonEntity)) {
			// The effect is only added on the server side. It uses amplifier 0, is marked ambient,
			// and shows no particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.FLIGHT_ATTACK, 24000, 0, true, false));
		}
	}
}
