package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.DarkenedCrystalBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedCrystalPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedDirtPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedSandBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedSandDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedSandPassthroughBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneBottomBlock;
import net.mcreator.monstrousworld.block.DarkenedStoneDeepBlock;
import net.mcreator.monstrousworld.block.DarkenedStonePassthroughBlock;
import net.mcreator.monstrousworld.block.DemonWarningSeedBlock;
import net.mcreator.monstrousworld.block.DroppedAGoodAlphaBlock;
import net.mcreator.monstrousworld.block.DroppedEyeletNoteBlock;
import net.mcreator.monstrousworld.block.DroppedFreshCookiesBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnManiacsBlock;
import net.mcreator.monstrousworld.block.DroppedNoteOnPiglinsBlock;
import net.mcreator.monstrousworld.block.DroppedSocietyPamphletBlock;
import net.mcreator.monstrousworld.block.DroppedTomeOfLightBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveBlueSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveGreenSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveOrangeSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissivePurpleSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveRedSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampBlock;
import net.mcreator.monstrousworld.block.EmissiveWhiteSkullLampRegularBlock;
import net.mcreator.monstrousworld.block.EvilTreeEastFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeNorthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeSouthFacingSeedBlock;
import net.mcreator.monstrousworld.block.EvilTreeWestFacingSeedBlock;
import net.mcreator.monstrousworld.block.ForbiddenOfficeSeedBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningDemonBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningManiacsBlock;
import net.mcreator.monstrousworld.block.HangingTrickOrTreatAdBlock;
import net.mcreator.monstrousworld.block.HunterWarningCircusTentSeedBlock;
import net.mcreator.monstrousworld.block.LaptopWithAnalyzerBlockBlock;
import net.mcreator.monstrousworld.block.LivingMudBlock;
import net.mcreator.monstrousworld.block.ManiacHouseSeedBlock;
import net.mcreator.monstrousworld.block.ManiacWarningSeedBlock;
import net.mcreator.monstrousworld.block.MorbidWorkTableBlock;
import net.mcreator.monstrousworld.block.MuddyCobblestoneBlock;
import net.mcreator.monstrousworld.block.MurkwoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.MurkwoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.NetherHallSeedBlock;
import net.mcreator.monstrousworld.block.OrangeAutumnSaplingBlock;
import net.mcreator.monstrousworld.block.OvergrownMudBricksBlock;
import net.mcreator.monstrousworld.block.PaleStalkBarricadeBlock;
import net.mcreator.monstrousworld.block.PaleStalkLeavesBlock;
import net.mcreator.monstrousworld.block.PaleStalkLogBlock;
import net.mcreator.monstrousworld.block.PaleStalkPlanksBlock;
import net.mcreator.monstrousworld.block.PaleStalkSlabBlock;
import net.mcreator.monstrousworld.block.PaleStalkStrippedLogBlock;
import net.mcreator.monstrousworld.block.PaleStalkStrippedWoodBlock;
import net.mcreator.monstrousworld.block.PaleStalkWoodBlock;
import net.mcreator.monstrousworld.block.PlacedPureFearBlock;
import net.mcreator.monstrousworld.block.QuickmudBlock;
import net.mcreator.monstrousworld.block.RedAutumnSaplingBlock;
import net.mcreator.monstrousworld.block.SoulCrucibleBlock;
import net.mcreator.monstrousworld.block.SoulInfusedGlassBlock;
import net.mcreator.monstrousworld.block.WarriorArenaSeedBlock;
import net.mcreator.monstrousworld.block.YellowAutumnSaplingBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's block registrations against the shared registry.
 */
