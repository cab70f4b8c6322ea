// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

/** Rendering does nothing here; the stack only counts its depth. */
public class PoseStack {
	private int depth;

	public void pushPose() {
		depth++;
	}

	public void popPose() {
		depth--;
	}

	public void scale(float x, float y, float z) {
	}

	public void translate(double x, double y, double z) {
	}

	public void mulPose(Quaternionf rotation) {
	}
}
