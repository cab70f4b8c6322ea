/*
 * When blood recovery runs out, re-applies it for another 24000 ticks (amplifier 0, ambient, no
 * particles) if the entity still lacks blood, so recovery carries on until the level is full.
 * Every check sits inside the neoforge:human entity-type test, so entities without that tag get
 * nothing. Inside that test, the persistent BloodLevel is compared with 12, players use the
 * Bloodlevel player variable, and animals compare against their max health. Several checks can
 * match the same entity, and each one re-adds the effect.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class BloodRecoveryEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))) {
			if (entity.getPersistentData().getDouble("BloodLevel") < 12) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_RECOVERY, 24000, 0, true, false));
				}
			}
			if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:monster_being")))) {
				if (entity.getPersistentData().getDouble("BloodLevel") < 12) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_RECOVERY, 24000, 0, true, false));
					}
				}
			}
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel < 12) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_RECOVERY, 24000, 0, true, false));
					}
				}
			}
			if (entity instanceof Animal) {
				// An animal with max health 10 and BloodLevel 10 fails 10 < 10, so recovery is not
				// re-applied.
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_RECOVERY, 24000, 0, true, false));
					}
				}
			}
		}
	}
}
