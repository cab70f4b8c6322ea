// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, WALKABLE, BLOCKED, DANGER_OTHER, DAMAGE_OTHER
}
