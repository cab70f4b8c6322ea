package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.BlueLightBulbBlock;
import net.mcreator.monstrousworld.block.BlueLightBulbWallBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksStairsBlock;
import net.mcreator.monstrousworld.block.DarkBlueBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksSlabBlock;
import net.mcreator.monstrousworld.block.DarkGreenBricksWallBlock;
import net.mcreator.monstrousworld.block.DarkOrangeBricksBlock;
import net.mcreator.monstrousworld.block.DarkPurpleBricksBlock;
import net.mcreator.monstrousworld.block.DarkRedBricksBlock;
import net.mcreator.monstrousworld.block.DarkYellowBricksBlock;
import net.mcreator.monstrousworld.block.EvilBarricadeBlock;
import net.mcreator.monstrousworld.block.EvilTreeButtonBlock;
import net.mcreator.monstrousworld.block.EvilTreeDoorBlock;
import net.mcreator.monstrousworld.block.EvilTreeEyeBlock;
import net.mcreator.monstrousworld.block.EvilTreeFenceBlock;
import net.mcreator.monstrousworld.block.EvilTreeFenceGateBlock;
import net.mcreator.monstrousworld.block.EvilTreeHollowBlock;
import net.mcreator.monstrousworld.block.EvilTreeLeavesBlock;
import net.mcreator.monstrousworld.block.EvilTreeLogBlock;
import net.mcreator.monstrousworld.block.EvilTreeLogUnbreakableBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthCenterBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthLeftBlock;
import net.mcreator.monstrousworld.block.EvilTreeMouthRightBlock;
import net.mcreator.monstrousworld.block.EvilTreePlanksBlock;
import net.mcreator.monstrousworld.block.EvilTreePressurePlateBlock;
import net.mcreator.monstrousworld.block.EvilTreeSaplingBlock;
import net.mcreator.monstrousworld.block.EvilTreeSlabBlock;
import net.mcreator.monstrousworld.block.EvilTreeStairsBlock;
import net.mcreator.monstrousworld.block.EvilTreeStrippedLogBlock;
import net.mcreator.monstrousworld.block.EvilTreeStrippedWoodBlock;
import net.mcreator.monstrousworld.block.EvilTreeTrapdoorBlock;
import net.mcreator.monstrousworld.block.EvilTreeWoodBlock;
import net.mcreator.monstrousworld.block.EvilWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.EvilWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.GhostlyBarricadeBlock;
import net.mcreator.monstrousworld.block.GhostlyButtonBlock;
import net.mcreator.monstrousworld.block.GhostlyDoorBlock;
import net.mcreator.monstrousworld.block.GhostlyPressurePlateBlock;
import net.mcreator.monstrousworld.block.GhostlySaplingBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.GhostlyWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.GreenLightBulbWallBlock;
import net.mcreator.monstrousworld.block.LightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.MossyEvilTreeLogBlock;
import net.mcreator.monstrousworld.block.MossyEvilTreeLogUnbreakableBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.OrangeLightBulbWallBlock;
import net.mcreator.monstrousworld.block.PumpkinBarricadeBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.PumpkinWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.PurpleLightBulbWallBlock;
import net.mcreator.monstrousworld.block.RedLightBulbBlock;
import net.mcreator.monstrousworld.block.RedLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.RedLightBulbWallBlock;
import net.mcreator.monstrousworld.block.StickySapBlock;
import net.mcreator.monstrousworld.block.TallPumpkinBlockBlock;
import net.mcreator.monstrousworld.block.TallPumpkinLanternBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbCeilingBlock;
import net.mcreator.monstrousworld.block.WhiteLightBulbWallBlock;
import net.mcreator.monstrousworld.block.WidePumpkinBLockBlock;
import net.mcreator.monstrousworld.block.WidePumpkinLanternBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Deferred register for the mod's blocks, with the block entries registered on it.
public class MonstrousWorldModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * entry declared above it would call register on a still-null REGISTRY and fail class
	 * initialization. The namespace string becomes the prefix of every block id below, for example
	 * "monstrous_world:sticky_sap". Nothing here takes effect until REGISTRY is attached to the
	 * mod event bus during mod construction.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
	/**
	 * Each register call only records a name and a constructor reference. The block object is
	 * built later, once, when the registry event fires. Calling get() on any of these holders
	 * before then throws, so static code elsewhere must not resolve them during class loading.
	 */
	public static final DeferredBlock<Block> GHOSTLY_PRESSURE_PLATE = REGISTRY.register("ghostly_pressure_plate", GhostlyPressurePlateBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BUTTON = REGISTRY.register("ghostly_button", GhostlyButtonBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_DOOR = REGISTRY.register("ghostly_door", GhostlyDoorBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_SAPLING = REGISTRY.register("ghostly_sapling", GhostlySaplingBlock::new);
	/**
	 * Ids must be unique within the namespace and limited to lowercase letters, digits, '_', '-',
	 * '.' and '/'. A duplicate name or an invalid character makes registration throw at startup
	 * rather than silently overwriting an entry.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_LOG = REGISTRY.register("evil_tree_log", EvilTreeLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_WOOD = REGISTRY.register("evil_tree_wood", EvilTreeWoodBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STRIPPED_LOG = REGISTRY.register("evil_tree_stripped_log", EvilTreeStrippedLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STRIPPED_WOOD = REGISTRY.register("evil_tree_stripped_wood", EvilTreeStrippedWoodBlock::new);
	public static final DeferredBlock<Block> MOSSY_EVIL_TREE_LOG = REGISTRY.register("mossy_evil_tree_log", MossyEvilTreeLogBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_LEAVES = REGISTRY.register("evil_tree_leaves", EvilTreeLeavesBlock::new);
	/**
	 * The plain and the unbreakable log are separate ids backed by separate classes. Code that
	 * swaps one for the other must look up each holder; it cannot derive one from the other's
	 * name.
	 */
	public static final DeferredBlock<Block> EVIL_TREE_LOG_UNBREAKABLE = REGISTRY.register("evil_tree_log_unbreakable", EvilTreeLogUnbreakableBlock::new);
	public static final DeferredBlock<Block> MOSSY_EVIL_TREE_LOG_UNBREAKABLE = REGISTRY.register("mossy_evil_tree_log_unbreakable", MossyEvilTreeLogUnbreakableBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_EYE = REGISTRY.register("evil_tree_eye", EvilTreeEyeBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_HOLLOW = REGISTRY.register("evil_tree_hollow", EvilTreeHollowBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_LEFT = REGISTRY.register("evil_tree_mouth_left", EvilTreeMouthLeftBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_CENTER = REGISTRY.register("evil_tree_mouth_center", EvilTreeMouthCenterBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_MOUTH_RIGHT = REGISTRY.register("evil_tree_mouth_right", EvilTreeMouthRightBlock::new);
	/**
	 * The holders are typed as plain Block even when the class behind them is a slab, stairs or
	 * other subclass. Callers that need subclass behaviour must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> EVIL_TREE_SLAB = REGISTRY.register("evil_tree_slab", EvilTreeSlabBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_PLANKS = REGISTRY.register("evil_tree_planks", EvilTreePlanksBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_STAIRS = REGISTRY.register("evil_tree_stairs", EvilTreeStairsBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_FENCE = REGISTRY.register("evil_tree_fence", EvilTreeFenceBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_FENCE_GATE = REGISTRY.register("evil_tree_fence_gate", EvilTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_BUTTON = REGISTRY.register("evil_tree_button", EvilTreeButtonBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_TRAPDOOR = REGISTRY.register("evil_tree_trapdoor", EvilTreeTrapdoorBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_PRESSURE_PLATE = REGISTRY.register("evil_tree_pressure_plate", EvilTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_DOOR = REGISTRY.register("evil_tree_door", EvilTreeDoorBlock::new);
	public static final DeferredBlock<Block> STICKY_SAP = REGISTRY.register("sticky_sap", StickySapBlock::new);
	public static final DeferredBlock<Block> EVIL_TREE_SAPLING = REGISTRY.register("evil_tree_sapling", EvilTreeSaplingBlock::new);
	/**
	 * Each colour gets a standing, a wall and a ceiling variant as three separate ids. Adding a
	 * colour means adding all three holders, along with their matching asset and item entries.
	 */
	public static final DeferredBlock<Block> BLUE_LIGHT_BULB = REGISTRY.register("blue_light_bulb", BlueLightBulbBlock::new);
	public static final DeferredBlock<Block> BLUE_LIGHT_BULB_WALL = REGISTRY.register("blue_light_bulb_wall", BlueLightBulbWallBlock::new);
	/**
	 * Unlike the other ceiling variants, this id and field carry no colour prefix. Code and asset
	 * files that refer to it must use LIGHT_BULB_CEILING and "light_bulb_ceiling" as written.
	 */
	public static final DeferredBlock<Block> LIGHT_BULB_CEILING = REGISTRY.register("light_bulb_ceiling", LightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB = REGISTRY.register("green_light_bulb", GreenLightBulbBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB_WALL = REGISTRY.register("green_light_bulb_wall", GreenLightBulbWallBlock::new);
	public static final DeferredBlock<Block> GREEN_LIGHT_BULB_CEILING = REGISTRY.register("green_light_bulb_ceiling", GreenLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB = REGISTRY.register("orange_light_bulb", OrangeLightBulbBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB_WALL = REGISTRY.register("orange_light_bulb_wall", OrangeLightBulbWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_LIGHT_BULB_CEILING = REGISTRY.register("orange_light_bulb_ceiling", OrangeLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB = REGISTRY.register("red_light_bulb", RedLightBulbBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB_WALL = REGISTRY.register("red_light_bulb_wall", RedLightBulbWallBlock::new);
	public static final DeferredBlock<Block> RED_LIGHT_BULB_CEILING = REGISTRY.register("red_light_bulb_ceiling", RedLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB = REGISTRY.register("purple_light_bulb", PurpleLightBulbBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB_WALL = REGISTRY.register("purple_light_bulb_wall", PurpleLightBulbWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_LIGHT_BULB_CEILING = REGISTRY.register("purple_light_bulb_ceiling", PurpleLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB = REGISTRY.register("white_light_bulb", WhiteLightBulbBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB_WALL = REGISTRY.register("white_light_bulb_wall", WhiteLightBulbWallBlock::new);
	public static final DeferredBlock<Block> WHITE_LIGHT_BULB_CEILING = REGISTRY.register("white_light_bulb_ceiling", WhiteLightBulbCeilingBlock::new);
	public static final DeferredBlock<Block> TALL_PUMPKIN_BLOCK = REGISTRY.register("tall_pumpkin_block", TallPumpkinBlockBlock::new);
	/**
	 * The id string, not the field name, is what gets saved into chunks and matched against
	 * blockstate, model, loot-table and lang entries. Those files must use "wide_pumpkin_b_lock"
	 * exactly. Renaming it changes the stored id, and blocks already placed in existing worlds
	 * under the old id no longer resolve.
	 */
	public static final DeferredBlock<Block> WIDE_PUMPKIN_B_LOCK = REGISTRY.register("wide_pumpkin_b_lock", WidePumpkinBLockBlock::new);
	public static final DeferredBlock<Block> WIDE_PUMPKIN_LANTERN = REGISTRY.register("wide_pumpkin_lantern", WidePumpkinLanternBlock::new);
	public static final DeferredBlock<Block> TALL_PUMPKIN_LANTERN = REGISTRY.register("tall_pumpkin_lantern", TallPumpkinLanternBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_BARRICADE = REGISTRY.register("pumpkin_barricade", PumpkinBarricadeBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_BARRICADE = REGISTRY.register("ghostly_barricade", GhostlyBarricadeBlock::new);
	public static final DeferredBlock<Block> EVIL_BARRICADE = REGISTRY.register("evil_barricade", EvilBarricadeBlock::new);
	public static final DeferredBlock<Block> EVIL_WOOD_GLASS_PANE = REGISTRY.register("evil_wood_glass_pane", EvilWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD_GLASS_PANE = REGISTRY.register("pumpkin_wood_glass_pane", PumpkinWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD_GLASS_PANE = REGISTRY.register("ghostly_wood_glass_pane", GhostlyWoodGlassPaneBlock::new);
	public static final DeferredBlock<Block> PUMPKIN_WOOD_PANELED_GLASS = REGISTRY.register("pumpkin_wood_paneled_glass", PumpkinWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> GHOSTLY_WOOD_PANELED_GLASS = REGISTRY.register("ghostly_wood_paneled_glass", GhostlyWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> EVIL_WOOD_PANELED_GLASS = REGISTRY.register("evil_wood_paneled_glass", EvilWoodPaneledGlassBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS = REGISTRY.register("dark_blue_bricks", DarkBlueBricksBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS = REGISTRY.register("dark_green_bricks", DarkGreenBricksBlock::new);
	public static final DeferredBlock<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks", DarkRedBricksBlock::new);
	public static final DeferredBlock<Block> DARK_ORANGE_BRICKS = REGISTRY.register("dark_orange_bricks", DarkOrangeBricksBlock::new);
	public static final DeferredBlock<Block> DARK_PURPLE_BRICKS = REGISTRY.register("dark_purple_bricks", DarkPurpleBricksBlock::new);
	public static final DeferredBlock<Block> DARK_YELLOW_BRICKS = REGISTRY.register("dark_yellow_bricks", DarkYellowBricksBlock::new);
	/**
	 * Wall, slab and stairs variants exist here only for the blue and green bricks. The other
	 * brick colours have only the full block registered, so recipes or tags that assume a full set
	 * for every colour would reference unregistered ids.
	 */
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_WALL = REGISTRY.register("dark_blue_bricks_wall", DarkBlueBricksWallBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_SLAB = REGISTRY.register("dark_blue_bricks_slab", DarkBlueBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_BLUE_BRICKS_STAIRS = REGISTRY.register("dark_blue_bricks_stairs", DarkBlueBricksStairsBlock::new);
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_WALL = REGISTRY.register("dark_green_bricks_wall", DarkGreenBricksWallBlock::new);
	/**
	 * New entries can be appended anywhere after REGISTRY. Saved worlds store blocks by id, not by
	 * declaration position, so reordering these lines does not affect existing saves.
	 */
	public static final DeferredBlock<Block> DARK_GREEN_BRICKS_SLAB = REGISTRY.register("dark_green_bricks_slab", DarkGreenBricksSlabBlock::new);
}
