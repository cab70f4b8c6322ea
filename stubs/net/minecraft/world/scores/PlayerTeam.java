// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.scores;

public class PlayerTeam {
	private final String name;

	PlayerTeam(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
