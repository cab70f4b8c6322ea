package net.mcreator.monstrousworld.init;
import net.mcreator.monstrousworld.block.ActiveDarkenedDirtBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedGravelBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedLeavesBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedLogBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedSandBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedSandstoneBlock;
import net.mcreator.monstrousworld.block.ActiveDarkenedStoneBlock;
import net.mcreator.monstrousworld.block.BlockOfBronzeBlock;
import net.mcreator.monstrousworld.block.BlockOfCorinthianBronzeBlock;
import net.mcreator.monstrousworld.block.BlockOfDarkenedIronBlock;
import net.mcreator.monstrousworld.block.BlockOfInfernalIronBlock;
import net.mcreator.monstrousworld.block.BlockOfMalachiteBlock;
import net.mcreator.monstrousworld.block.BlockOfMoonstoneBlock;
import net.mcreator.monstrousworld.block.BlockOfRawCassiteriteBlock;
import net.mcreator.monstrousworld.block.BlockOfRawInfernalIronBlock;
import net.mcreator.monstrousworld.block.BlockOfRawTungstenBlock;
import net.mcreator.monstrousworld.block.BlockOfSilverBlock;
import net.mcreator.monstrousworld.block.BlockOfTigersEyeBlock;
import net.mcreator.monstrousworld.block.BlockOfTinBlock;
import net.mcreator.monstrousworld.block.BlockOfTungstenBlock;
import net.mcreator.monstrousworld.block.BlockofShiningNetheriteBlock;
import net.mcreator.monstrousworld.block.CassiteriteOreBlock;
import net.mcreator.monstrousworld.block.DarkSeedBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedCobblestoneWallBlock;
import net.mcreator.monstrousworld.block.DarkenedCrumblingPillarBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtBlock;
import net.mcreator.monstrousworld.block.DarkenedGlassBlock;
import net.mcreator.monstrousworld.block.DarkenedGlassPaneBlock;
import net.mcreator.monstrousworld.block.DarkenedGravelBlock;
import net.mcreator.monstrousworld.block.DarkenedIronTrapdoorBlock;
import net.mcreator.monstrousworld.block.DarkenedLeavesBlock;
import net.mcreator.monstrousworld.block.DarkenedLogBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksButtonBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksDoorBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksFenceBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksFenceGateBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedPlanksTrapdoorBlock;
import net.mcreator.monstrousworld.block.DarkenedSandBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedSandstoneWallBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesStairsBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneTilesWallBlock;
import net.mcreator.monstrousworld.block.DarkenedWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.DarkenedWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.InfernalIronOreBlock;
import net.mcreator.monstrousworld.block.MoonstoneOreBlock;
import net.mcreator.monstrousworld.block.OddGreenGravelBlock;
import net.mcreator.monstrousworld.block.SilverOreBlock;
import net.mcreator.monstrousworld.block.TigersEyeOreBlock;
import net.mcreator.monstrousworld.block.TinRodBlock;
import net.mcreator.monstrousworld.block.TinSlabBlock;
import net.mcreator.monstrousworld.block.TinStairsBlock;
import net.mcreator.monstrousworld.block.TinTrapdoorBlock;
import net.mcreator.monstrousworld.block.TungstenOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's block entries with the block registry, each one
 * pairing a registry name with its block constructor.
 */
