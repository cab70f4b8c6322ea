/*
 * On each player tick, turns three stored values into status effects on the server. lev_possessed
 * and dark_possessed in persistent data become POSSESSED and POSSESSED_2, lasting that many ticks,
 * and a Possession player variable of 3 gives night vision.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AddPossessionEffectsProcedure {
	/**
	 * Runs after each player tick on both logical sides; the isClientSide checks below limit
	 * effect changes to the server.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code apply the same effects directly, without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// getDouble returns 0 for a missing key, so a player without the key gets nothing. A
		// stored 250.7 gives a 250-tick effect after the int cast.
		if (entity.getPersistentData().getDouble("lev_possessed") >= 1) {
			if (entity instanceof LivingEntity _livingEntity15 && !_livingEntity15.level().isClientSide())
				_livingEntity15.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.POSSESSED, (int) entity.getPersistentData().getDouble("lev_possessed"), 0));
		}
		if (entity.getPersistentData().getDouble("dark_possessed") >= 1) {
			if (entity instanceof LivingEntity _livingEntity20 && !_livingEntity20.level().isClientSide())
				_livingEntity20.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.POSSESSED_2, (int) entity.getPersistentData().getDouble("dark_possessed"), 0));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3) {
			// The effect is renewed every tick, so remaining night vision stays near 220 ticks
			// while Possession is 3 and runs out about 220 ticks after it changes.
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
				_livingEntity24.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
		}
	}
}
