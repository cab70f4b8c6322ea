/*
 * Lets a player send one of their own swamp-monster villagers out by right-clicking it with the
 * main hand on the server. The click counts only if the player's MonsterClass and FactionLevel are
 * both 6 and the villager's "Owner" string matches the player's display name. The player's
 * "Assignments Out" scoreboard score picks which of three Assignment fields gets the villager's
 * name, and the villager is then removed from the world. At three or more, only a refusal message
 * is shown.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class SendTribalMemberOutProcedure {
	/**
	 * The entity-interact event fires separately for each hand, so a single click reaches this
	 * handler up to twice.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Returning on the off hand keeps one click from counting the same villager twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every test must pass on the server side. MonsterClass and FactionLevel are doubles
		// compared exactly with 6.0. Ownership is matched by the text of the player's display
		// name, not by UUID, so the follower only counts while the two strings are identical.
		if ((world.isClientSide() == false && (entity instanceof SwampmonsterVillagerEntity)) && (sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 6.0
				&& sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 6.0)
				&& entity.getPersistentData().getString("Owner").equals(sourceentity.getDisplayName().getString())) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Your follower has gone to forage and will return at sunrise"), true);
			{
				// Marking the variables dirty is what gets the changed flag synced.
				MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.AssistantsAreOut = true;
				_vars.markSyncDirty();
			}
			// The count is read fresh in each test. For example, a score of 1 fails the first test
			// and takes the second branch, which writes Assignment2 and raises the score to 2. At
			// 3 or more, none of the three branches match and only the "max number" message is
			// shown.
			if (getEntityScore("Assignments Out", sourceentity) == 0) {
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("Assignments Out");
				// The objective is created on first use, so a player with no score yet starts from
				// 0 here.
				if (_so == null)
					_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				// The score is read again and raised by one. A missing entry reads as 0, so the
				// first send stores 1.
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", sourceentity) + 1));
				{
					MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Assignment1 = entity.getDisplayName().getString();
					_vars.markSyncDirty();
				}
				// Once the villager is discarded, its display name in the Assignment field is the
				// only trace of it left.
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (getEntityScore("Assignments Out", sourceentity) == 1) {
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("Assignments Out");
				if (_so == null)
					_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", sourceentity) + 1));
				{
					MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Assignment2 = entity.getDisplayName().getString();
					_vars.markSyncDirty();
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (getEntityScore("Assignments Out", sourceentity) == 2) {
				Entity _ent = sourceentity;
				Scoreboard _sc = _ent.level().getScoreboard();
				Objective _so = _sc.getObjective("Assignments Out");
				if (_so == null)
					_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
				_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((getEntityScore("Assignments Out", sourceentity) + 1));
				{
					MonstrousWorldModVariables.PlayerVariables _vars = sourceentity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Assignment3 = entity.getDisplayName().getString();
					_vars.markSyncDirty();
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (sourceentity instanceof Player _player1 && !_player1.level().isClientSide())
				_player1.displayClientMessage(Component.literal("You have sent out the max number of followers for tonight"), true);
		}
	}

	/**
	 * Returns 0 when the objective does not exist, without creating it. Otherwise it returns the
	 * score held under the entity's scoreboard name, creating that entry if it is absent.
	 */
	private static int getEntityScore(String _score, Entity _ent) {
		Scoreboard _sc = _ent.level().getScoreboard();
		Objective _so = _sc.getObjective(_score);
		if (_so != null) {
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).get();
		}
		return 0;
	}
}
