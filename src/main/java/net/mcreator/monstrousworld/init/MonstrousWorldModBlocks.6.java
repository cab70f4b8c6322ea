package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.block.AutumnLichenBlock;
import net.mcreator.monstrousworld.block.ClownTentSeedBlock;
import net.mcreator.monstrousworld.block.ConfectioneryTableBlock;
import net.mcreator.monstrousworld.block.CornCrop1Block;
import net.mcreator.monstrousworld.block.CornCrop2Block;
import net.mcreator.monstrousworld.block.CornCrop3Block;
import net.mcreator.monstrousworld.block.CornCropBlock;
import net.mcreator.monstrousworld.block.CornCropTop1Block;
import net.mcreator.monstrousworld.block.CornCropTop2Block;
import net.mcreator.monstrousworld.block.CornCropTopBlock;
import net.mcreator.monstrousworld.block.DarkDirtBlock;
import net.mcreator.monstrousworld.block.DarkGrassBlock;
import net.mcreator.monstrousworld.block.DarkMarketAdSeedBlock;
import net.mcreator.monstrousworld.block.DarkMarketSeedBlock;
import net.mcreator.monstrousworld.block.DeathlyBarricadeBlock;
import net.mcreator.monstrousworld.block.DeathlyButtonBlock;
import net.mcreator.monstrousworld.block.DeathlySaplingBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodDoorBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodFenceBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodFenceGateBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPlanksBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodSlabBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodStairsBlock;
import net.mcreator.monstrousworld.block.DeathlyWoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.DroppedQuotaBlock;
import net.mcreator.monstrousworld.block.DroppedSacrificeBlock;
import net.mcreator.monstrousworld.block.HangingDarkMarketAdBlock;
import net.mcreator.monstrousworld.block.HangingHuntersWarningCircusTentsBlock;
import net.mcreator.monstrousworld.block.HangingMuseumAdBlock;
import net.mcreator.monstrousworld.block.MurkwoodBarricadeBlock;
import net.mcreator.monstrousworld.block.MurkwoodButtonBlock;
import net.mcreator.monstrousworld.block.MurkwoodDoorBlock;
import net.mcreator.monstrousworld.block.MurkwoodFenceBlock;
import net.mcreator.monstrousworld.block.MurkwoodFenceGateBlock;
import net.mcreator.monstrousworld.block.MurkwoodLeavesBlock;
import net.mcreator.monstrousworld.block.MurkwoodLogBlock;
import net.mcreator.monstrousworld.block.MurkwoodPlanksBlock;
import net.mcreator.monstrousworld.block.MurkwoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.MurkwoodSaplingBlock;
import net.mcreator.monstrousworld.block.MurkwoodSlabBlock;
import net.mcreator.monstrousworld.block.MurkwoodStairsBlock;
import net.mcreator.monstrousworld.block.MurkwoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.MurkwoodWoodBlock;
import net.mcreator.monstrousworld.block.OrangeAutumnLeavesBlock;
import net.mcreator.monstrousworld.block.RedAutumnLeavesBlock;
import net.mcreator.monstrousworld.block.SanguineBarricadeBlock;
import net.mcreator.monstrousworld.block.SanguineButtonBlock;
import net.mcreator.monstrousworld.block.SanguineLeavesBlock;
import net.mcreator.monstrousworld.block.SanguineLogBlock;
import net.mcreator.monstrousworld.block.SanguineSaplingBlock;
import net.mcreator.monstrousworld.block.SanguineWoodBlock;
import net.mcreator.monstrousworld.block.SanguineWoodDoorBlock;
import net.mcreator.monstrousworld.block.SanguineWoodFenceBlock;
import net.mcreator.monstrousworld.block.SanguineWoodFenceGateBlock;
import net.mcreator.monstrousworld.block.SanguineWoodGlassPaneBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPaneledGlassBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPlanksBlock;
import net.mcreator.monstrousworld.block.SanguineWoodPressurePlateBlock;
import net.mcreator.monstrousworld.block.SanguineWoodSlabBlock;
import net.mcreator.monstrousworld.block.SanguineWoodStairsBlock;
import net.mcreator.monstrousworld.block.SanguineWoodTrapdoorBlock;
import net.mcreator.monstrousworld.block.StrippedDeathlyLogBlock;
import net.mcreator.monstrousworld.block.StrippedDeathlyWoodBlock;
import net.mcreator.monstrousworld.block.StrippedMurkwoodLogBlock;
import net.mcreator.monstrousworld.block.StrippedMurkwoodWoodBlock;
import net.mcreator.monstrousworld.block.StrippedSanguineLogBlock;
import net.mcreator.monstrousworld.block.StrippedSanguineWoodBlock;
import net.mcreator.monstrousworld.block.YellowAutumnLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of every block this mod adds. Each field only declares a block; nothing is built
 * when this class loads. Blocks are created when NeoForge fires block registration, and only if
 * REGISTRY has been attached to the mod event bus. Without that, every holder below stays empty.
 */
