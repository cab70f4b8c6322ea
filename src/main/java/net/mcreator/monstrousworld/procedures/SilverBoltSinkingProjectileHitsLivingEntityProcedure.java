/*
 * Applies the sinking silver bolt hit on the server. The Sinking effect goes on any living target
 * first. Holy damage then follows through the same monster, vampire/tag and undead checks as the
 * other silver bolts.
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

public class SilverBoltSinkingProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Sinking lasts 200 ticks (10 seconds) at amplifier 0, and it is added whether or not
			// the target is a monster.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.SINKING, 200, 0));
			// MonsterType 4 or above, or MonsterClass 7, 8 or 10, marks a target for holy damage.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType >= 4
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// Vampire-flagged entities and those tagged to take holy damage share one holy-damage
			// branch.
			if (entity.getPersistentData().getBoolean("vampire") || entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:takes_holy_damage")))) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
			// Undead-tagged types are checked separately, so a vampire that is also undead passes
			// two branches but keeps a single effect at the same level.
			if (entity.getType().is(EntityTypeTags.UNDEAD)) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
			}
		}
	}
}
