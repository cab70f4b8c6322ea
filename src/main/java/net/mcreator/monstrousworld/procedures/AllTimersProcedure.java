/*
 * Runs once per player tick and, on the server only, counts down the mod's per-player timers. The
 * timers live in three places: doubles in the entity's persistent data, fields of the
 * PLAYER_VARIABLES attachment, and scoreboard scores read through getEntityScore. The same pass
 * also applies damage while Bloodlevel is 0, clears VictimBloodLevel once biteCooldown reaches 0,
 * and stores the horizontal facing as PlayerFace. The event handler and the public overload both
 * funnel into the private execute, so other code can run the same countdown without an event.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AllTimersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post can fire on both logical sides; the level passed here is what
		// execute checks to decide whether anything happens.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event may be null when called through the public overload; a null entity returns before
	 * any state is touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Skipping the client side means each timer drops by one per server tick, not once per
		// side.
		if (!world.isClientSide()) {
			// For every persistent-data timer, getDouble yields 0 for a missing key, so absent
			// timers are never written. Only values of 1 or more are decremented: 3 becomes 2, 1,
			// 0 over three ticks and then holds. A fractional 0.5 is never touched.
			if (entity.getPersistentData().getDouble("gui_open") >= 1) {
				entity.getPersistentData().putDouble("gui_open", (entity.getPersistentData().getDouble("gui_open") - 1));
			}
			if (entity.getPersistentData().getDouble("KeybindCooldown") >= 1) {
				entity.getPersistentData().putDouble("KeybindCooldown", (entity.getPersistentData().getDouble("KeybindCooldown") - 1));
			}
			if (entity.getPersistentData().getDouble("ChilledTimer") >= 1) {
				entity.getPersistentData().putDouble("ChilledTimer", (entity.getPersistentData().getDouble("ChilledTimer") - 1));
			}
			if (entity.getPersistentData().getDouble("WarmTimer") >= 1) {
				entity.getPersistentData().putDouble("WarmTimer", (entity.getPersistentData().getDouble("WarmTimer") - 1));
			}
			// This Cooldown is the attachment field, separate from the persistent-data "Cooldown"
			// further down; each is counted down on its own.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Cooldown) >= 1) {
				{
					// The attachment is fetched, changed in place and then flagged with
					// markSyncDirty, the same pattern as every other PLAYER_VARIABLES write here.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Cooldown = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Cooldown - 1;
					;
					_vars.markSyncDirty();
				}
			}
			// Only a Bloodlevel of exactly 0 triggers this, and it deals 200 generic damage on
			// every server tick it stays 0; any other value, including a negative one, is skipped.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel) == 0) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
			}
			// Dark_Message_Timer only moves for MonsterClass 9. At FactionLevel 5 or below it
			// stops at 0. At level 6 it is decremented with no lower bound, so it keeps falling
			// below zero. Above 6 it does not change.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 9) {
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) <= 5) {
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer) >= 1) {
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.Dark_Message_Timer = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer - 1;
							;
							_vars.markSyncDirty();
						}
					}
				} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) == 6) {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Dark_Message_Timer = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Dark_Message_Timer - 1;
						;
						_vars.markSyncDirty();
					}
				}
			}
			if (entity.getPersistentData().getDouble("HypnosisCooldown") >= 1) {
				entity.getPersistentData().putDouble("HypnosisCooldown", (entity.getPersistentData().getDouble("HypnosisCooldown") - 1));
			}
			if (entity.getPersistentData().getDouble("ChainsawTimer") >= 1) {
				entity.getPersistentData().putDouble("ChainsawTimer", (entity.getPersistentData().getDouble("ChainsawTimer") - 1));
			}
			if (entity.getPersistentData().getDouble("Cooldown_Spell") >= 1) {
				entity.getPersistentData().putDouble("Cooldown_Spell", (entity.getPersistentData().getDouble("Cooldown_Spell") - 1));
			}
			if (entity.getPersistentData().getDouble("Cooldown") >= 1) {
				entity.getPersistentData().putDouble("Cooldown", (entity.getPersistentData().getDouble("Cooldown") - 1));
			}
			if (entity.getPersistentData().getDouble("biteCooldown") >= 1) {
				entity.getPersistentData().putDouble("biteCooldown", (entity.getPersistentData().getDouble("biteCooldown") - 1));
			}
			if (entity.getPersistentData().getDouble("Nightmare") >= 1) {
				entity.getPersistentData().putDouble("Nightmare", (entity.getPersistentData().getDouble("Nightmare") - 1));
			}
			// This runs after the biteCooldown countdown, so the tick that takes it from 1 to 0
			// already clears VictimBloodLevel. It then rewrites 0 on every tick while the cooldown
			// is 0, including when the key is missing.
			if ((entity.getPersistentData().getDouble("biteCooldown")) == 0) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.VictimBloodLevel = 0;
					_vars.markSyncDirty();
				}
			}
			// getDirection gives the horizontal facing: north maps to 1, west to 2, south to 3,
			// and the remaining case, east, to 4. The value is rewritten every tick even when it
			// is unchanged.
			if (entity.getDirection() == Direction.NORTH) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.PlayerFace = 1;
					_vars.markSyncDirty();
				}
			} else if (entity.getDirection() == Direction.WEST) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.PlayerFace = 2;
					_vars.markSyncDirty();
				}
			} else if (entity.getDirection() == Direction.SOUTH) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.PlayerFace = 3;
					_vars.markSyncDirty();
				}
			} else {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.PlayerFace = 4;
					_vars.markSyncDirty();
				}
			}
			// Each scoreboard block works the same way: getEntityScore returns 0 when the
			// objective is missing, so only existing positive scores are decremented, for example
			// 5 to 4. The score is keyed by the entity's scoreboard name.
			if (getEntityScore("ObstructionThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("ObstructionThrower");
					if (_so == null) {
						_so = _sc.addObjective("ObstructionThrower", ObjectiveCriteria.DUMMY, Component.literal("ObstructionThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score is read again through getEntityScore for the write rather than
					// reusing the value from the condition.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("ObstructionThrower", entity) - 1));
				}
			}
			if (getEntityScore("FrogifyThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("FrogifyThrower");
					if (_so == null) {
						_so = _sc.addObjective("FrogifyThrower", ObjectiveCriteria.DUMMY, Component.literal("FrogifyThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("FrogifyThrower", entity) - 1));
				}
			}
			if (getEntityScore("SinkingThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("SinkingThrower");
					if (_so == null) {
						_so = _sc.addObjective("SinkingThrower", ObjectiveCriteria.DUMMY, Component.literal("SinkingThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("SinkingThrower", entity) - 1));
				}
			}
			if (getEntityScore("SpiritTrapThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("SpiritTrapThrower");
					if (_so == null) {
						_so = _sc.addObjective("SpiritTrapThrower", ObjectiveCriteria.DUMMY, Component.literal("SpiritTrapThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("SpiritTrapThrower", entity) - 1));
				}
			}
			if (getEntityScore("ParalysisThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("ParalysisThrower");
					if (_so == null) {
						_so = _sc.addObjective("ParalysisThrower", ObjectiveCriteria.DUMMY, Component.literal("ParalysisThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("ParalysisThrower", entity) - 1));
				}
			}
			if (getEntityScore("WerewolfCureThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("WerewolfCureThrower");
					if (_so == null) {
						_so = _sc.addObjective("WerewolfCureThrower", ObjectiveCriteria.DUMMY, Component.literal("WerewolfCureThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("WerewolfCureThrower", entity) - 1));
				}
			}
			if (getEntityScore("VampireCureThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("VampireCureThrower");
					if (_so == null) {
						_so = _sc.addObjective("VampireCureThrower", ObjectiveCriteria.DUMMY, Component.literal("VampireCureThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("VampireCureThrower", entity) - 1));
				}
			}
			if (getEntityScore("UndeathCureThrower", entity) >= 1) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("UndeathCureThrower");
					if (_so == null) {
						_so = _sc.addObjective("UndeathCureThrower", ObjectiveCriteria.DUMMY, Component.literal("UndeathCureThrower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("UndeathCureThrower", entity) - 1));
				}
			}
		}
	}

	/**
	 * Returns 0 when no objective has the given name. Otherwise it reads through
	 * getOrCreatePlayerScore, which adds an entry for the holder if none exists, so a read can
	 * create a score record.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// ScoreHolder.forNameOnly keys the score by the entity's scoreboard name, matching the
			// holder used by the decrement blocks above.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		return 0;
	}
}
