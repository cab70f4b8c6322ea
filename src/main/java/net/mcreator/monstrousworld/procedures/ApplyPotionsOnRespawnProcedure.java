/*
 * Runs when a player respawns and puts back mob effects whose durations are stored in the player's
 * PLAYER_VARIABLES attachment. The event handler passes the player and its level to a private
 * execute, and the public two-argument overload runs the same logic with no event. Each effect is
 * added only when the entity is a LivingEntity on the server side. Last, a player whose
 * MonsterClass and MonsterType are both 0, and who lacks the darkness effect, gets
 * DarknessInfectable set and the attachment marked with markSyncDirty.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ApplyPotionsOnRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The level passed here is read only by the moon-phase test in the lunar pull block.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code run the respawn logic directly; execute never reads the event, so passing
	 * null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any attachment read.
		if (entity == null)
			return;
		// A stored value of 1 or more counts as active and becomes the effect duration in ticks;
		// the int cast drops any fraction, so 600.7 gives 600 ticks, and 0 or less adds nothing.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer >= 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).DarknessTimer, 0));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfEffect >= 1) {
			// The two trailing flags set the effect as ambient with particles hidden, and later
			// blocks repeat this form.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfEffect, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer >= 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).WerewolfInfectionTimer, 0, true, false));
		}
		// If the full-moon night test fails, LunarPullTimer stays stored but no effect is added;
		// for example dayTime 13500 passes the night part, while 30000 gives 6000 and fails.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).LunarPullTimer >= 1) {
			// Lunar pull is only restored on a full-moon night
			if (world.dimensionType().moonPhase(world.dayTime()) == 0 && world.dayTime() % 24000 >= 13000) {
				if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
					livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LUNAR_PULL, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).LunarPullTimer, 0));
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TransformCooldown >= 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRANSFORM_COOLDOWN, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).TransformCooldown, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection >= 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).VampireInfection, 0, true, false));
		}
		// The duration here is fixed at 24000 ticks rather than taken from a stored counter, and
		// the block fires when either code matches.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM, 24000, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection >= 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).ZombieInfection, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WITCH_EFFECT, 24000, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.GOBLIN_EFFECT, 24000, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
			// Unlike the counter blocks, no test of 1 or more guards MurkanusMarth, and both flags
			// are false, so the effect is neither ambient nor shows particles.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MurkanusMarth, 0, false, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			// Trident_Countdown, not a field named for the effect, supplies the duration, and
			// nothing checks that it is 1 or more first.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.TRIDENT_COOLDOWN, (int) (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Trident_Countdown, 0, true, false));
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
			// This runs after the darkness block above, so a player with DarknessTimer >= 1
			// already has the effect here and is not flagged. A non-living entity always passes
			// this test.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS))) {
				{
					// The flag is written to the same attachment object that getData returns, and
					// markSyncDirty is then called on that object.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.DarknessInfectable = true;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
