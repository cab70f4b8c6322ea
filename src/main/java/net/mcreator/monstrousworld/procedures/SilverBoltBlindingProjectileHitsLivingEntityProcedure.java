/*
 * Applies the hit effects of a blinding silver bolt to the entity it strikes, and only on the
 * server. Any living target gets Blindness and strong Slowness for a minute, and a mob also loses
 * its current attack target. Three separate conditions then each add the HOLY_DAMAGE effect for
 * 200 ticks: values from the PLAYER_VARIABLES attachment, a vampire flag or holy-damage tag, and
 * the undead tag. An entity meeting several of these conditions has the effect added more than
 * once.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class SilverBoltBlindingProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs when the level is client-side, so every effect below is applied by the
		// server.
		if (!world.isClientSide()) {
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
				// 1200 ticks at the standard 20 ticks a second is 60 seconds. Amplifier 0 is level
				// I.
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0));
			}
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
				// Amplifier 3 is Slowness level IV, lasting the same 60 seconds.
				if (entity instanceof LivingEntity _entity)
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 1200, 3));
			}
			if (entity instanceof Mob _entity) {
				// The call is wrapped so that an exception only prints a stack trace and the
				// holy-damage checks below still run.
				try {
					_entity.setTarget(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The attachment is read for any entity, not only players. The condition holds for
			// MonsterType 4 or above, or for MonsterClass 7, 8 or 10. For example, MonsterType 3
			// with MonsterClass 9 adds nothing here.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType >= 4 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10)) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
				}
			}
			// The persistent "vampire" boolean is read with getBoolean, which returns false when
			// the key is absent. The tag key is built from its name on every hit.
			if ((entity.getPersistentData().getBoolean("vampire") || entity.getType()
					.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:takes_holy_damage"))))) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
				}
			}
			// Undead types also get HOLY_DAMAGE, even when an earlier check has already applied
			// it.
			if ((entity.getType().is(EntityTypeTags.UNDEAD))) {
				if (!(entity instanceof LivingEntity _livEnt && _livEnt.level().isClientSide())) {
					if (entity instanceof LivingEntity _entity)
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.HOLY_DAMAGE, 200, 0));
				}
			}
		}
	}
}