public class MonstrousWorldModBlocks {
	/**
	 * The namespace given here is the first half of every id in this class, so "dark_seed" becomes
	 * monstrous_world:dark_seed. This register creates nothing on its own. Its entries are only
	 * built once it has been attached to the mod event bus and the block registry event runs.
	 * Until then, each DeferredBlock below is an unbound handle, and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Each field records only a name and a constructor reference. The block object is built later,
	 * during the registry event, not when this class is loaded. A name used twice in this register
	 * is rejected while the static initialiser runs, which stops this class from loading. A name
	 * must also be a valid resource path (lowercase letters, digits, underscores and a few
	 * punctuation marks), or building its id throws.
	 */
	public static final DeferredBlock<Block> DARK_SEED = REGISTRY.register("dark_seed", DarkSeedBlock::new);
	/**
	 * The string is what saved chunks store for a placed block, while the Java field name is not.
	 * Renaming a field is harmless, but changing the string means blocks already placed under the
	 * old id no longer load as this block.
	 */
	public static final DeferredBlock<Block> DARKENED_STONE = REGISTRY.register("darkened_stone", DarkenedStoneBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE = REGISTRY.register("darkened_cobblestone", DarkenedCobblestoneBlock::new);
	/**
	 * Every field is declared as DeferredBlock<Block>, whatever class the constructor reference
	 * builds. Code that needs methods of the concrete class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> ACTIVE_DARKENED_STONE = REGISTRY.register("active_darkened_stone", ActiveDarkenedStoneBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT = REGISTRY.register("darkened_dirt", DarkenedDirtBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_DIRT = REGISTRY.register("active_darkened_dirt", ActiveDarkenedDirtBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND = REGISTRY.register("darkened_sand", DarkenedSandBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_SAND = REGISTRY.register("active_darkened_sand", ActiveDarkenedSandBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE = REGISTRY.register("darkened_sandstone", DarkenedSandstoneBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_SANDSTONE = REGISTRY.register("active_darkened_sandstone", ActiveDarkenedSandstoneBlock::new);
	public static final DeferredBlock<Block> DARKENED_GRAVEL = REGISTRY.register("darkened_gravel", DarkenedGravelBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_GRAVEL = REGISTRY.register("active_darkened_gravel", ActiveDarkenedGravelBlock::new);
	public static final DeferredBlock<Block> DARKENED_LOG = REGISTRY.register("darkened_log", DarkenedLogBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_LOG = REGISTRY.register("active_darkened_log", ActiveDarkenedLogBlock::new);
	public static final DeferredBlock<Block> DARKENED_LEAVES = REGISTRY.register("darkened_leaves", DarkenedLeavesBlock::new);
	public static final DeferredBlock<Block> ACTIVE_DARKENED_LEAVES = REGISTRY.register("active_darkened_leaves", ActiveDarkenedLeavesBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS = REGISTRY.register("darkened_planks", DarkenedPlanksBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_SLAB = REGISTRY.register("darkened_planks_slab", DarkenedPlanksSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_FENCE = REGISTRY.register("darkened_planks_fence", DarkenedPlanksFenceBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_STAIRS = REGISTRY.register("darkened_planks_stairs", DarkenedPlanksStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_TRAPDOOR = REGISTRY.register("darkened_planks_trapdoor", DarkenedPlanksTrapdoorBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_FENCE_GATE = REGISTRY.register("darkened_planks_fence_gate", DarkenedPlanksFenceGateBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_BUTTON = REGISTRY.register("darkened_planks_button", DarkenedPlanksButtonBlock::new);
	public static final DeferredBlock<Block> DARKENED_PLANKS_DOOR = REGISTRY.register("darkened_planks_door", DarkenedPlanksDoorBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_SLAB = REGISTRY.register("darkened_cobblestone_slab", DarkenedCobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_STAIRS = REGISTRY.register("darkened_cobblestone_stairs", DarkenedCobblestoneStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_COBBLESTONE_WALL = REGISTRY.register("darkened_cobblestone_wall", DarkenedCobblestoneWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_SLAB = REGISTRY.register("darkened_sandstone_slab", DarkenedSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_STAIRS = REGISTRY.register("darkened_sandstone_stairs", DarkenedSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_SANDSTONE_WALL = REGISTRY.register("darkened_sandstone_wall", DarkenedSandstoneWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS = REGISTRY.register("darkened_stone_bricks", DarkenedStoneBricksBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_SLAB = REGISTRY.register("darkened_stone_bricks_slab", DarkenedStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_STAIRS = REGISTRY.register("darkened_stone_bricks_stairs", DarkenedStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BRICKS_WALL = REGISTRY.register("darkened_stone_bricks_wall", DarkenedStoneBricksWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES = REGISTRY.register("darkened_stone_tiles", DarkenedStoneTilesBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_SLAB = REGISTRY.register("darkened_stone_tiles_slab", DarkenedStoneTilesSlabBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_STAIRS = REGISTRY.register("darkened_stone_tiles_stairs", DarkenedStoneTilesStairsBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_TILES_WALL = REGISTRY.register("darkened_stone_tiles_wall", DarkenedStoneTilesWallBlock::new);
	public static final DeferredBlock<Block> DARKENED_GLASS = REGISTRY.register("darkened_glass", DarkenedGlassBlock::new);
	public static final DeferredBlock<Block> DARKENED_GLASS_PANE = REGISTRY.register("darkened_glass_pane", DarkenedGlassPaneBlock::new);
	public static final DeferredBlock<Block> DARKENED_WOOD_PANELED_GLASS = REGISTRY.register("darkened_wood_paneled_glass", DarkenedWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> DARKENED_WOOD_GLASS_PANE = REGISTRY.register("darkened_wood_glass_pane", DarkenedWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL = REGISTRY.register("darkened_crystal", DarkenedCrystalBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRUMBLING_PILLAR = REGISTRY.register("darkened_crumbling_pillar", DarkenedCrumblingPillarBlock::new);
	public static final DeferredBlock<Block> CASSITERITE_ORE = REGISTRY.register("cassiterite_ore", CassiteriteOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", BlockOfTinBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_DARKENED_IRON = REGISTRY.register("block_of_darkened_iron", BlockOfDarkenedIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_CASSITERITE = REGISTRY.register("block_of_raw_cassiterite", BlockOfRawCassiteriteBlock::new);
	public static final DeferredBlock<Block> TIN_SLAB = REGISTRY.register("tin_slab", TinSlabBlock::new);
	public static final DeferredBlock<Block> TIN_STAIRS = REGISTRY.register("tin_stairs", TinStairsBlock::new);
	public static final DeferredBlock<Block> TIN_TRAPDOOR = REGISTRY.register("tin_trapdoor", TinTrapdoorBlock::new);
	public static final DeferredBlock<Block> TIN_ROD = REGISTRY.register("tin_rod", TinRodBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", BlockOfBronzeBlock::new);
	public static final DeferredBlock<Block> DARKENED_IRON_TRAPDOOR = REGISTRY.register("darkened_iron_trapdoor", DarkenedIronTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CORINTHIAN_BRONZE = REGISTRY.register("block_of_corinthian_bronze", BlockOfCorinthianBronzeBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TUNGSTEN = REGISTRY.register("block_of_tungsten", BlockOfTungstenBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_TUNGSTEN = REGISTRY.register("block_of_raw_tungsten", BlockOfRawTungstenBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreBlock::new);
	/**
	 * The id is exactly "blockof_shining_netherite", with no underscore between "block" and "of",
	 * unlike the other block_of_ entries. Because the id is what worlds save, making it match the
	 * others would have the same effect as any rename: blocks already placed under this id would
	 * not load as this block.
	 */
	public static final DeferredBlock<Block> BLOCKOF_SHINING_NETHERITE = REGISTRY.register("blockof_shining_netherite", BlockofShiningNetheriteBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_INFERNAL_IRON = REGISTRY.register("block_of_infernal_iron", BlockOfInfernalIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_INFERNAL_IRON = REGISTRY.register("block_of_raw_infernal_iron", BlockOfRawInfernalIronBlock::new);
	public static final DeferredBlock<Block> INFERNAL_IRON_ORE = REGISTRY.register("infernal_iron_ore", InfernalIronOreBlock::new);
	public static final DeferredBlock<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore", MoonstoneOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOONSTONE = REGISTRY.register("block_of_moonstone", BlockOfMoonstoneBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", BlockOfSilverBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MALACHITE = REGISTRY.register("block_of_malachite", BlockOfMalachiteBlock::new);
	public static final DeferredBlock<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore", TigersEyeOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_TIGERS_EYE = REGISTRY.register("block_of_tigers_eye", BlockOfTigersEyeBlock::new);
	public static final DeferredBlock<Block> ODD_GREEN_GRAVEL = REGISTRY.register("odd_green_gravel", OddGreenGravelBlock::new);
}
