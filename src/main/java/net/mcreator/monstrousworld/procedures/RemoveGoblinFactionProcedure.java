/*
 * Strips the goblin faction from an entity. It writes false to the persistent goblin tag, removes
 * the bad-reputation and goblin effects and three speed modifiers, then zeroes fourteen scoreboard
 * objectives for the entity. Unlike the other faction removals, it takes no world, does not call
 * SetScoresToZeroProcedure and leaves player variables such as FactionLevel and Reputation
 * untouched. Each scoreboard block follows the same pattern: look up the objective on the entity's
 * level scoreboard, create it if absent, then set the entity's score to zero.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class RemoveGoblinFactionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			// The goblin tag is written as false rather than removed from the persistent data.
			entity.getPersistentData().putBoolean("Monstrous World Goblin", _setval);
		}
		// Effects are removed only from living entities, while the persistent tag above is written
		// for any entity.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MonstrousWorldModMobEffects.GOBLIN_EFFECT);
		// Modifiers are removed by id, so an absent id leaves the attribute unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinspeed"));
		// Two sneaking-speed ids are removed separately, so an entity carrying only one of them is
		// still cleared.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak"));
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.SNEAKING_SPEED).removeModifier(ResourceLocation.parse("monstrous_world:goblinsneak4"));
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("nether_gems_mined");
			// A missing objective is created as a DUMMY integer objective named and titled after
			// itself, so the first call adds it rather than failing. DUMMY objectives change only
			// through commands or code such as this.
			if (_so == null)
				_so = _sc.addObjective("nether_gems_mined", ObjectiveCriteria.DUMMY, Component.literal("nether_gems_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// getScoreboardName gives a player's name and, for other entities, their UUID string,
			// which keys the score row. getOrCreatePlayerScore adds the row if the holder has
			// none, so the score ends at 0 either way.
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// This repeats the lookup, create and reset steps for moonstone; each block reads the
			// scoreboard again from the level instead of sharing one reference.
			Objective _so = _sc.getObjective("moonstone_mined");
			if (_so == null)
				_so = _sc.addObjective("moonstone_mined", ObjectiveCriteria.DUMMY, Component.literal("moonstone_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("tigers_eye_mined");
			if (_so == null)
				_so = _sc.addObjective("tigers_eye_mined", ObjectiveCriteria.DUMMY, Component.literal("tigers_eye_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("green_agate_mined");
			if (_so == null)
				_so = _sc.addObjective("green_agate_mined", ObjectiveCriteria.DUMMY, Component.literal("green_agate_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("blue_agate_mined");
			if (_so == null)
				_so = _sc.addObjective("blue_agate_mined", ObjectiveCriteria.DUMMY, Component.literal("blue_agate_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("pale_agate_mined");
			if (_so == null)
				_so = _sc.addObjective("pale_agate_mined", ObjectiveCriteria.DUMMY, Component.literal("pale_agate_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("red_agate_mined");
			if (_so == null)
				_so = _sc.addObjective("red_agate_mined", ObjectiveCriteria.DUMMY, Component.literal("red_agate_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("black_onyx_mined");
			if (_so == null)
				_so = _sc.addObjective("black_onyx_mined", ObjectiveCriteria.DUMMY, Component.literal("black_onyx_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("red_onyx_mined");
			if (_so == null)
				_so = _sc.addObjective("red_onyx_mined", ObjectiveCriteria.DUMMY, Component.literal("red_onyx_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("clear_quartz_mined");
			if (_so == null)
				_so = _sc.addObjective("clear_quartz_mined", ObjectiveCriteria.DUMMY, Component.literal("clear_quartz_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("rose_quartz_mined");
			if (_so == null)
				_so = _sc.addObjective("rose_quartz_mined", ObjectiveCriteria.DUMMY, Component.literal("rose_quartz_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			Objective _so = _sc.getObjective("swamp_crystal_mined");
			if (_so == null)
				_so = _sc.addObjective("swamp_crystal_mined", ObjectiveCriteria.DUMMY, Component.literal("swamp_crystal_mined"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// The follower counter, and the kidnap counter below it, are reset along with the
			// mining counters, so after removal the entity starts each of them from zero.
			Objective _so = _sc.getObjective("create_goblin_follower");
			if (_so == null)
				_so = _sc.addObjective("create_goblin_follower", ObjectiveCriteria.DUMMY, Component.literal("create_goblin_follower"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard _sc = _ent.level().getScoreboard();
			// kidnap_number is the last of the fourteen objectives; any further goblin counter
			// needs its own block like these to be reset.
			Objective _so = _sc.getObjective("kidnap_number");
			if (_so == null)
				_so = _sc.addObjective("kidnap_number", ObjectiveCriteria.DUMMY, Component.literal("kidnap_number"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
		}
	}
}
