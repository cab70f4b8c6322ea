// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	/** Eases the speed toward target by factor; the limbs' position moves on by the speed. */
	public void update(float target, float factor) {
		speed += (target - speed) * factor;
		position += speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
