/*
 * Reacts to each living entity's death on the server and shifts the killer's reputation when the
 * killer is a monster player whose reputation is not frozen. Innocent-tagged victims cost 10
 * points. Hostile-tagged victims other than the two guard types give 2, and the two named monster
 * types give 10 each, with an action-bar message for players. One tick later a queued task clamps
 * the value and adds or removes the bad-reputation effect.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class ReputationAdjustKillProcedure {
	/**
	 * The NeoForge event bus calls this for every LivingDeathEvent. The killer comes from the
	 * damage source and is null for deaths with no causing entity, which the guard below turns
	 * into a no-op.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. The body never reads the event parameter, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Returning on the client keeps every reputation change and the queued clamp task on the
		// server side only.
		if (world.isClientSide())
			return;
		// A killer with both MonsterClass and MonsterType at 0 never gains or loses reputation
		// here, and Reputation_Static freezes the value for monster killers too.
		if (((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass != 0 || (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType != 0)
				&& !(sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation_Static) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Each branch reads, adjusts and writes back the same attachment object, then
				// marks it dirty so the new value is synced.
				_vars.Reputation = (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation - 10.0;
				_vars.markSyncDirty();
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your reputation worsens..."), true);
			}
			// These checks are separate ifs, not else-ifs, so one kill can hit several branches. A
			// victim in the hostile tag that is also one of the two monster types below gains 12
			// in total.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:hostile")))
					&& !(entity instanceof SocietyGoonEntity || entity instanceof AggressiveGuardEntity)) {
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Reputation = (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 2;
				_vars.markSyncDirty();
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your reputation improves..."), true);
			}
			if (entity instanceof DireWerewolfEntity) {
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Reputation = (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 10;
				_vars.markSyncDirty();
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your reputation improves..."), true);
			}
			if (entity instanceof FeralMountainTrollEntity) {
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Reputation = (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 10;
				_vars.markSyncDirty();
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your reputation improves..."), true);
			}
			// on the next tick, clamp reputation to [-100, 100] and update the bad reputation effect
			MonstrousWorldMod.queueServerWork(1, () -> {
				// This runs after every adjustment above, so the value can briefly sit outside the
				// range. At -95, killing an innocent stores -105, and this task resets it to -100
				// on the next tick.
				if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
					MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Reputation = -100.0;
					_vars.markSyncDirty();
				}
				if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
					MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Reputation = 100.0;
					_vars.markSyncDirty();
				}
				// -25 is inclusive here and excluded in the next check, so exactly one of the two
				// branches runs: -25 gets the effect, while -24.5 has it removed.
				if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
				}
				if ((sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
				}
			});
		}
	}
}
