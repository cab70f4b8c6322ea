/*
 * Applies the paralysis silver bolt's hit effects to the struck entity, on the server only. A
 * heavy Slowness goes on first, then holy damage through three independent checks: the monster
 * variables, a vampire flag or holy-damage tag, and the undead tag. An entity matching several
 * checks gets the same 200-tick, amplifier 0 effect again rather than a stronger one.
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

public class SilverBoltParalysisProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only on the logical server, so calls on the client change nothing.
		if (!world.isClientSide()) {
			// Slowness lasts 1200 ticks, which is 60 seconds at 20 ticks per second, and amplifier
			// 7 is level VIII.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 7));
			// MonsterType 4 or higher, or MonsterClass 7, 8, 10 or 12, qualifies; of the silver
			// bolts here, only this one includes class 12.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType >= 4
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// A missing "vampire" key reads as false, so only entities flagged true or carrying
			// the holy-damage type tag match.
			if (entity.getPersistentData().getBoolean("vampire") || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:takes_holy_damage")))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// Undead types get holy damage even when their monster variables are unset.
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
		}
	}
}