public class MonstrousWorldModBlocks {
	/**
	 * Static fields are set up in textual order, so this register has to stay above every field
	 * that calls register on it. Moved lower, those initialisers would read a null REGISTRY while
	 * the class loads. The string is the namespace for every id below, so each block ends up as
	 * "monstrous_world:<name>". Nothing here is created until this register is attached to the mod
	 * event bus. Until the block registry event runs, the holders below are unbound and calling
	 * get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Each entry pairs a registry path with a constructor reference. The constructor is not run
	 * here: the register keeps the supplier and calls it once, when the block registry is filled.
	 * The path may hold only lowercase letters, digits, underscores, slashes, dots or hyphens, or
	 * building the id throws while this class loads. Registering the same path twice in this
	 * register also throws, so every string in this list must be unique. Worlds save the path, not
	 * the Java field name. Renaming a path drops blocks already placed under the old id, while
	 * renaming the field changes nothing saved. The fields are typed DeferredBlock<Block>, so code
	 * that needs a method of a specific block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> HUNTER_WARNING_CIRCUS_TENT_SEED = REGISTRY.register("hunter_warning_circus_tent_seed", HunterWarningCircusTentSeedBlock::new);
	public static final DeferredBlock<Block> NETHER_HALL_SEED = REGISTRY.register("nether_hall_seed", NetherHallSeedBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_PIGLINS = REGISTRY.register("dropped_note_on_piglins", DroppedNoteOnPiglinsBlock::new);
	public static final DeferredBlock<Block> SOUL_INFUSED_GLASS = REGISTRY.register("soul_infused_glass", SoulInfusedGlassBlock::new);
	public static final DeferredBlock<Block> MURKWOOD_PANELED_GLASS = REGISTRY.register("murkwood_paneled_glass", MurkwoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> MURKWOOD_GLASS_PANE = REGISTRY.register("murkwood_glass_pane", MurkwoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> SOUL_CRUCIBLE = REGISTRY.register("soul_crucible", SoulCrucibleBlock::new);
	public static final DeferredBlock<Block> DROPPED_NOTE_ON_MANIACS = REGISTRY.register("dropped_note_on_maniacs", DroppedNoteOnManiacsBlock::new);
	public static final DeferredBlock<Block> MANIAC_HOUSE_SEED = REGISTRY.register("maniac_house_seed", ManiacHouseSeedBlock::new);
	public static final DeferredBlock<Block> MORBID_WORK_TABLE = REGISTRY.register("morbid_work_table", MorbidWorkTableBlock::new);
	public static final DeferredBlock<Block> PLACED_PURE_FEAR = REGISTRY.register("placed_pure_fear", PlacedPureFearBlock::new);
	public static final DeferredBlock<Block> RED_AUTUMN_SAPLING = REGISTRY.register("red_autumn_sapling", RedAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGE_AUTUMN_SAPLING = REGISTRY.register("orange_autumn_sapling", OrangeAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> YELLOW_AUTUMN_SAPLING = REGISTRY.register("yellow_autumn_sapling", YellowAutumnSaplingBlock::new);
	public static final DeferredBlock<Block> DROPPED_SOCIETY_PAMPHLET = REGISTRY.register("dropped_society_pamphlet", DroppedSocietyPamphletBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_NORTH_FACING_SEED = REGISTRY.register("evil_tree_north_facing_seed", EvilTreeNorthFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_SOUTH_FACING_SEED = REGISTRY.register("evil_tree_south_facing_seed", EvilTreeSouthFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_EAST_FACING_SEED = REGISTRY.register("evil_tree_east_facing_seed", EvilTreeEastFacingSeedBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_WEST_FACING_SEED = REGISTRY.register("evil_tree_west_facing_seed", EvilTreeWestFacingSeedBlock::new);
	public static final DeferredBlock<Block> DROPPED_FRESH_COOKIES = REGISTRY.register("dropped_fresh_cookies", DroppedFreshCookiesBlock::new);
	public static final DeferredBlock<Block> WARRIOR_ARENA_SEED = REGISTRY.register("warrior_arena_seed", WarriorArenaSeedBlock::new);
	public static final DeferredBlock<Block> FORBIDDEN_OFFICE_SEED = REGISTRY.register("forbidden_office_seed", ForbiddenOfficeSeedBlock::new);
	public static final DeferredBlock<Block> HANGING_TRICK_OR_TREAT_AD = REGISTRY.register("hanging_trick_or_treat_ad", HangingTrickOrTreatAdBlock::new);
	public static final DeferredBlock<Block> DROPPED_TOME_OF_LIGHT = REGISTRY.register("dropped_tome_of_light", DroppedTomeOfLightBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_MANIACS = REGISTRY.register("hanging_hunters_warning_maniacs", HangingHuntersWarningManiacsBlock::new);
	public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_DEMON = REGISTRY.register("hanging_hunters_warning_demon", HangingHuntersWarningDemonBlock::new);
	public static final DeferredBlock<Block> MANIAC_WARNING_SEED = REGISTRY.register("maniac_warning_seed", ManiacWarningSeedBlock::new);
	public static final DeferredBlock<Block> DEMON_WARNING_SEED = REGISTRY.register("demon_warning_seed", DemonWarningSeedBlock::new);
	/**
	 * The emissive and regular lamps of one colour are separate registry entries with their own
	 * ids. Neither is a state of the other, so placing, replacing or changing one does not affect
	 * its pair.
	 */
	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP = REGISTRY.register("emissive_blue_skull_lamp", EmissiveBlueSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP = REGISTRY.register("emissive_green_skull_lamp", EmissiveGreenSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP = REGISTRY.register("emissive_orange_skull_lamp", EmissiveOrangeSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP = REGISTRY.register("emissive_red_skull_lamp", EmissiveRedSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP = REGISTRY.register("emissive_purple_skull_lamp", EmissivePurpleSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP = REGISTRY.register("emissive_white_skull_lamp", EmissiveWhiteSkullLampBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_WHITE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_white_skull_lamp_regular", EmissiveWhiteSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_BLUE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_blue_skull_lamp_regular", EmissiveBlueSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_GREEN_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_green_skull_lamp_regular", EmissiveGreenSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_ORANGE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_orange_skull_lamp_regular", EmissiveOrangeSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_RED_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_red_skull_lamp_regular", EmissiveRedSkullLampRegularBlock::new);
	public static final DeferredBlock<Block> EMISSIVE_PURPLE_SKULL_LAMP_REGULAR = REGISTRY.register("emissive_purple_skull_lamp_regular", EmissivePurpleSkullLampRegularBlock::new);
	/**
	 * Four materials in three forms give the twelve darkened entries from here through the sand
	 * bottom. Each form is its own id rather than a block state. Switching a placed block between
	 * forms means setting a different block, and each id needs its own assets and data under its
	 * own name.
	 */
	public static final DeferredBlock<Block> DARKENED_DIRT_DEEP = REGISTRY.register("darkened_dirt_deep", DarkenedDirtDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_DEEP = REGISTRY.register("darkened_stone_deep", DarkenedStoneDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_DEEP = REGISTRY.register("darkened_crystal_deep", DarkenedCrystalDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_PASSTHROUGH = REGISTRY.register("darkened_dirt_passthrough", DarkenedDirtPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_PASSTHROUGH = REGISTRY.register("darkened_stone_passthrough", DarkenedStonePassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_PASSTHROUGH = REGISTRY.register("darkened_crystal_passthrough", DarkenedCrystalPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_DEEP = REGISTRY.register("darkened_sand_deep", DarkenedSandDeepBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_PASSTHROUGH = REGISTRY.register("darkened_sand_passthrough", DarkenedSandPassthroughBlock::new);
	public static final DeferredBlock<Block> DARKENED_DIRT_BOTTOM = REGISTRY.register("darkened_dirt_bottom", DarkenedDirtBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_STONE_BOTTOM = REGISTRY.register("darkened_stone_bottom", DarkenedStoneBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_CRYSTAL_BOTTOM = REGISTRY.register("darkened_crystal_bottom", DarkenedCrystalBottomBlock::new);
	public static final DeferredBlock<Block> DARKENED_SAND_BOTTOM = REGISTRY.register("darkened_sand_bottom", DarkenedSandBottomBlock::new);
	public static final DeferredBlock<Block> DROPPED_A_GOOD_ALPHA = REGISTRY.register("dropped_a_good_alpha", DroppedAGoodAlphaBlock::new);
	public static final DeferredBlock<Block> LAPTOP_WITH_ANALYZER_BLOCK = REGISTRY.register("laptop_with_analyzer_block", LaptopWithAnalyzerBlockBlock::new);
	public static final DeferredBlock<Block> MUDDY_COBBLESTONE = REGISTRY.register("muddy_cobblestone", MuddyCobblestoneBlock::new);
	public static final DeferredBlock<Block> QUICKMUD = REGISTRY.register("quickmud", QuickmudBlock::new);
	public static final DeferredBlock<Block> LIVING_MUD = REGISTRY.register("living_mud", LivingMudBlock::new);
	public static final DeferredBlock<Block> DROPPED_EYELET_NOTE = REGISTRY.register("dropped_eyelet_note", DroppedEyeletNoteBlock::new);
	public static final DeferredBlock<Block> OVERGROWN_MUD_BRICKS = REGISTRY.register("overgrown_mud_bricks", OvergrownMudBricksBlock::new);
	/**
	 * Log, wood and their stripped forms are four distinct ids here. Turning one into another in
	 * the world means replacing the block, not changing a property on it.
	 */
	public static final DeferredBlock<Block> PALE_STALK_LOG = REGISTRY.register("pale_stalk_log", PaleStalkLogBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_WOOD = REGISTRY.register("pale_stalk_wood", PaleStalkWoodBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_STRIPPED_LOG = REGISTRY.register("pale_stalk_stripped_log", PaleStalkStrippedLogBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_STRIPPED_WOOD = REGISTRY.register("pale_stalk_stripped_wood", PaleStalkStrippedWoodBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_LEAVES = REGISTRY.register("pale_stalk_leaves", PaleStalkLeavesBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_BARRICADE = REGISTRY.register("pale_stalk_barricade", PaleStalkBarricadeBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_SLAB = REGISTRY.register("pale_stalk_slab", PaleStalkSlabBlock::new);
	public static final DeferredBlock<Block> PALE_STALK_PLANKS = REGISTRY.register("pale_stalk_planks", PaleStalkPlanksBlock::new);
}
