/*
 * Runs on each player tick, reading the player's attached variables, persistent NBT values, biome,
 * the block at their position and a scoreboard objective, then adds or clears mob effects to
 * match. onPlayerTick passes the ticking player into the private execute, which runs a series of
 * independent checks in a fixed order; the public overload lets other callers run the same checks
 * with no event. Most effects are re-added with a 220-tick duration every tick, so they last while
 * their condition holds and run out about 11 seconds after it stops. The NBT timers are counted
 * down here, so their values are state shared with whatever code sets them.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class OngoingEffectsProcedure {
	/**
	 * The Post phase fires after the player's own tick logic has run.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry for other callers; the null event is never read by execute.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Effects and persistent data change only on the logical server, so client-side ticks do
		// no work; the inner isClientSide checks repeat this guard.
		if (!world.isClientSide()) {
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Zombify == 1.0
					&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.LOOMING_UNDEATH, 220, 0));
			}
			// The effect is added only when it is not already active, so the 24000-tick duration
			// is not restarted each tick. For example, Bloodlevel 5 with no BLOOD_RECOVERY gets a
			// fresh instance, and later ticks skip it until it ends or is removed; Bloodlevel 0 or
			// 12 never qualifies.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel >= 1
					&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel <= 11
					&& !(entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MonstrousWorldModMobEffects.BLOOD_RECOVERY))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BLOOD_RECOVERY, 24000, 0));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Slower_Movement == 1.0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.SLOW_ESCAPE, 220, 0));
				// In biomes tagged spooky, non-beast players with this flag also get vanilla
				// Slowness at amplifier 0 (level I).
				if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm
						&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("monstrous_world:spooky")))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 0));
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).No_Defense == 1.0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.NO_DEFENSE, 220, 0));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).More_Nightmares == 1.0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MORE_NIGHTMARES, 220, 0));
			}
			// Unlike the spooky check, this matches a biome id rather than a tag. The 20-tick
			// Slowness at amplifier 1 (level II) is renewed every tick, so it ends about one
			// second after any of the four conditions stops holding.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass < 10
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession < 3
					&& !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).BeastForm
					&& world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("monstrous_world:nightmare"))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 1));
			}
			// getEntityScore returns 0 when no "Night Vision" objective exists, so night vision is
			// given only when the objective exists and the score is exactly 1.
			if (getEntityScore("Night Vision", entity) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
			}
			// Each persistent timer counts down by one per tick, and the effect lasts the time still
			// stored there.
			if (entity.getPersistentData().getDouble("lev_possessed") >= 1) {
				entity.getPersistentData().putDouble("lev_possessed", (entity.getPersistentData().getDouble("lev_possessed") - 1));
				if (!(entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MonstrousWorldModMobEffects.POSSESSED))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.POSSESSED, (int) entity.getPersistentData().getDouble("lev_possessed"), 0));
				}
			}
			if (entity.getPersistentData().getDouble("dark_possessed") >= 1) {
				entity.getPersistentData().putDouble("dark_possessed", (entity.getPersistentData().getDouble("dark_possessed") - 1));
				if (!(entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MonstrousWorldModMobEffects.POSSESSED_2))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.POSSESSED_2, (int) entity.getPersistentData().getDouble("dark_possessed"), 0));
				}
			}
			if (entity.getPersistentData().getDouble("insanity_timer") >= 1) {
				entity.getPersistentData().putDouble("insanity_timer", (entity.getPersistentData().getDouble("insanity_timer") - 1));
				if (!(entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(MonstrousWorldModMobEffects.INSANITY))) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.INSANITY, (int) entity.getPersistentData().getDouble("insanity_timer"), 0));
				}
			}
			// This counter is only counted down here; no effect in this method depends on it.
			if (entity.getPersistentData().getDouble("just_transformed") >= 1) {
				entity.getPersistentData().putDouble("just_transformed", (entity.getPersistentData().getDouble("just_transformed") - 1));
			}
			// Resting in a coffin during the day keeps the player slowed and blinded; leaving it or nightfall clears the state
			if (entity.getPersistentData().getBoolean("InCoffin")) {
				// The day check needs the world to be a Level; any other LevelAccessor falls to
				// the outer else branch and clears the coffin state.
				if (world instanceof Level _lvl0 && _lvl0.isDay()) {
					// The player's own block position must hold the coffin bottom block. Slowness
					// at amplifier 7 (level VIII) and Blindness at amplifier 1 mark the coffin
					// effects.
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.COFFIN_BOTTOM.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 7));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 1));
					} else {
						// Only effects with the exact coffin amplifiers are removed, so Slowness
						// or Blindness from other sources at other amplifiers stays. Clearing
						// InCoffin stops this branch from running again until something sets the
						// flag.
						if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN) != null && _entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() == 7)
							_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
						if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.BLINDNESS) != null && _entity.getEffect(MobEffects.BLINDNESS).getAmplifier() == 1)
							_entity.removeEffect(MobEffects.BLINDNESS);
						entity.getPersistentData().putBoolean("InCoffin", false);
					}
				} else {
					if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN) != null && _entity.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier() == 7)
						_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
					if (entity instanceof LivingEntity _entity && _entity.getEffect(MobEffects.BLINDNESS) != null && _entity.getEffect(MobEffects.BLINDNESS).getAmplifier() == 1)
						_entity.removeEffect(MobEffects.BLINDNESS);
					entity.getPersistentData().putBoolean("InCoffin", false);
				}
			}
			// Monster class 9 gets night vision only at faction level 6.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 6) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
			}
			// Class 10 has HYPNOSIS removed on every tick it runs. Its fire resistance uses
			// ambient true and visible false, so no particles show.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.HYPNOSIS);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 220, 0, true, false));
			}
			// A player still flagged as in the nightmare but standing in the overworld is moved to the stored nightmare position
			if (entity.getPersistentData().getBoolean("inNightmare") && (entity.level().dimension()) == (Level.OVERWORLD)) {
				{
					Entity _ent = entity;
					double _x = (entity.getPersistentData().getDouble("NightmareX"));
					double _y = (entity.getPersistentData().getDouble("NightmareY"));
					double _z = (entity.getPersistentData().getDouble("NightmareZ"));
					// teleportTo moves the entity on the server. For a ServerPlayer,
					// connection.teleport also sends the new position to the client, keeping its
					// current yaw and pitch. Missing NightmareX/Y/Z keys read as 0. This repeats
					// every tick while the flag stays set and the player is in the overworld.
					_ent.teleportTo(_x, _y, _z);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
		}
	}

	/**
	 * Looks up the objective by name on the entity's level scoreboard and reads the score held
	 * under the entity's scoreboard name. getOrCreatePlayerScore adds an entry if the player has
	 * none. A missing objective gives 0, the same as an unset score.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = (entity.level().getScoreboard());
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		} else {
			return 0;
		}
	}
}
