// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/** Objectives by name, and for each objective the score of each holder by name. */
public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<Objective, Map<String, Integer>> scores = new HashMap<>();
	/**
	 * Nothing fills this map, so every team lookup gives null.
	 */
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	/**
	 * The render type, auto-update flag and number format are dropped, while the host's objective
	 * keeps them.
	 */
	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, Object numberFormat) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name, criteria, displayName);
		objectives.put(name, objective);
		return objective;
	}

	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		Map<String, Integer> byHolder = scores.computeIfAbsent(objective, o -> new HashMap<>());
		String name = holder.getScoreboardName();
		byHolder.putIfAbsent(name, 0);
		return new ScoreAccess() {
			@Override
			public int get() {
				return byHolder.get(name);
			}

			@Override
			public void set(int value) {
				byHolder.put(name, value);
			}
		};
	}

	public PlayerTeam getPlayerTeam(String name) {
		return teams.get(name);
	}

	public void removePlayerTeam(PlayerTeam team) {
		teams.remove(team.getName());
	}
}
