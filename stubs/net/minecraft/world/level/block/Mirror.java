// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation getRotation(Direction facing) {
		boolean flip = this == LEFT_RIGHT ? facing.getAxis() == Direction.Axis.Z : this == FRONT_BACK && facing.getAxis() == Direction.Axis.X;
		return flip ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
