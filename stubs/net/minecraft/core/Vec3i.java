// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core;

public class Vec3i implements Comparable<Vec3i> {
	protected int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vec3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	/**
	 * Minecraft prints this as ClassName{x=.., y=.., z=..}; this stub prints [x, y, z].
	 */
	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
