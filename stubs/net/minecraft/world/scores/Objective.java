// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;
	private final ObjectiveCriteria criteria;
	private final Component displayName;

	Objective(String name, ObjectiveCriteria criteria, Component displayName) {
		this.name = name;
		this.criteria = criteria;
		this.displayName = displayName;
	}
}
