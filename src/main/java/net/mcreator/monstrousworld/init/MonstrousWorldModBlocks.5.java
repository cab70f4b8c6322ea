package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.AcidBlock;
import net.mcreator.monstrousworld.block.BlockOfCastIronBlock;
import net.mcreator.monstrousworld.block.BlockOfShimmeringDarknessBlock;
import net.mcreator.monstrousworld.block.BloodyCobblestoneBlock;
import net.mcreator.monstrousworld.block.BloodyLichenBlock;
import net.mcreator.monstrousworld.block.BlueSkullBricksBlock;
import net.mcreator.monstrousworld.block.CenterGlyphBlock;
import net.mcreator.monstrousworld.block.CobSlabBlock;
import net.mcreator.monstrousworld.block.CobStairsBlock;
import net.mcreator.monstrousworld.block.ConcentratedBlueAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedClearQuartzBlock;
import net.mcreator.monstrousworld.block.ConcentratedCorruptedCrystalBlock;
import net.mcreator.monstrousworld.block.ConcentratedGreenAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedMalachiteBlock;
import net.mcreator.monstrousworld.block.ConcentratedMoonstoneBlock;
import net.mcreator.monstrousworld.block.ConcentratedNetherGemBlock;
import net.mcreator.monstrousworld.block.ConcentratedOnyxBlock;
import net.mcreator.monstrousworld.block.ConcentratedPaleAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedRedAgateBlock;
import net.mcreator.monstrousworld.block.ConcentratedRoseQuartzBlock;
import net.mcreator.monstrousworld.block.ConcentratedSardonyxBlock;
import net.mcreator.monstrousworld.block.ConcentratedTigersEyeBlock;
import net.mcreator.monstrousworld.block.CursedDirtBlock;
import net.mcreator.monstrousworld.block.CursedDirtDecorationBlock;
import net.mcreator.monstrousworld.block.DarkMistBlock;
import net.mcreator.monstrousworld.block.DarkThatchBlock;
import net.mcreator.monstrousworld.block.DarkThatchSlabBlock;
import net.mcreator.monstrousworld.block.DarkenedCandleBlock;
import net.mcreator.monstrousworld.block.DeadlyFloorTIleBlock;
import net.mcreator.monstrousworld.block.DeathlyLeavesBlock;
import net.mcreator.monstrousworld.block.DeathlyLogBlock;
import net.mcreator.monstrousworld.block.DroppedHuntersGuildCureSerumNOteBlock;
import net.mcreator.monstrousworld.block.DroppedMuseumClosedBlock;
import net.mcreator.monstrousworld.block.DroppedMysteryContainerBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyPlansBlock;
import net.mcreator.monstrousworld.block.DroppedUnusualInfectionBlock;
import net.mcreator.monstrousworld.block.DroppedVileRaidersBlock;
import net.mcreator.monstrousworld.block.DroppedWarriorsArenaBlock;
import net.mcreator.monstrousworld.block.ElectrumBlockBlock;
import net.mcreator.monstrousworld.block.GreenSkullBricksBlock;
import net.mcreator.monstrousworld.block.HangingHuntersGuildFlyerBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningSwampBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningTrollBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningVampireBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningWerewolfBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningWispBlock;
import net.mcreator.monstrousworld.block.HuntersGuildApplicationBlockBlock;
import net.mcreator.monstrousworld.block.HuntersGuildMissionBoardBlock;
import net.mcreator.monstrousworld.block.MagicalCarpetBlock;
import net.mcreator.monstrousworld.block.MagicalFabricBlock;
import net.mcreator.monstrousworld.block.MossyCursedDirtBlock;
import net.mcreator.monstrousworld.block.MossyCursedDirtDecorationBlock;
import net.mcreator.monstrousworld.block.NetherAltarBlock;
import net.mcreator.monstrousworld.block.OrangeSkullBricksBlock;
import net.mcreator.monstrousworld.block.PurpleSkullBricksBlock;
import net.mcreator.monstrousworld.block.RedSkullBricksBlock;
import net.mcreator.monstrousworld.block.SoakingBasinBlock;
import net.mcreator.monstrousworld.block.TallWhitePumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TerritoryMarkerBlock;
import net.mcreator.monstrousworld.block.ToughFloorTIleBlock;
import net.mcreator.monstrousworld.block.ToxicGasBlock;
import net.mcreator.monstrousworld.block.TrialBlockBlock;
import net.mcreator.monstrousworld.block.TrollAnvilBlock;
import net.mcreator.monstrousworld.block.TrollForgeCopperBlock;
import net.mcreator.monstrousworld.block.TrollForgeTungstenBlock;
import net.mcreator.monstrousworld.block.WebBlockBlock;
import net.mcreator.monstrousworld.block.WebbedVictimBottomBlock;
import net.mcreator.monstrousworld.block.WebbedVictimTopBlock;
import net.mcreator.monstrousworld.block.WhiteGlyphBlock;
import net.mcreator.monstrousworld.block.WhiteSkullBricksBlock;
import net.mcreator.monstrousworld.block.WideWhitePumpkinBLockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registry of the mod's blocks.
 */
