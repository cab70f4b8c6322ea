package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.AcaciaBarricadeBlock;
import net.mcreator.monstrousworld.block.AwakenedSoulSandBlockBlock;
import net.mcreator.monstrousworld.block.BirchBarricadeBlock;
import net.mcreator.monstrousworld.block.BlackOnyxDeepslateOreBlock;
import net.mcreator.monstrousworld.block.BlackOnyxStoneOreBlock;
import net.mcreator.monstrousworld.block.BlockOfBlackOnyxBlock;
import net.mcreator.monstrousworld.block.BlockOfBlueAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfClearQuartzBlock;
import net.mcreator.monstrousworld.block.BlockOfGreenAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfNetherGemsBlock;
import net.mcreator.monstrousworld.block.BlockOfPaleAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfRedAgateBlock;
import net.mcreator.monstrousworld.block.BlockOfRoseQuartzBlock;
import net.mcreator.monstrousworld.block.BlockOfSardoynxBlock;
import net.mcreator.monstrousworld.block.BlockOfSwampCrystalBlock;
import net.mcreator.monstrousworld.block.ClearQuartzOreBlock;
import net.mcreator.monstrousworld.block.CrimsonBarricadeBlock;
import net.mcreator.monstrousworld.block.CrossGravestoneBlock;
import net.mcreator.monstrousworld.block.DarkOakBarricadeBlock;
import net.mcreator.monstrousworld.block.DarkStonePathBlock;
import net.mcreator.monstrousworld.block.DarkenedBarricadeBlock;
import net.mcreator.monstrousworld.block.DroppedATornJournalBlock;
import net.mcreator.monstrousworld.block.DroppedEmailArchiveBlock;
import net.mcreator.monstrousworld.block.DroppedFarmersLogBlock;
import net.mcreator.monstrousworld.block.GhostlyFenceBlock;
import net.mcreator.monstrousworld.block.GhostlyFenceGateBlock;
import net.mcreator.monstrousworld.block.GhostlyLeavesBlock;
import net.mcreator.monstrousworld.block.GhostlyLichenBlock;
import net.mcreator.monstrousworld.block.GhostlyLogBlock;
import net.mcreator.monstrousworld.block.GhostlyPlanksBlock;
import net.mcreator.monstrousworld.block.GhostlySlabBlock;
import net.mcreator.monstrousworld.block.GhostlyStairsBlock;
import net.mcreator.monstrousworld.block.GhostlyTrapdoorBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodBlock;
import net.mcreator.monstrousworld.block.GourdsBlock;
import net.mcreator.monstrousworld.block.GraveSoilBlock;
import net.mcreator.monstrousworld.block.GrungyStoneBlock;
import net.mcreator.monstrousworld.block.JungleBarricadeBlock;
import net.mcreator.monstrousworld.block.MossyGrungyStoneBlock;
import net.mcreator.monstrousworld.block.NetherGemOreBlock;
import net.mcreator.monstrousworld.block.OakBarricadeBlock;
import net.mcreator.monstrousworld.block.OddBlueGravelBlock;
import net.mcreator.monstrousworld.block.OddPaleGravelBlock;
import net.mcreator.monstrousworld.block.OddRedGravelBlock;
import net.mcreator.monstrousworld.block.PlacedBoneBlock;
import net.mcreator.monstrousworld.block.PlacedBoneFlippedBlock;
import net.mcreator.monstrousworld.block.PumpkinButtonBlock;
import net.mcreator.monstrousworld.block.PumpkinDoorBlock;
import net.mcreator.monstrousworld.block.PumpkinFenceBlock;
import net.mcreator.monstrousworld.block.PumpkinFenceGateBlock;
import net.mcreator.monstrousworld.block.PumpkinLeavesBlock;
import net.mcreator.monstrousworld.block.PumpkinLogBlock;
import net.mcreator.monstrousworld.block.PumpkinPlanksBlock;
import net.mcreator.monstrousworld.block.PumpkinPressurePlateBlock;
import net.mcreator.monstrousworld.block.PumpkinSaplingBlock;
import net.mcreator.monstrousworld.block.PumpkinSlabBlock;
import net.mcreator.monstrousworld.block.PumpkinStairsBlock;
import net.mcreator.monstrousworld.block.PumpkinTrapBlock;
import net.mcreator.monstrousworld.block.PumpkinTrapdoorBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodBlock;
import net.mcreator.monstrousworld.block.RoseQuartzOreBlock;
import net.mcreator.monstrousworld.block.SardonyxDeepslateOreBlock;
import net.mcreator.monstrousworld.block.SardonyxStoneOreBlock;
import net.mcreator.monstrousworld.block.SpruceBarricadeBlock;
import net.mcreator.monstrousworld.block.SquareGravestoneBlock;
import net.mcreator.monstrousworld.block.StrawTrailBlock;
import net.mcreator.monstrousworld.block.StrippedGhostlyLogBlock;
import net.mcreator.monstrousworld.block.StrippedGhostlyWoodBlock;
import net.mcreator.monstrousworld.block.StrippedPumpkinLogBlock;
import net.mcreator.monstrousworld.block.StrippedPumpkinWoodBlock;
import net.mcreator.monstrousworld.block.SwampCrystalOreBlock;
import net.mcreator.monstrousworld.block.TinyPumpkinBlock;
import net.mcreator.monstrousworld.block.WarpedBarricadeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block register, one deferred entry per block.
public class MonstrousWorldModBlocks {
	/**
	 * REGISTRY has to stay above every entry. Static fields are initialized top to bottom, and
	 * each entry below calls register on it. The string given here becomes the namespace of every
	 * id in this class, so the first entry's id is "monstrous_world:block_of_green_agate".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Declaring a field only records a deferred entry. The block itself is built later, when this
	 * register has been attached to the mod event bus and the block registry event fires. Calling
	 * get() on any of these handles before that point fails. Each name below is the path of an id
	 * that saved worlds store. Renaming one leaves blocks already placed under the old id unknown
	 * when the world loads. Names may use only lowercase letters, digits, underscores and the
	 * other characters allowed in an id path. A name may be registered only once in this register,
	 * and a second registration with the same name throws while the class is being loaded.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_GREEN_AGATE = REGISTRY.register("block_of_green_agate", BlockOfGreenAgateBlock::new);
	/**
	 * Every handle is typed as DeferredBlock<Block>. Code that needs a method of a specific block
	 * class has to cast the value returned by get().
	 */
	public static final DeferredBlock<Block> ODD_BLUE_GRAVEL = REGISTRY.register("odd_blue_gravel", OddBlueGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLUE_AGATE = REGISTRY.register("block_of_blue_agate", BlockOfBlueAgateBlock::new);
	public static final DeferredBlock<Block> ODD_PALE_GRAVEL = REGISTRY.register("odd_pale_gravel", OddPaleGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_PALE_AGATE = REGISTRY.register("block_of_pale_agate", BlockOfPaleAgateBlock::new);
	public static final DeferredBlock<Block> ODD_RED_GRAVEL = REGISTRY.register("odd_red_gravel", OddRedGravelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RED_AGATE = REGISTRY.register("block_of_red_agate", BlockOfRedAgateBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BLACK_ONYX = REGISTRY.register("block_of_black_onyx", BlockOfBlackOnyxBlock::new);
	public static final DeferredBlock<Block> BLACK_ONYX_STONE_ORE = REGISTRY.register("black_onyx_stone_ore", BlackOnyxStoneOreBlock::new);
	public static final DeferredBlock<Block> BLACK_ONYX_DEEPSLATE_ORE = REGISTRY.register("black_onyx_deepslate_ore", BlackOnyxDeepslateOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SARDOYNX = REGISTRY.register("block_of_sardoynx", BlockOfSardoynxBlock::new);
	public static final DeferredBlock<Block> SARDONYX_STONE_ORE = REGISTRY.register("sardonyx_stone_ore", SardonyxStoneOreBlock::new);
	public static final DeferredBlock<Block> SARDONYX_DEEPSLATE_ORE = REGISTRY.register("sardonyx_deepslate_ore", SardonyxDeepslateOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CLEAR_QUARTZ = REGISTRY.register("block_of_clear_quartz", BlockOfClearQuartzBlock::new);
	public static final DeferredBlock<Block> CLEAR_QUARTZ_ORE = REGISTRY.register("clear_quartz_ore", ClearQuartzOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ROSE_QUARTZ = REGISTRY.register("block_of_rose_quartz", BlockOfRoseQuartzBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_ORE = REGISTRY.register("rose_quartz_ore", RoseQuartzOreBlock::new);
	public static final DeferredBlock<Block> NETHER_GEM_ORE = REGISTRY.register("nether_gem_ore", NetherGemOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NETHER_GEMS = REGISTRY.register("block_of_nether_gems", BlockOfNetherGemsBlock::new);
	public static final DeferredBlock<Block> SWAMP_CRYSTAL_ORE = REGISTRY.register("swamp_crystal_ore", SwampCrystalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SWAMP_CRYSTAL = REGISTRY.register("block_of_swamp_crystal", BlockOfSwampCrystalBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRAP = REGISTRY.register("pumpkin_trap", PumpkinTrapBlock::new);
	public static final DeferredBlock<Block> DROPPED_A_TORN_JOURNAL = REGISTRY.register("dropped_a_torn_journal", DroppedATornJournalBlock::new);
	public static final DeferredBlock<Block> GRAVE_SOIL = REGISTRY.register("grave_soil", GraveSoilBlock::new);
	public static final DeferredBlock<Block> DROPPED_EMAIL_ARCHIVE = REGISTRY.register("dropped_email_archive", DroppedEmailArchiveBlock::new);
	public static final DeferredBlock<Block> DROPPED_FARMERS_LOG = REGISTRY.register("dropped_farmers_log", DroppedFarmersLogBlock::new);
	public static final DeferredBlock<Block> STRAW_TRAIL = REGISTRY.register("straw_trail", StrawTrailBlock::new);
	public static final DeferredBlock<Block> PLACED_BONE = REGISTRY.register("placed_bone", PlacedBoneBlock::new);
	public static final DeferredBlock<Block> PLACED_BONE_FLIPPED = REGISTRY.register("placed_bone_flipped", PlacedBoneFlippedBlock::new);
	public static final DeferredBlock<Block> AWAKENED_SOUL_SAND_BLOCK = REGISTRY.register("awakened_soul_sand_block", AwakenedSoulSandBlockBlock::new);
	public static final DeferredBlock<Block> ACACIA_BARRICADE = REGISTRY.register("acacia_barricade", AcaciaBarricadeBlock::new);
	public static final DeferredBlock<Block> OAK_BARRICADE = REGISTRY.register("oak_barricade", OakBarricadeBlock::new);
	public static final DeferredBlock<Block> SPRUCE_BARRICADE = REGISTRY.register("spruce_barricade", SpruceBarricadeBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_BARRICADE = REGISTRY.register("dark_oak_barricade", DarkOakBarricadeBlock::new);
	public static final DeferredBlock<Block> JUNGLE_BARRICADE = REGISTRY.register("jungle_barricade", JungleBarricadeBlock::new);
	public static final DeferredBlock<Block> BIRCH_BARRICADE = REGISTRY.register("birch_barricade", BirchBarricadeBlock::new);
	public static final DeferredBlock<Block> WARPED_BARRICADE = REGISTRY.register("warped_barricade", WarpedBarricadeBlock::new);
	public static final DeferredBlock<Block> CRIMSON_BARRICADE = REGISTRY.register("crimson_barricade", CrimsonBarricadeBlock::new);
	public static final DeferredBlock<Block> DARKENED_BARRICADE = REGISTRY.register("darkened_barricade", DarkenedBarricadeBlock::new);
	public static final DeferredBlock<Block> DARK_STONE_PATH = REGISTRY.register("dark_stone_path", DarkStonePathBlock::new);
	public static final DeferredBlock<Block> GRUNGY_STONE = REGISTRY.register("grungy_stone", GrungyStoneBlock::new);
	public static final DeferredBlock<Block> MOSSY_GRUNGY_STONE = REGISTRY.register("mossy_grungy_stone", MossyGrungyStoneBlock::new);
	public static final DeferredBlock<Block> GOURDS = REGISTRY.register("gourds", GourdsBlock::new);
	public static final DeferredBlock<Block> CROSS_GRAVESTONE = REGISTRY.register("cross_gravestone", CrossGravestoneBlock::new);
	public static final DeferredBlock<Block> SQUARE_GRAVESTONE = REGISTRY.register("square_gravestone", SquareGravestoneBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_LOG = REGISTRY.register("pumpkin_log", PumpkinLogBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_LEAVES = REGISTRY.register("pumpkin_leaves", PumpkinLeavesBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LOG = REGISTRY.register("ghostly_log", GhostlyLogBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LEAVES = REGISTRY.register("ghostly_leaves", GhostlyLeavesBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_LICHEN = REGISTRY.register("ghostly_lichen", GhostlyLichenBlock::new);
	public static final DeferredBlock<Block> TINY_PUMPKIN = REGISTRY.register("tiny_pumpkin", TinyPumpkinBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_LOG = REGISTRY.register("stripped_pumpkin_log", StrippedPumpkinLogBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD = REGISTRY.register("pumpkin_wood", PumpkinWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PUMPKIN_WOOD = REGISTRY.register("stripped_pumpkin_wood", StrippedPumpkinWoodBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PLANKS = REGISTRY.register("pumpkin_planks", PumpkinPlanksBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE = REGISTRY.register("pumpkin_fence", PumpkinFenceBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SLAB = REGISTRY.register("pumpkin_slab", PumpkinSlabBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_STAIRS = REGISTRY.register("pumpkin_stairs", PumpkinStairsBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_FENCE_GATE = REGISTRY.register("pumpkin_fence_gate", PumpkinFenceGateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_PRESSURE_PLATE = REGISTRY.register("pumpkin_pressure_plate", PumpkinPressurePlateBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BUTTON = REGISTRY.register("pumpkin_button", PumpkinButtonBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_DOOR = REGISTRY.register("pumpkin_door", PumpkinDoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_TRAPDOOR = REGISTRY.register("pumpkin_trapdoor", PumpkinTrapdoorBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_SAPLING = REGISTRY.register("pumpkin_sapling", PumpkinSaplingBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTLY_LOG = REGISTRY.register("stripped_ghostly_log", StrippedGhostlyLogBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD = REGISTRY.register("ghostly_wood", GhostlyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GHOSTLY_WOOD = REGISTRY.register("stripped_ghostly_wood", StrippedGhostlyWoodBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_PLANKS = REGISTRY.register("ghostly_planks", GhostlyPlanksBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_SLAB = REGISTRY.register("ghostly_slab", GhostlySlabBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_STAIRS = REGISTRY.register("ghostly_stairs", GhostlyStairsBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE = REGISTRY.register("ghostly_fence", GhostlyFenceBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_FENCE_GATE = REGISTRY.register("ghostly_fence_gate", GhostlyFenceGateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_TRAPDOOR = REGISTRY.register("ghostly_trapdoor", GhostlyTrapdoorBlock::new);
}