public class MonstrousWorldModBlocks {
    /**
     * The namespace passed here becomes the prefix of every id in this class, so "dark_dirt" is
     * registered as monstrous_world:dark_dirt. It must match the mod id used for assets, data and
     * the other registers. Otherwise block models, loot tables, tags and translations are looked
     * up under a different namespace and are not found.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("monstrous_world");
    /**
     * Each registry name is stored in saved worlds and referenced by resource files. Renaming one
     * leaves blocks already placed in existing worlds unresolved, and their models, loot and lang
     * entries stop matching. Names must stay lowercase with only characters allowed in a resource
     * location. Registering the same name twice in this register fails during registration. The
     * constructor reference is called lazily, once, when registration runs. A constructor that
     * reads another block here may do so through its holder, but only after that block has been
     * registered. Calling get() on any holder before registration finishes fails, so static code
     * elsewhere must not resolve these at class load.
     */
    public static final DeferredBlock<Block> STRIPPED_DEATHLY_LOG = REGISTRY.register("stripped_deathly_log", StrippedDeathlyLogBlock::new);
    public static final DeferredBlock<Block> DEATHLY_SAPLING = REGISTRY.register("deathly_sapling", DeathlySaplingBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD = REGISTRY.register("deathly_wood", DeathlyWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_DEATHLY_WOOD = REGISTRY.register("stripped_deathly_wood", StrippedDeathlyWoodBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PLANKS = REGISTRY.register("deathly_wood_planks", DeathlyWoodPlanksBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_FENCE = REGISTRY.register("deathly_wood_fence", DeathlyWoodFenceBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_SLAB = REGISTRY.register("deathly_wood_slab", DeathlyWoodSlabBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_STAIRS = REGISTRY.register("deathly_wood_stairs", DeathlyWoodStairsBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_FENCE_GATE = REGISTRY.register("deathly_wood_fence_gate", DeathlyWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PRESSURE_PLATE = REGISTRY.register("deathly_wood_pressure_plate", DeathlyWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> DEATHLY_BUTTON = REGISTRY.register("deathly_button", DeathlyButtonBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_DOOR = REGISTRY.register("deathly_wood_door", DeathlyWoodDoorBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_TRAPDOOR = REGISTRY.register("deathly_wood_trapdoor", DeathlyWoodTrapdoorBlock::new);
    /**
     * The sanguine family uses the same set of shapes as the deathly set above. Some names keep
     * the "wood" infix, as in sanguine_wood_door, while others, like sanguine_button, drop it. Any
     * new entry must copy the exact string already used by its models and recipes, not a pattern
     * guessed from its neighbours.
     */
    public static final DeferredBlock<Block> SANGUINE_LOG = REGISTRY.register("sanguine_log", SanguineLogBlock::new);
    public static final DeferredBlock<Block> SANGUINE_LEAVES = REGISTRY.register("sanguine_leaves", SanguineLeavesBlock::new);
    public static final DeferredBlock<Block> STRIPPED_SANGUINE_LOG = REGISTRY.register("stripped_sanguine_log", StrippedSanguineLogBlock::new);
    public static final DeferredBlock<Block> SANGUINE_SAPLING = REGISTRY.register("sanguine_sapling", SanguineSaplingBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD = REGISTRY.register("sanguine_wood", SanguineWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_SANGUINE_WOOD = REGISTRY.register("stripped_sanguine_wood", StrippedSanguineWoodBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PLANKS = REGISTRY.register("sanguine_wood_planks", SanguineWoodPlanksBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_FENCE = REGISTRY.register("sanguine_wood_fence", SanguineWoodFenceBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_SLAB = REGISTRY.register("sanguine_wood_slab", SanguineWoodSlabBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_STAIRS = REGISTRY.register("sanguine_wood_stairs", SanguineWoodStairsBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_FENCE_GATE = REGISTRY.register("sanguine_wood_fence_gate", SanguineWoodFenceGateBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PRESSURE_PLATE = REGISTRY.register("sanguine_wood_pressure_plate", SanguineWoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> SANGUINE_BUTTON = REGISTRY.register("sanguine_button", SanguineButtonBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_DOOR = REGISTRY.register("sanguine_wood_door", SanguineWoodDoorBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_TRAPDOOR = REGISTRY.register("sanguine_wood_trapdoor", SanguineWoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_GLASS_PANE = REGISTRY.register("deathly_wood_glass_pane", DeathlyWoodGlassPaneBlock::new);
    public static final DeferredBlock<Block> DEATHLY_WOOD_PANELED_GLASS = REGISTRY.register("deathly_wood_paneled_glass", DeathlyWoodPaneledGlassBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_PANELED_GLASS = REGISTRY.register("sanguine_wood_paneled_glass", SanguineWoodPaneledGlassBlock::new);
    public static final DeferredBlock<Block> SANGUINE_WOOD_GLASS_PANE = REGISTRY.register("sanguine_wood_glass_pane", SanguineWoodGlassPaneBlock::new);
    /**
     * The seed blocks are separate registry entries. What they do is defined only in their own
     * classes.
     */
    public static final DeferredBlock<Block> DARK_MARKET_SEED = REGISTRY.register("dark_market_seed", DarkMarketSeedBlock::new);
    public static final DeferredBlock<Block> CLOWN_TENT_SEED = REGISTRY.register("clown_tent_seed", ClownTentSeedBlock::new);
    public static final DeferredBlock<Block> DEATHLY_BARRICADE = REGISTRY.register("deathly_barricade", DeathlyBarricadeBlock::new);
    public static final DeferredBlock<Block> SANGUINE_BARRICADE = REGISTRY.register("sanguine_barricade", SanguineBarricadeBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_BARRICADE = REGISTRY.register("murkwood_barricade", MurkwoodBarricadeBlock::new);
    /**
     * The murkwood family drops the "wood" infix on most shapes, as in murkwood_door and
     * murkwood_planks. Keep that form when referencing these ids from data files.
     */
    public static final DeferredBlock<Block> MURKWOOD_LOG = REGISTRY.register("murkwood_log", MurkwoodLogBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_LEAVES = REGISTRY.register("murkwood_leaves", MurkwoodLeavesBlock::new);
    public static final DeferredBlock<Block> STRIPPED_MURKWOOD_LOG = REGISTRY.register("stripped_murkwood_log", StrippedMurkwoodLogBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_SAPLING = REGISTRY.register("murkwood_sapling", MurkwoodSaplingBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_WOOD = REGISTRY.register("murkwood_wood", MurkwoodWoodBlock::new);
    public static final DeferredBlock<Block> STRIPPED_MURKWOOD_WOOD = REGISTRY.register("stripped_murkwood_wood", StrippedMurkwoodWoodBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_PLANKS = REGISTRY.register("murkwood_planks", MurkwoodPlanksBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_FENCE = REGISTRY.register("murkwood_fence", MurkwoodFenceBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_SLAB = REGISTRY.register("murkwood_slab", MurkwoodSlabBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_STAIRS = REGISTRY.register("murkwood_stairs", MurkwoodStairsBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_FENCE_GATE = REGISTRY.register("murkwood_fence_gate", MurkwoodFenceGateBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_PRESSURE_PLATE = REGISTRY.register("murkwood_pressure_plate", MurkwoodPressurePlateBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_BUTTON = REGISTRY.register("murkwood_button", MurkwoodButtonBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_DOOR = REGISTRY.register("murkwood_door", MurkwoodDoorBlock::new);
    public static final DeferredBlock<Block> MURKWOOD_TRAPDOOR = REGISTRY.register("murkwood_trapdoor", MurkwoodTrapdoorBlock::new);
    public static final DeferredBlock<Block> AUTUMN_LICHEN = REGISTRY.register("autumn_lichen", AutumnLichenBlock::new);
    public static final DeferredBlock<Block> DARK_DIRT = REGISTRY.register("dark_dirt", DarkDirtBlock::new);
    public static final DeferredBlock<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
    public static final DeferredBlock<Block> DROPPED_QUOTA = REGISTRY.register("dropped_quota", DroppedQuotaBlock::new);
    public static final DeferredBlock<Block> DROPPED_SACRIFICE = REGISTRY.register("dropped_sacrifice", DroppedSacrificeBlock::new);
    /**
     * Each corn growth stage, lower and top, is a separate block with its own id, not a state of
     * one block. Removing or renaming any stage breaks worlds that contain crops at that stage.
     * Adding a stage means a new entry here plus its own assets.
     */
    public static final DeferredBlock<Block> CORN_CROP = REGISTRY.register("corn_crop", CornCropBlock::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP = REGISTRY.register("corn_crop_top", CornCropTopBlock::new);
    public static final DeferredBlock<Block> CORN_CROP_1 = REGISTRY.register("corn_crop_1", CornCrop1Block::new);
    public static final DeferredBlock<Block> CORN_CROP_2 = REGISTRY.register("corn_crop_2", CornCrop2Block::new);
    public static final DeferredBlock<Block> CORN_CROP_3 = REGISTRY.register("corn_crop_3", CornCrop3Block::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP_1 = REGISTRY.register("corn_crop_top_1", CornCropTop1Block::new);
    public static final DeferredBlock<Block> CORN_CROP_TOP_2 = REGISTRY.register("corn_crop_top_2", CornCropTop2Block::new);
    public static final DeferredBlock<Block> CONFECTIONERY_TABLE = REGISTRY.register("confectionery_table", ConfectioneryTableBlock::new);
    public static final DeferredBlock<Block> RED_AUTUMN_LEAVES = REGISTRY.register("red_autumn_leaves", RedAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> ORANGE_AUTUMN_LEAVES = REGISTRY.register("orange_autumn_leaves", OrangeAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> YELLOW_AUTUMN_LEAVES = REGISTRY.register("yellow_autumn_leaves", YellowAutumnLeavesBlock::new);
    public static final DeferredBlock<Block> HANGING_HUNTERS_WARNING_CIRCUS_TENTS = REGISTRY.register("hanging_hunters_warning_circus_tents", HangingHuntersWarningCircusTentsBlock::new);
    public static final DeferredBlock<Block> HANGING_MUSEUM_AD = REGISTRY.register("hanging_museum_ad", HangingMuseumAdBlock::new);
    public static final DeferredBlock<Block> HANGING_DARK_MARKET_AD = REGISTRY.register("hanging_dark_market_ad", HangingDarkMarketAdBlock::new);
    /**
     * New blocks are appended at the end. Changing the order only changes the order in which these
     * constructors run during registration, not the ids.
     */
    public static final DeferredBlock<Block> DARK_MARKET_AD_SEED = REGISTRY.register("dark_market_ad_seed", DarkMarketAdSeedBlock::new);
}
