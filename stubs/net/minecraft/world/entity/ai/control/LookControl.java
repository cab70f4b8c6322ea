// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** Turns the head toward what it is asked to look at. */
public class LookControl {
	protected final Mob mob;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void setLookAt(Entity entity, float yMax, float xMax) {
		setLookAt(entity.getX(), entity.getY(), entity.getZ());
	}

	public void setLookAt(double x, double y, double z) {
		mob.setYHeadRot((float) Math.toDegrees(Math.atan2(z - mob.getZ(), x - mob.getX())) - 90f);
	}

	public void tick() {
	}
}
