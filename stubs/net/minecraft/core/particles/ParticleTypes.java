// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft, these are registered nowhere; each holds only a name.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = new SimpleParticleType("ash");
	public static final SimpleParticleType CHERRY_LEAVES = new SimpleParticleType("cherry_leaves");
	public static final SimpleParticleType ENCHANT = new SimpleParticleType("enchant");
	public static final SimpleParticleType FALLING_OBSIDIAN_TEAR = new SimpleParticleType("falling_obsidian_tear");
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType PORTAL = new SimpleParticleType("portal");
}