public class MonstrousWorldModBlocks {
	/**
	 * Every block in this class lives under the "monstrous_world" namespace, so ids come out as
	 * "monstrous_world:dark_thatch" and so on. The string must match the mod id, and ids may use
	 * only lowercase letters, digits and the characters "_", "-", "." and "/". Nothing listed here
	 * is created until this register is attached to the mod event bus. If it is never attached,
	 * every holder below stays unbound and calling get() on it throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * This line must stay below REGISTRY. Static fields initialise top to bottom, and a register
	 * call placed above it would run while REGISTRY is still null and fail during class loading.
	 * The constructor reference is only stored here. It runs once, when the block registry event
	 * fires, so no Block instance exists before then. Use the holder or its get() after
	 * registration, never a block cached at class-load time.
	 */
	public static final DeferredBlock<Block> DARK_THATCH = REGISTRY.register("dark_thatch", DarkThatchBlock::new);
	public static final DeferredBlock<Block> DARK_THATCH_SLAB = REGISTRY.register("dark_thatch_slab", DarkThatchSlabBlock::new);
	public static final DeferredBlock<Block> COB_SLAB = REGISTRY.register("cob_slab", CobSlabBlock::new);
	public static final DeferredBlock<Block> COB_STAIRS = REGISTRY.register("cob_stairs", CobStairsBlock::new);
	public static final DeferredBlock<Block> SOAKING_BASIN = REGISTRY.register("soaking_basin", SoakingBasinBlock::new);
	public static final DeferredBlock<Block> TOXIC_GAS = REGISTRY.register("toxic_gas", ToxicGasBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_PLANS = REGISTRY.register("dropped_society_plans", DroppedSocietyPlansBlock::new);
	/**
	 * Saved worlds, loot tables, models and tags are looked up by this exact id string. Renaming
	 * it, even to tidy the spelling, leaves existing placed blocks and data files pointing at an
	 * id that no longer exists. The Java field name can change freely; the string cannot.
	 */
	public static final DeferredBlock<Block> DEADLY_FLOOR_T_ILE = REGISTRY.register("deadly_floor_t_ile", DeadlyFloorTIleBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_SWAMP = REGISTRY.register("hanging_hunters_warning_swamp", HangingHuntersWarningSwampBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_WISP = REGISTRY.register("hanging_hunters_warning_wisp", HangingHuntersWarningWispBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_VAMPIRE = REGISTRY.register("hanging_hunters_warning_vampire", HangingHuntersWarningVampireBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_WEREWOLF = REGISTRY.register("hanging_hunters_warning_werewolf", HangingHuntersWarningWerewolfBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_GUILD_FLYER = REGISTRY.register("hanging_hunters_guild_flyer", HangingHuntersGuildFlyerBlock::new);
	public static final DeferredBlock<Block> HUNTERS_GUILD_APPLICATION_BLOCK = REGISTRY.register("hunters_guild_application_block", HuntersGuildApplicationBlockBlock::new);
	public static final DeferredBlock<Block> HUNTERS_GUILD_MISSION_BOARD = REGISTRY.register("hunters_guild_mission_board", HuntersGuildMissionBoardBlock::new);
	/**
	 * The same applies here: the registered id is what gets persisted. Any change to this string
	 * must be matched in every data and asset file that uses it. Already-saved worlds will still
	 * lose the blocks.
	 */
	public static final DeferredBlock<Block> DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE = REGISTRY.register("dropped_hunters_guild_cure_serum_n_ote",
			DroppedHuntersGuildCureSerumNOteBlock::new);
	/**
	 * Within one register each name may appear only once. A second registration with the same
	 * string is rejected when this class initialises, which stops the whole registry from loading.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> WEB_BLOCK = REGISTRY.register("web_block", WebBlockBlock::new);
	public static final DeferredBlock<Block> TERRITORY_MARKER = REGISTRY.register("territory_marker", TerritoryMarkerBlock::new);
	/**
	 * Each entry is an independent registration. Pairs such as this top and the bottom further
	 * down share no link through this class, so any connection between them has to come from the
	 * block classes themselves.
	 */
	public static final DeferredBlock<Block> WEBBED_VICTIM_TOP = REGISTRY.register("webbed_victim_top", WebbedVictimTopBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_TROLL = REGISTRY.register("hanging_hunters_warning_troll", HangingHuntersWarningTrollBlock::new);
	public static final DeferredBlock<Block> CURSED_DIRT = REGISTRY.register("cursed_dirt", CursedDirtBlock::new);
	public static final DeferredBlock<Block> CURSED_DIRT_DECORATION = REGISTRY.register("cursed_dirt_decoration", CursedDirtDecorationBlock::new);
	public static final DeferredBlock<Block> MOSSY_CURSED_DIRT = REGISTRY.register("mossy_cursed_dirt", MossyCursedDirtBlock::new);
	public static final DeferredBlock<Block> MOSSY_CURSED_DIRT_DECORATION = REGISTRY.register("mossy_cursed_dirt_decoration", MossyCursedDirtDecorationBlock::new);
	public static final DeferredBlock<Block> RED_SKULL_BRICKS = REGISTRY.register("red_skull_bricks", RedSkullBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_SKULL_BRICKS = REGISTRY.register("orange_skull_bricks", OrangeSkullBricksBlock::new);
	public static final DeferredBlock<Block> GREEN_SKULL_BRICKS = REGISTRY.register("green_skull_bricks", GreenSkullBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_SKULL_BRICKS = REGISTRY.register("blue_skull_bricks", BlueSkullBricksBlock::new);
	public static final DeferredBlock<Block> PURPLE_SKULL_BRICKS = REGISTRY.register("purple_skull_bricks", PurpleSkullBricksBlock::new);
	public static final DeferredBlock<Block> WHITE_SKULL_BRICKS = REGISTRY.register("white_skull_bricks", WhiteSkullBricksBlock::new);
	/**
	 * Where an entry sits in this list does not affect its id. Only the string passed to register
	 * decides the id, so entries can be reordered without touching saved data.
	 */
	public static final DeferredBlock<Block> WEBBED_VICTIM_BOTTOM = REGISTRY.register("webbed_victim_bottom", WebbedVictimBottomBlock::new);
	public static final DeferredBlock<Block> DARK_MIST = REGISTRY.register("dark_mist", DarkMistBlock::new);
	public static final DeferredBlock<Block> DROPPED_UNUSUAL_INFECTION = REGISTRY.register("dropped_unusual_infection", DroppedUnusualInfectionBlock::new);
	public static final DeferredBlock<Block> TOUGH_FLOOR_T_ILE = REGISTRY.register("tough_floor_t_ile", ToughFloorTIleBlock::new);
	public static final DeferredBlock<Block> DROPPED_MYSTERY_CONTAINER = REGISTRY.register("dropped_mystery_container", DroppedMysteryContainerBlock::new);
	public static final DeferredBlock<Block> DROPPED_MUSEUM_CLOSED = REGISTRY.register("dropped_museum_closed", DroppedMuseumClosedBlock::new);
	/**
	 * The holders are typed as Block, not as their concrete classes. Code that needs methods from
	 * a specific subclass must cast the result of get(), and the cast fails if the constructor
	 * reference here is later swapped for a different type.
	 */
	public static final DeferredBlock<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", ElectrumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CAST_IRON = REGISTRY.register("block_of_cast_iron", BlockOfCastIronBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_SHIMMERING_DARKNESS = REGISTRY.register("block_of_shimmering_darkness", BlockOfShimmeringDarknessBlock::new);
	public static final DeferredBlock<Block> TROLL_FORGE_COPPER = REGISTRY.register("troll_forge_copper", TrollForgeCopperBlock::new);
	public static final DeferredBlock<Block> TROLL_FORGE_TUNGSTEN = REGISTRY.register("troll_forge_tungsten", TrollForgeTungstenBlock::new);
	public static final DeferredBlock<Block> TROLL_ANVIL = REGISTRY.register("troll_anvil", TrollAnvilBlock::new);
	public static final DeferredBlock<Block> TRIAL_BLOCK = REGISTRY.register("trial_block", TrialBlockBlock::new);
	public static final DeferredBlock<Block> DROPPED_WARRIORS_ARENA = REGISTRY.register("dropped_warriors_arena", DroppedWarriorsArenaBlock::new);
	public static final DeferredBlock<Block> DROPPED_VILE_RAIDERS = REGISTRY.register("dropped_vile_raiders", DroppedVileRaidersBlock::new);
	public static final DeferredBlock<Block> MAGICAL_FABRIC = REGISTRY.register("magical_fabric", MagicalFabricBlock::new);
	public static final DeferredBlock<Block> MAGICAL_CARPET = REGISTRY.register("magical_carpet", MagicalCarpetBlock::new);
	public static final DeferredBlock<Block> WHITE_GLYPH = REGISTRY.register("white_glyph", WhiteGlyphBlock::new);
	public static final DeferredBlock<Block> CENTER_GLYPH = REGISTRY.register("center_glyph", CenterGlyphBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_CLEAR_QUARTZ = REGISTRY.register("concentrated_clear_quartz", ConcentratedClearQuartzBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_ROSE_QUARTZ = REGISTRY.register("concentrated_rose_quartz", ConcentratedRoseQuartzBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_TIGERS_EYE = REGISTRY.register("concentrated_tigers_eye", ConcentratedTigersEyeBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_RED_AGATE = REGISTRY.register("concentrated_red_agate", ConcentratedRedAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_PALE_AGATE = REGISTRY.register("concentrated_pale_agate", ConcentratedPaleAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_GREEN_AGATE = REGISTRY.register("concentrated_green_agate", ConcentratedGreenAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_BLUE_AGATE = REGISTRY.register("concentrated_blue_agate", ConcentratedBlueAgateBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_MALACHITE = REGISTRY.register("concentrated_malachite", ConcentratedMalachiteBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_MOONSTONE = REGISTRY.register("concentrated_moonstone", ConcentratedMoonstoneBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_NETHER_GEM = REGISTRY.register("concentrated_nether_gem", ConcentratedNetherGemBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_ONYX = REGISTRY.register("concentrated_onyx", ConcentratedOnyxBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_SARDONYX = REGISTRY.register("concentrated_sardonyx", ConcentratedSardonyxBlock::new);
	public static final DeferredBlock<Block> CONCENTRATED_CORRUPTED_CRYSTAL = REGISTRY.register("concentrated_corrupted_crystal", ConcentratedCorruptedCrystalBlock::new);
	public static final DeferredBlock<Block> DARKENED_CANDLE = REGISTRY.register("darkened_candle", DarkenedCandleBlock::new);
	public static final DeferredBlock<Block> NETHER_ALTAR = REGISTRY.register("nether_altar", NetherAltarBlock::new);
	public static final DeferredBlock<Block> BLOODY_LICHEN = REGISTRY.register("bloody_lichen", BloodyLichenBlock::new);
	public static final DeferredBlock<Block> BLOODY_COBBLESTONE = REGISTRY.register("bloody_cobblestone", BloodyCobblestoneBlock::new);
	public static final DeferredBlock<Block> TALL_WHITE_PUMPKIN_BLOCK = REGISTRY.register("tall_white_pumpkin_block", TallWhitePumpkinBlockBlock::new);
	/**
	 * The registered id is "wide_white_pumpkin_b_lock" exactly as written, and the field name
	 * mirrors it. Changing either one alone is harmless to the other, but changing the string
	 * affects persisted data as described above.
	 */
	public static final DeferredBlock<Block> WIDE_WHITE_PUMPKIN_B_LOCK = REGISTRY.register("wide_white_pumpkin_b_lock", WideWhitePumpkinBLockBlock::new);
	public static final DeferredBlock<Block> DEATHLY_LOG = REGISTRY.register("deathly_log", DeathlyLogBlock::new);
	public static final DeferredBlock<Block> DEATHLY_LEAVES = REGISTRY.register("deathly_leaves", DeathlyLeavesBlock::new);
}
