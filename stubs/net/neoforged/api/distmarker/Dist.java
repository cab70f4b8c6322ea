// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
