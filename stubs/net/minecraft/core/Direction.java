// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	Direction(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
	}

	public Axis getAxis() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public AxisDirection getAxisDirection() {
		return dx + dy + dz > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * UP and DOWN come back unchanged here; Minecraft throws IllegalStateException for them.
	 */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	/**
	 * For UP this gives DOWN and vice versa, where Minecraft throws for vertical directions.
	 */
	public Direction getCounterClockWise() {
		return getClockWise().getOpposite();
	}

	public static Direction fromAxisAndDirection(Axis axis, AxisDirection dir) {
		for (Direction d : values())
			if (d.getAxis() == axis && d.getAxisDirection() == dir)
				return d;
		throw new IllegalArgumentException();
	}

	/** Yaw in degrees (0 = south) to the horizontal direction faced. */
	public static Direction fromYRot(double yRot) {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[i];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
