/*
 * Applies the vanishing silver bolt hit on the server. Three vanilla harmful effects land on any
 * living target, one after another. Holy damage then follows through the shared monster,
 * vampire/tag and undead checks.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SilverBoltVanishingProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Wither at amplifier 2 (level III) lasts 200 ticks, which is 10 seconds.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 2));
			// Poison uses the same level and duration as Wither, so both drain health over the
			// same 10 seconds.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 2));
			// Instant Damage acts the moment it is added, so a 1-tick duration is enough.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 1, 0));
			// MonsterType 4 or more, or MonsterClass 7, 8 or 10, qualifies; class 12 is left out,
			// as in the plain and sinking bolts.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType >= 4
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// A missing "vampire" key reads false, so only a flag set true or the holy-damage type
			// tag matches here.
			if (entity.getPersistentData().getBoolean("vampire") || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:takes_holy_damage")))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
		}
	}
}
