/*
 * Keeps a timed effect running and a form flag in step with another effect, for entities whose
 * player variables have MonsterClass 7.0 or MonsterType 5.0. Each call handles one tick of the
 * effect. First it renews WEREWOLF_EFFECT on its last tick, then it sets BeastForm from whether
 * LUNAR_PULL is still active.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WerewolfEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 means this is the effect's final tick. Replacing it with a fresh
		// 24000-tick, amplifier-0 ambient instance with particles hidden stops it from lapsing.
		// Entities that fail the variable check let it run out.
		if (((entity instanceof LivingEntity _livEnt45 && _livEnt45.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT) ? _livEnt45.getEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT).getDuration() : 0) == 1
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7.0 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5.0))) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, true, false));
		}
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7.0 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5.0) {
			if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MonstrousWorldModMobEffects.LUNAR_PULL) ? _livEnt34.getEffect(MonstrousWorldModMobEffects.LUNAR_PULL).getDuration() : 0) >= 1)) {
				// Sneaking while LUNAR_PULL is active drops the "monstrous_world:bat_height" scale
				// modifier.
				if (entity.isShiftKeyDown()) {
					if (entity instanceof LivingEntity _livingEntity)
						_livingEntity.getAttribute(Attributes.SCALE).removeModifier(ResourceLocation.parse("monstrous_world:bat_height"));
				}
				{
					// BeastForm is rewritten and marked for sync on every qualifying tick, in both
					// branches.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BeastForm = true;
					_vars.markSyncDirty();
				}
			} else {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.BeastForm = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
