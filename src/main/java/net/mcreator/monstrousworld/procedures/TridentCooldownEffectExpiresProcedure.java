/*
 * Re-applies TRIDENT_COOLDOWN to a FactionLevel 5, MonsterClass 9 entity when it is outside the
 * monstrous_world:the_deep dimension; inside that dimension nothing is re-applied.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TridentCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 5
				&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9 && !(entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("monstrous_world:the_deep")))) {
			// The duration is Trident_Countdown truncated to int, at amplifier 0; the flags true
			// and false make the effect ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN, (int) entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Trident_Countdown, 0, true, false));
		}
	}
}
