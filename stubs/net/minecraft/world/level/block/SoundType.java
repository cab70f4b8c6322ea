// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Holds only volume and pitch, each set to 1 here; Minecraft's sound types also carry the break,
 * step, place, hit and fall sounds that blocks play.
 */
public class SoundType {
	public static final SoundType BASALT = new SoundType(1f, 1f);
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f);
	public static final SoundType CROP = new SoundType(1f, 1f);
	public static final SoundType DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType GLASS = new SoundType(1f, 1f);
	public static final SoundType GRASS = new SoundType(1f, 1f);
	public static final SoundType GRAVEL = new SoundType(1f, 1f);
	public static final SoundType METAL = new SoundType(1f, 1f);
	public static final SoundType MUD_BRICKS = new SoundType(1f, 1f);
	public static final SoundType NETHERRACK = new SoundType(1f, 1f);
	public static final SoundType NETHER_ORE = new SoundType(1f, 1f);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1f, 1f);
	public static final SoundType SAND = new SoundType(1f, 1f);
	public static final SoundType SOUL_SOIL = new SoundType(1f, 1f);
	public static final SoundType STEM = new SoundType(1f, 1f);
	public static final SoundType STONE = new SoundType(1f, 1f);
	public static final SoundType WART_BLOCK = new SoundType(1f, 1f);
	public static final SoundType WOOD = new SoundType(1f, 1f);
	public static final SoundType WOOL = new SoundType(1f, 1f);
	public static final SoundType LANTERN = new SoundType(1f, 1f);
	public static final SoundType COBWEB = new SoundType(1f, 1f);
	public static final SoundType MUD = new SoundType(1f, 1f);
	public static final SoundType AMETHYST = new SoundType(1f, 1f);
	private final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
