package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.AdvancedCauldronBlock;
import net.mcreator.monstrousworld.block.BloodBulbBlock;
import net.mcreator.monstrousworld.block.BloodBulbMatureBlock;
import net.mcreator.monstrousworld.block.BloodCollectorBlock;
import net.mcreator.monstrousworld.block.BloodFocusBlock;
import net.mcreator.monstrousworld.block.BrainInJarBlock;
import net.mcreator.monstrousworld.block.CagedLightBlock;
import net.mcreator.monstrousworld.block.CharmAltarBlock;
import net.mcreator.monstrousworld.block.ClosedBatSnareBlock;
import net.mcreator.monstrousworld.block.CobBlockBlock;
import net.mcreator.monstrousworld.block.CoffinBottomBlock;
import net.mcreator.monstrousworld.block.CoffinTopBlock;
import net.mcreator.monstrousworld.block.ConcentratedSwampCrystalBlock;
import net.mcreator.monstrousworld.block.DarkBookshelfBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtPortalBlock;
import net.mcreator.monstrousworld.block.DeathcatcherBlock;
import net.mcreator.monstrousworld.block.DeathcatcherMatureBlock;
import net.mcreator.monstrousworld.block.DroppedCureSerumNoteBlockBlock;
import net.mcreator.monstrousworld.block.DroppedExplorersLog1Block;
import net.mcreator.monstrousworld.block.DroppedExplorersLog2Block;
import net.mcreator.monstrousworld.block.DroppedLetterFromAgathaBlock;
import net.mcreator.monstrousworld.block.DroppedLetterFromCountessBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnLabAccidentsBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnSpiritsBlock;
import net.mcreator.monstrousworld.block.DroppedRecoveredJournalBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyDirectiveBlockBlock;
import net.mcreator.monstrousworld.block.DroppedStabilizingSerumNoteBlockBlock;
import net.mcreator.monstrousworld.block.DroppedWitcheryNotebookBlock;
import net.mcreator.monstrousworld.block.ElectricityChannelerBottomBlock;
import net.mcreator.monstrousworld.block.ElectricityChannelerTopBlock;
import net.mcreator.monstrousworld.block.EmptyBatSnareBlock;
import net.mcreator.monstrousworld.block.EmptyFlaskBlock;
import net.mcreator.monstrousworld.block.EntrancePortalBlock;
import net.mcreator.monstrousworld.block.ExitPortalBlock;
import net.mcreator.monstrousworld.block.FingerGrassBlock;
import net.mcreator.monstrousworld.block.FirecaneStalkBlock;
import net.mcreator.monstrousworld.block.GoblinOvenBlock;
import net.mcreator.monstrousworld.block.GoblinWorkstationBlock;
import net.mcreator.monstrousworld.block.HotPlateBlock;
import net.mcreator.monstrousworld.block.InfusedCarpetBlock;
import net.mcreator.monstrousworld.block.InfusedWoolBlock;
import net.mcreator.monstrousworld.block.InsanosusBlock;
import net.mcreator.monstrousworld.block.InsanosusMatureBlock;
import net.mcreator.monstrousworld.block.LaptopBlock;
import net.mcreator.monstrousworld.block.LunarBloomBlock;
import net.mcreator.monstrousworld.block.LunarBloomMatureBlock;
import net.mcreator.monstrousworld.block.OnyxTorchBlock;
import net.mcreator.monstrousworld.block.PoisonedSkullBlock;
import net.mcreator.monstrousworld.block.PumpessBloomBlock;
import net.mcreator.monstrousworld.block.PumpessBloomMatureBlock;
import net.mcreator.monstrousworld.block.RobotTableSectionBlock;
import net.mcreator.monstrousworld.block.SimpleCauldronBlock;
import net.mcreator.monstrousworld.block.SlimeBlossomBlock;
import net.mcreator.monstrousworld.block.SlimeBlossomMatureBlock;
import net.mcreator.monstrousworld.block.SoulflowerBlock;
import net.mcreator.monstrousworld.block.SoulflowerMatureBlock;
import net.mcreator.monstrousworld.block.TallFingerGrassBlock;
import net.mcreator.monstrousworld.block.TestTubeMixerBlock;
import net.mcreator.monstrousworld.block.UpgradedBloodCollectorBlock;
import net.mcreator.monstrousworld.block.VileLatticeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's blocks with the block register and exposes each one as a deferred block.
public class MonstrousWorldModBlocks {
	/**
	 * REGISTRY must stay the first field: static initializers run top to bottom, so any register
	 * call placed above it would see a null field and fail class initialization. The
	 * "monstrous_world" namespace prefixes every name below, so "laptop" becomes
	 * monstrous_world:laptop.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Each holder is unbound until the register's registration event has run, so calling get() on
	 * one earlier throws. The ::new supplier is invoked at registration, not when this class
	 * loads.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_STAIRS = REGISTRY.register("dark_green_bricks_stairs", DarkGreenBricksStairsBlock::new);
	/**
	 * Names must be unique within this register and use only lowercase resource-path characters. A
	 * repeated name fails at registration.
	 */
	public static final DeferredBlock<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall", DarkRedBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS_SLAB = REGISTRY.register("dark_red_bricks_slab", DarkRedBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS_STAIRS = REGISTRY.register("dark_red_bricks_stairs", DarkRedBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_WALL = REGISTRY.register("dark_orange_bricks_wall", DarkOrangeBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_SLAB = REGISTRY.register("dark_orange_bricks_slab", DarkOrangeBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS_STAIRS = REGISTRY.register("dark_orange_bricks_stairs", DarkOrangeBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_WALL = REGISTRY.register("dark_purple_bricks_wall", DarkPurpleBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_SLAB = REGISTRY.register("dark_purple_bricks_slab", DarkPurpleBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS_STAIRS = REGISTRY.register("dark_purple_bricks_stairs", DarkPurpleBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_WALL = REGISTRY.register("dark_yellow_bricks_wall", DarkYellowBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_SLAB = REGISTRY.register("dark_yellow_bricks_slab", DarkYellowBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS_STAIRS = REGISTRY.register("dark_yellow_bricks_stairs", DarkYellowBricksStairsBlock::new);
	/**
	 * The string, not the field name, is the id saved in world chunks, used by commands and used
	 * to look up the block's model, blockstate and loot files. Renaming a string makes existing
	 * worlds lose that block.
	 */
	public static final DeferredBlock<Block> DARK_BOOKSHELF = REGISTRY.register("dark_bookshelf", DarkBookshelfBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_SPIRITS = REGISTRY.register("dropped_note_on_spirits", DroppedNoteOnSpiritsBlock::new);
	public static final DeferredBlock<Block> EMPTY_FLASK = REGISTRY.register("empty_flask", EmptyFlaskBlock::new);
	public static final DeferredBlock<Block> TEST_TUBE_MIXER = REGISTRY.register("test_tube_mixer", TestTubeMixerBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> CAGED_LIGHT = REGISTRY.register("caged_light", CagedLightBlock::new);
	/**
	 * This id and DROPPED_STABILIZING_SERUM_NOTE_BLOCK and DROPPED_SOCIETY_DIRECTIVE_BLOCK end in
	 * "_block", while the other dropped notes do not. Anything that builds these ids from a
	 * pattern has to allow for both forms.
	 */
	public static final DeferredBlock<Block> DROPPED_CURE_SERUM_NOTE_BLOCK = REGISTRY.register("dropped_cure_serum_note_block", DroppedCureSerumNoteBlockBlock::new);
	public static final DeferredBlock<Block> HOT_PLATE = REGISTRY.register("hot_plate", HotPlateBlock::new);
	public static final DeferredBlock<Block> ROBOT_TABLE_SECTION = REGISTRY.register("robot_table_section", RobotTableSectionBlock::new);
	/**
	 * The channeler's top and bottom are two separate blocks with their own ids, not one block
	 * with a half property. Each needs its own assets and loot entry.
	 */
	public static final DeferredBlock<Block> ELECTRICITY_CHANNELER_TOP = REGISTRY.register("electricity_channeler_top", ElectricityChannelerTopBlock::new);
	public static final DeferredBlock<Block> ELECTRICITY_CHANNELER_BOTTOM = REGISTRY.register("electricity_channeler_bottom", ElectricityChannelerBottomBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_LAB_ACCIDENTS = REGISTRY.register("dropped_note_on_lab_accidents", DroppedNoteOnLabAccidentsBlock::new);
	public static final DeferredBlock<Block> BRAIN_IN_JAR = REGISTRY.register("brain_in_jar", BrainInJarBlock::new);
	public static final DeferredBlock<Block> DROPPED_STABILIZING_SERUM_NOTE_BLOCK = REGISTRY.register("dropped_stabilizing_serum_note_block", DroppedStabilizingSerumNoteBlockBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_DIRECTIVE_BLOCK = REGISTRY.register("dropped_society_directive_block", DroppedSocietyDirectiveBlockBlock::new);
	/**
	 * SIMPLE_CAULDRON and ADVANCED_CAULDRON are separate ids, so neither inherits the other's data
	 * files.
	 */
	public static final DeferredBlock<Block> SIMPLE_CAULDRON = REGISTRY.register("simple_cauldron", SimpleCauldronBlock::new);
	public static final DeferredBlock<Block> CHARM_ALTAR = REGISTRY.register("charm_altar", CharmAltarBlock::new);
	public static final DeferredBlock<Block> FINGER_GRASS = REGISTRY.register("finger_grass", FingerGrassBlock::new);
	public static final DeferredBlock<Block> TALL_FINGER_GRASS = REGISTRY.register("tall_finger_grass", TallFingerGrassBlock::new);
	public static final DeferredBlock<Block> FIRECANE_STALK = REGISTRY.register("firecane_stalk", FirecaneStalkBlock::new);
	public static final DeferredBlock<Block> LUNAR_BLOOM = REGISTRY.register("lunar_bloom", LunarBloomBlock::new);
	public static final DeferredBlock<Block> SLIME_BLOSSOM = REGISTRY.register("slime_blossom", SlimeBlossomBlock::new);
	public static final DeferredBlock<Block> VILE_LATTICE = REGISTRY.register("vile_lattice", VileLatticeBlock::new);
	public static final DeferredBlock<Block> PUMPESS_BLOOM = REGISTRY.register("pumpess_bloom", PumpessBloomBlock::new);
	/**
	 * Each growth stage is its own block with its own id rather than a state of one block. The
	 * plain and mature forms need separate assets, and changing one form's id does not carry over
	 * to the other.
	 */
	public static final DeferredBlock<Block> PUMPESS_BLOOM_MATURE = REGISTRY.register("pumpess_bloom_mature", PumpessBloomMatureBlock::new);
	public static final DeferredBlock<Block> INSANOSUS = REGISTRY.register("insanosus", InsanosusBlock::new);
	public static final DeferredBlock<Block> INSANOSUS_MATURE = REGISTRY.register("insanosus_mature", InsanosusMatureBlock::new);
	public static final DeferredBlock<Block> BLOOD_BULB = REGISTRY.register("blood_bulb", BloodBulbBlock::new);
	public static final DeferredBlock<Block> BLOOD_BULB_MATURE = REGISTRY.register("blood_bulb_mature", BloodBulbMatureBlock::new);
	public static final DeferredBlock<Block> LUNAR_BLOOM_MATURE = REGISTRY.register("lunar_bloom_mature", LunarBloomMatureBlock::new);
	public static final DeferredBlock<Block> SLIME_BLOSSOM_MATURE = REGISTRY.register("slime_blossom_mature", SlimeBlossomMatureBlock::new);
	public static final DeferredBlock<Block> SOULFLOWER = REGISTRY.register("soulflower", SoulflowerBlock::new);
	public static final DeferredBlock<Block> SOULFLOWER_MATURE = REGISTRY.register("soulflower_mature", SoulflowerMatureBlock::new);
	public static final DeferredBlock<Block> DEATHCATCHER = REGISTRY.register("deathcatcher", DeathcatcherBlock::new);
	public static final DeferredBlock<Block> DEATHCATCHER_MATURE = REGISTRY.register("deathcatcher_mature", DeathcatcherMatureBlock::new);
	/**
	 * Both portal ends are separate blocks. Their ids are independent of DARKENED_DIRT_PORTAL even
	 * though the names are similar.
	 */
	public static final DeferredBlock<Block> ENTRANCE_PORTAL = REGISTRY.register("entrance_portal", EntrancePortalBlock::new);
	public static final DeferredBlock<Block> EXIT_PORTAL = REGISTRY.register("exit_portal", ExitPortalBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_PORTAL = REGISTRY.register("darkened_dirt_portal", DarkenedDirtPortalBlock::new);
	public static final DeferredBlock<Block> ADVANCED_CAULDRON = REGISTRY.register("advanced_cauldron", AdvancedCauldronBlock::new);
	public static final DeferredBlock<Block> DROPPED_WITCHERY_NOTEBOOK = REGISTRY.register("dropped_witchery_notebook", DroppedWitcheryNotebookBlock::new);
	/**
	 * Like the channeler, the coffin is split into two registered blocks, one per half.
	 */
	public static final DeferredBlock<Block> COFFIN_BOTTOM = REGISTRY.register("coffin_bottom", CoffinBottomBlock::new);
	public static final DeferredBlock<Block> COFFIN_TOP = REGISTRY.register("coffin_top", CoffinTopBlock::new);
	public static final DeferredBlock<Block> BLOOD_FOCUS = REGISTRY.register("blood_focus", BloodFocusBlock::new);
	public static final DeferredBlock<Block> BLOOD_COLLECTOR = REGISTRY.register("blood_collector", BloodCollectorBlock::new);
	public static final DeferredBlock<Block> INFUSED_WOOL = REGISTRY.register("infused_wool", InfusedWoolBlock::new);
	public static final DeferredBlock<Block> UPGRADED_BLOOD_COLLECTOR = REGISTRY.register("upgraded_blood_collector", UpgradedBloodCollectorBlock::new);
	public static final DeferredBlock<Block> ONYX_TORCH = REGISTRY.register("onyx_torch", OnyxTorchBlock::new);
	public static final DeferredBlock<Block> INFUSED_CARPET = REGISTRY.register("infused_carpet", InfusedCarpetBlock::new);
	/**
	 * The empty and closed snare are distinct blocks, so the two forms differ by id and not by a
	 * block state.
	 */
	public static final DeferredBlock<Block> EMPTY_BAT_SNARE = REGISTRY.register("empty_bat_snare", EmptyBatSnareBlock::new);
	public static final DeferredBlock<Block> CLOSED_BAT_SNARE = REGISTRY.register("closed_bat_snare", ClosedBatSnareBlock::new);
	public static final DeferredBlock<Block> DROPPED_RECOVERED_JOURNAL = REGISTRY.register("dropped_recovered_journal", DroppedRecoveredJournalBlock::new);
	public static final DeferredBlock<Block> DROPPED_LETTER_FROM_AGATHA = REGISTRY.register("dropped_letter_from_agatha", DroppedLetterFromAgathaBlock::new);
	public static final DeferredBlock<Block> DROPPED_LETTER_FROM_COUNTESS = REGISTRY.register("dropped_letter_from_countess", DroppedLetterFromCountessBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_SWAMP_CRYSTAL = REGISTRY.register("concentrated_swamp_crystal", ConcentratedSwampCrystalBlock::new);
	public static final DeferredBlock<Block> POISONED_SKULL = REGISTRY.register("poisoned_skull", PoisonedSkullBlock::new);
	/**
	 * The trailing digit is part of the id. The two logs are unrelated entries as far as
	 * registration is concerned.
	 */
	public static final DeferredBlock<Block> DROPPED_EXPLORERS_LOG_1 = REGISTRY.register("dropped_explorers_log_1", DroppedExplorersLog1Block::new);
	public static final DeferredBlock<Block> DROPPED_EXPLORERS_LOG_2 = REGISTRY.register("dropped_explorers_log_2", DroppedExplorersLog2Block::new);
	public static final DeferredBlock<Block> GOBLIN_WORKSTATION = REGISTRY.register("goblin_workstation", GoblinWorkstationBlock::new);
	public static final DeferredBlock<Block> GOBLIN_OVEN = REGISTRY.register("goblin_oven", GoblinOvenBlock::new);
	/**
	 * The id keeps its "_block" ending, and that full string is what data files and commands must
	 * use.
	 */
	public static final DeferredBlock<Block> COB_BLOCK = REGISTRY.register("cob_block", CobBlockBlock::new);
}
