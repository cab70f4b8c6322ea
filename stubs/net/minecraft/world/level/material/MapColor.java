// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.material;

/**
 * Only the id is kept, and the ids differ from the host's (there GRASS is 1 and CLAY 9); the
 * host's colours also carry an RGB value.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor CLAY = new MapColor(1);
	public static final MapColor COLOR_BLACK = new MapColor(2);
	public static final MapColor COLOR_BLUE = new MapColor(3);
	public static final MapColor COLOR_GRAY = new MapColor(6);
	public static final MapColor COLOR_GREEN = new MapColor(7);
	public static final MapColor COLOR_LIGHT_GRAY = new MapColor(9);
	public static final MapColor COLOR_ORANGE = new MapColor(12);
	public static final MapColor COLOR_PURPLE = new MapColor(14);
	public static final MapColor COLOR_RED = new MapColor(15);
	public static final MapColor CRIMSON_STEM = new MapColor(17);
	public static final MapColor DIRT = new MapColor(18);
	public static final MapColor GOLD = new MapColor(20);
	public static final MapColor GRASS = new MapColor(21);
	public static final MapColor METAL = new MapColor(24);
	public static final MapColor PLANT = new MapColor(26);
	public static final MapColor PODZOL = new MapColor(27);
	public static final MapColor RAW_IRON = new MapColor(29);
	public static final MapColor SAND = new MapColor(30);
	public static final MapColor SNOW = new MapColor(31);
	public static final MapColor STONE = new MapColor(32);
	public static final MapColor TERRACOTTA_BLACK = new MapColor(33);
	public static final MapColor TERRACOTTA_BLUE = new MapColor(34);
	public static final MapColor TERRACOTTA_BROWN = new MapColor(35);
	public static final MapColor TERRACOTTA_CYAN = new MapColor(36);
	public static final MapColor TERRACOTTA_GREEN = new MapColor(38);
	public static final MapColor TERRACOTTA_LIGHT_BLUE = new MapColor(39);
	public static final MapColor TERRACOTTA_LIGHT_GRAY = new MapColor(40);
	public static final MapColor TERRACOTTA_MAGENTA = new MapColor(42);
	public static final MapColor TERRACOTTA_ORANGE = new MapColor(43);
	public static final MapColor TERRACOTTA_PURPLE = new MapColor(45);
	public static final MapColor TERRACOTTA_RED = new MapColor(46);
	public static final MapColor TERRACOTTA_YELLOW = new MapColor(48);
	public static final MapColor WARPED_HYPHAE = new MapColor(49);
	public static final MapColor WARPED_NYLIUM = new MapColor(50);
	public static final MapColor WOOD = new MapColor(52);
	public static final MapColor WOOL = new MapColor(53);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
