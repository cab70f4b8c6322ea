/*
 * Runs on each player login, or when called directly, and works on the server only. Players with
 * MonsterClass 10 or more get Reputation pinned at -100 and marked static. A queued follow-up then
 * clamps reputation and applies or removes the bad-reputation effect at the -25 threshold. In a
 * world whose Nightmare_Mode_World is 1, a player with DarknessTimer of at least 1 and no
 * EvilFaction (0) is randomly given faction 1 or 2.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SetNightmareModeProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Direct calls have no event, so null is passed through.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass >= 10) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Reputation = -100;
					_vars.Reputation_Static = true;
					_vars.markSyncDirty();
				}
				MonstrousWorldMod.queueServerWork(1, () -> {
					// Reputation was just set to -100, so this clamp only changes something if it
					// dropped lower before the queued work ran.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation < -100) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Reputation = -100;
							_vars.markSyncDirty();
						}
					}
					// The -25 boundary is inclusive here. For example, -100 gets the effect for
					// 24000 ticks at amplifier 0, marked ambient and with particles hidden.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -25) {
						if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
							_livEnt.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
					}
					// This check is the exact complement of the one above, so each run either
					// applies or removes the effect.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > -25) {
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
					}
				});
			}
			if (MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 1 && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).DarknessTimer >= 1 && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).EvilFaction == 0) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					// Both bounds are inclusive, so the result is 1 or 2. Once a faction is set,
					// the EvilFaction == 0 check stops it from being rerolled.
					_vars.EvilFaction = Mth.nextInt(RandomSource.create(), 1, 2);
					_vars.markSyncDirty();
				}
			}
		}
	}
}
