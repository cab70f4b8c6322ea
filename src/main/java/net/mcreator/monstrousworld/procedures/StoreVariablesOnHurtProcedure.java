/*
 * Refreshes a player's stored effect timers on the server each time it is about to take damage.
 * The damage pre-event handler and the public overload both reach the private execute. Each of the
 * eight fields is rewritten only while its effect is active. A field whose effect has ended
 * therefore keeps its last stored value instead of dropping to 0, unlike the use-start and logout
 * snapshots, which write all eight fields every time. Each refreshed field is marked changed on
 * its own.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class StoreVariablesOnHurtProcedure {
	/**
	 * Runs before the damage is applied, so durations are read as they stand just before the hit;
	 * the null check protects the level() call.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Overload for direct callers; the null event is never read, so the outcome matches the event
	 * path.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so this test admits any player; other living entities are
		// ignored and get nothing written here.
		if (!world.isClientSide() && (entity instanceof Player || entity instanceof ServerPlayer)) {
			// Each of the eight blocks has the same shape: test for the effect, fetch the
			// attachment, copy the remaining ticks, then mark it changed. A player whose only
			// effect is the werewolf effect, with 300 ticks left, gets WerewolfEffect = 300 and
			// every other field left untouched.
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					// The 0 branch is not reached here because the enclosing test has already
					// found the effect; the ternary has the same form as the unconditional
					// snapshots elsewhere.
					_vars.DarknessTimer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS).getDuration()
							: 0;
					// Because the mark sits inside each block, one damage event can produce up to
					// eight change marks when all effects are active.
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.WerewolfEffect = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.WEREWOLF_EFFECT).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.WerewolfInfectionTimer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt9 && _livEnt9.hasEffect(MonstrousWorldModMobEffects.LUNAR_PULL)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.LunarPullTimer = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.LUNAR_PULL)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.LUNAR_PULL).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.TransformCooldown = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			// Vampire infection follows the same rule: while active its remaining ticks replace
			// VampireInfection, and once it expires the old number stays.
			if (entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.VampireInfection = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt15 && _livEnt15.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.ZombieInfection = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Trident_Countdown = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH)) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					// MURKANUS_MARTH ticks go to MurkanusMarth under the same rule as above. It is
					// the last of the eight checks, so nothing else is written for this event.
					_vars.MurkanusMarth = entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH)
							? _livEnt.getEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH).getDuration()
							: 0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
