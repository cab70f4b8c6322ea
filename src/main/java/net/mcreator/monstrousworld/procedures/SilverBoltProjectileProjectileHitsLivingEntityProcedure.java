/*
 * Handles a plain silver bolt hit on the server. It counts the hit in the entity's persistent
 * data, then applies holy damage when the monster variables, the vampire flag or holy-damage tag,
 * or the undead tag match. Unlike the other bolt variants, it adds no effect of its own.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SilverBoltProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The hit counter is stored as a double, and an absent key reads 0, so the first hit
			// stores 1 and the third stores 3. It increments before any type check, so
			// non-monsters are counted too.
			entity.getPersistentData().putDouble("SilverBolts", (entity.getPersistentData().getDouble("SilverBolts") + 1));
			// MonsterType 4 or more, or MonsterClass 7, 8 or 10, qualifies; class 12 is not
			// included here.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType >= 4
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// A missing "vampire" key reads as false, so this branch needs the flag set true or
			// the holy-damage type tag.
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
