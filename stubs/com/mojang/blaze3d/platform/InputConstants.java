// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package com.mojang.blaze3d.platform;

/** Key codes (GLFW's). */
public class InputConstants {
	public static final int KEY_R = 82;
	public static final int KEY_X = 88;
}
