// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/** The vanilla blocks this mod names, registered under the minecraft namespace. */
public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().replaceable()));
	public static final Block CAVE_AIR = register("cave_air", new Block(Properties.of().noCollission().replaceable()));
	public static final Block BONE_BLOCK = register("bone_block", new Block(Properties.of()));
	public static final Block CHAIN = register("chain", new Block(Properties.of()));
	public static final Block CHISELED_STONE_BRICKS = register("chiseled_stone_bricks", new Block(Properties.of()));
	public static final Block CLAY = register("clay", new Block(Properties.of()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of()));
	public static final Block COPPER_BLOCK = register("copper_block", new Block(Properties.of()));
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	public static final Block DIRT_PATH = register("dirt_path", new Block(Properties.of()));
	public static final Block FARMLAND = register("farmland", new Block(Properties.of()));
	public static final Block GLASS = register("glass", new Block(Properties.of().noOcclusion()));
	public static final Block GLASS_PANE = register("glass_pane", new Block(Properties.of().noOcclusion()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()));
	/**
	 * A plain block in this stub that never falls, unlike the host's gravel; the same holds for
	 * sand below.
	 */
	public static final Block GRAVEL = register("gravel", new Block(Properties.of()));
	public static final Block LEVER = register("lever", new Block(Properties.of()));
	public static final Block MOSS_BLOCK = register("moss_block", new Block(Properties.of()));
	public static final Block MUD = register("mud", new Block(Properties.of()));
	public static final Block MUD_BRICKS = register("mud_bricks", new Block(Properties.of()));
	public static final Block MYCELIUM = register("mycelium", new Block(Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(Properties.of()));
	public static final Block OBSIDIAN = register("obsidian", new Block(Properties.of()));
	public static final Block PODZOL = register("podzol", new Block(Properties.of()));
	public static final Block PUMPKIN = register("pumpkin", new Block(Properties.of()));
	public static final Block RED_SANDSTONE_WALL = register("red_sandstone_wall", new Block(Properties.of()));
	public static final Block RED_WOOL = register("red_wool", new Block(Properties.of()));
	public static final Block SAND = register("sand", new Block(Properties.of()));
	public static final Block SANDSTONE_WALL = register("sandstone_wall", new Block(Properties.of()));
	public static final Block SKELETON_SKULL = register("skeleton_skull", new Block(Properties.of()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(Properties.of().noCollission().noOcclusion()));
	/**
	 * A plain solid-less block in this stub with no fluid behind it; the host's water is a liquid
	 * block that flows.
	 */
	public static final Block WATER = register("water", new Block(Properties.of().noCollission().replaceable()));
	public static final Block WHITE_WOOL = register("white_wool", new Block(Properties.of()));
	public static final Block YELLOW_TERRACOTTA = register("yellow_terracotta", new Block(Properties.of()));

	/** Each block but air also gets its block item, as the host's items do. */
	private static Block register(String name, Block block) {
		// Water gets a block item here too, since the name check skips only air and cave air; the
		// host gives water no block item.
		if (!name.endsWith("air"))
			new BlockItem(block, new Item.Properties());
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
