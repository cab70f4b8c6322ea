/*
 * Snapshots all eight effect durations into the player's stored variables on logout, on the
 * server, and then may re-enable darkness infection. The logout handler and the public overload
 * both pass a level and an entity to the private execute. The snapshot writes every field, using 0
 * for effects that are not active. The second step reads only MonsterClass, MonsterType and the
 * darkness effect, so it does not depend on the values the snapshot just wrote.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class StoreVariablesOnLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Direct-call overload; the event argument is unused by the body, so null is harmless.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// On the client side nothing is stored and the flag is left as is.
		if (!world.isClientSide()) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Same rule as the use-start snapshot: remaining ticks when the effect is present,
				// otherwise 0. For example, a player who leaves with 2400 ticks of lunar pull
				// stores LunarPullTimer = 2400.
				_vars.DarknessTimer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS) ? _livEnt.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration() : 0;
				_vars.WerewolfEffect = entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT) ? _livEnt1.getEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT).getDuration() : 0;
				_vars.WerewolfInfectionTimer = entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION) ? _livEnt2.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration() : 0;
				_vars.LunarPullTimer = entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonstrousWorldModMobEffects.LUNAR_PULL) ? _livEnt3.getEffect(MonstrousWorldModMobEffects.LUNAR_PULL).getDuration() : 0;
				_vars.TransformCooldown = entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN) ? _livEnt4.getEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN).getDuration() : 0;
				_vars.VampireInfection = entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)
						? _livEnt5.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration()
						: 0;
				_vars.ZombieInfection = entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)
						? _livEnt6.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration()
						: 0;
				_vars.Trident_Countdown = entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN)
						? _livEnt7.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration()
						: 0;
				_vars.MurkanusMarth = entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH)
						? _livEnt8.getEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH).getDuration()
						: 0;
				// One change mark after all eight fields are written.
				_vars.markSyncDirty();
			}
			// MonsterClass and MonsterType must both be 0. A player with either value non-zero
			// keeps whatever DarknessInfectable already held.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
				// While the darkness effect is still active the flag is not touched; only its
				// absence sets DarknessInfectable to true, and this code never sets it back to
				// false.
				if (!(entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS))) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.DarknessInfectable = true;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
