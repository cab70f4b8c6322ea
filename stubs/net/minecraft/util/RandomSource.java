// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.util;

import java.util.Random;

/** Seeded: every source made by create() draws its seed from one fixed-seed generator, so runs repeat. */
public class RandomSource {
	private static final Random SEEDS = new Random(20261217L);
	private final Random random;

	private RandomSource(long seed) {
		random = new Random(seed);
	}

	public static synchronized RandomSource create() {
		return new RandomSource(SEEDS.nextLong());
	}

	public static RandomSource create(long seed) {
		return new RandomSource(seed);
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}

	public float nextFloat() {
		return random.nextFloat();
	}

	public double nextDouble() {
		return random.nextDouble();
	}
}
