/*
 * Keeps the werewolf effect in step with the player's monster data on every player tick. Monster
 * class 7 or monster type 5 qualifies. A qualifying player without the effect gets it for 24000
 * ticks (twenty minutes), ambient and without particles, and it is reapplied on the first tick
 * after it runs out. Any other player loses the werewolf effect and three related effects every
 * tick.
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
public class GrantWerewolfEffectProcedure {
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
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 7
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType) == 5)) {
			// Checking first avoids resetting the duration on each tick while the effect is still
			// active.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT) : false))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, 24000, 0, (true), (false)));
			}
		} else {
			// These removals run on both sides every tick and do nothing when the effects are
			// absent.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.LUNAR_PULL);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.ALPHAS_BOON);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN);
		}
	}
}
