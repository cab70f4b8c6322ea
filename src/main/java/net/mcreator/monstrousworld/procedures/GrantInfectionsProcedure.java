/*
 * Runs after every player tick and turns three stored infection counters into matching effects
 * that are ambient and show no particles. Werewolf, vampire and zombie are checked in turn. A
 * counter of at least 1 on an infectable entity starts the effect, using the counter as its
 * duration in ticks. The effect starts only if it is not already active, so a running effect
 * counts down on its own instead of being reset each tick. The three checks are independent, so
 * one player can carry all three at once.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class GrantInfectionsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The double counter is truncated to an int for the duration. For example, 1200.7 becomes
		// 1200 ticks, or one minute.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WerewolfInfectionTimer) >= 1) {
			// MonsterInfectable gates every infection. When it is false, the stored counter is
			// kept but no effect is applied.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION) : false))) {
					// Only the server side adds the effect; on the client, the checks above pass
					// but nothing is added.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION,
								(int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).WerewolfInfectionTimer), 0, (true), (false)));
				}
			}
		}
		// The vampire counter follows the same rule, independently of the werewolf branch above
		// it.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection) >= 1) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT,
								(int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).VampireInfection), 0, (true), (false)));
				}
			}
		}
		// The zombie counter is handled the same way and can stack with the other two.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection) >= 1) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT,
								(int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).ZombieInfection), 0, (true), (false)));
				}
			}
		}
	}
}
