/*
 * Applies per-tick effects to an entity according to the "Necklace" string in its persistent data,
 * on the server only. A "Lunar" necklace adds a +100 max-health modifier when the moon phase is 0
 * and the shared TimeUntilNight value is below zero, and removes it otherwise. "Cleansing" strips
 * a fixed set of vanilla and mod effects. "Attack", "Shield" and "Regeneration" reapply strength,
 * resistance or regeneration.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class FollowerWerewolfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if ((entity.getPersistentData().getString("Necklace")).equals("Lunar")) {
				// Phase 0 is the full moon, the first value in the moon cycle derived from day
				// time.
				if (world.dimensionType().moonPhase(world.dayTime()) == 0) {
					if (MonstrousWorldModVariables.TimeUntilNight < 0) {
						// The modifier is added only when absent, so repeated ticks never stack
						// it.
						if (!(entity instanceof LivingEntity _livEnt
								? _livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"))
								: false)) {
							if (entity instanceof LivingEntity _livingEntity0) {
								// ADD_VALUE adds a flat 100 to the entity's max health, so a base
								// of 20 becomes 120.
								AttributeModifier modifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"), 100, AttributeModifier.Operation.ADD_VALUE);
								if (!_livingEntity0.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id()))
									_livingEntity0.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
							}
						}
					} else {
						// The full moon has been reached, but TimeUntilNight is zero or more, so
						// the boost is taken off.
						if (entity instanceof LivingEntity _livEnt
								? _livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"))
								: false) {
							if (entity instanceof LivingEntity _livingEntity7)
								_livingEntity7.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"));
						}
					}
				} else {
					// Any other moon phase removes the boost.
					if (entity instanceof LivingEntity _livEnt
							? _livEnt.getAttribute(Attributes.MAX_HEALTH).hasModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"))
							: false) {
						if (entity instanceof LivingEntity _livingEntity15)
							_livingEntity15.getAttribute(Attributes.MAX_HEALTH).removeModifier(ResourceLocation.parse("monstrous_world:werewolf_health_boost"));
					}
				}
			}
			// Removal runs every tick, so any of these effects applied later is cleared on the
			// next tick while the necklace stays.
			if ((entity.getPersistentData().getString("Necklace")).equals("Cleansing")) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WITHER);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.POISON);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.UNHOLY_DAMAGE);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.INFESTED);
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.WEAKNESS);
			}
			if ((entity.getPersistentData().getString("Necklace")).equals("Attack")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 220, 3));
			}
			if ((entity.getPersistentData().getString("Necklace")).equals("Shield")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 220, 2));
			}
			if ((entity.getPersistentData().getString("Necklace")).equals("Regeneration")) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 220, 1));
			}
		}
	}
}
