package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AHintOfInsanityItem;
import net.mcreator.monstrousworld.item.BlackOnyxItem;
import net.mcreator.monstrousworld.item.BlueAgateItem;
import net.mcreator.monstrousworld.item.BronzeIngotItem;
import net.mcreator.monstrousworld.item.CassiteriteCrystalItem;
import net.mcreator.monstrousworld.item.ClearQuartzShardItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeIngotItem;
import net.mcreator.monstrousworld.item.DarkEssenceDustItem;
import net.mcreator.monstrousworld.item.DarkenedIronIngotItem;
import net.mcreator.monstrousworld.item.GreenAgateItem;
import net.mcreator.monstrousworld.item.InfernalIronIngotItem;
import net.mcreator.monstrousworld.item.MalachiteItem;
import net.mcreator.monstrousworld.item.MonsterDetectorItem;
import net.mcreator.monstrousworld.item.MoonstoneItem;
import net.mcreator.monstrousworld.item.NetherGemItem;
import net.mcreator.monstrousworld.item.PaleAgateItem;
import net.mcreator.monstrousworld.item.PumpkinEssenceItem;
import net.mcreator.monstrousworld.item.RawInfernalIronItem;
import net.mcreator.monstrousworld.item.RawTungstenItem;
import net.mcreator.monstrousworld.item.RedAgateItem;
import net.mcreator.monstrousworld.item.RoseQuartzShardItem;
import net.mcreator.monstrousworld.item.SardonyxItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteIngotItem;
import net.mcreator.monstrousworld.item.SilverDaggerItem;
import net.mcreator.monstrousworld.item.SilverDustItem;
import net.mcreator.monstrousworld.item.SilverIngotItem;
import net.mcreator.monstrousworld.item.SilverNuggetItem;
import net.mcreator.monstrousworld.item.SpiritDustItem;
import net.mcreator.monstrousworld.item.SwampCrystalShardItem;
import net.mcreator.monstrousworld.item.TigersEyeItem;
import net.mcreator.monstrousworld.item.TinIngotItem;
import net.mcreator.monstrousworld.item.TungstenIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item entries. Plain items are registered by id with their own item class. Block
 * items go through the block and doubleBlock helpers, using holders from MonstrousWorldModBlocks.
 * Every field is a lazy DeferredItem holder, not an Item, so code must resolve it with get() only
 * after item registration has run.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so a register
	 * call placed above it would see null and throw a NullPointerException during class
	 * initialization. The namespace given here prefixes every id below; for example,
	 * "dark_essence_dust" becomes "monstrous_world:dark_essence_dust". No entry reaches the game
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Reading a MonstrousWorldModBlocks field makes the JVM initialize that class first if it has
	 * not been already. Its block holders therefore exist before any block item here is created.
	 */
	public static final DeferredItem<Item> DARK_SEED = block(MonstrousWorldModBlocks.DARK_SEED);
	public static final DeferredItem<Item> DARKENED_STONE = block(MonstrousWorldModBlocks.DARKENED_STONE);
	/**
	 * Each id string is the item's saved identity. Ids must be unique within this register, or
	 * registration fails. They may contain only lowercase letters, digits and the characters _ - .
	 * /. Renaming an id leaves stacks already saved under the old id unknown to the game. The
	 * constructor reference is kept as a supplier and runs only when the item registry event
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> DARK_ESSENCE_DUST = REGISTRY.register("dark_essence_dust", DarkEssenceDustItem::new);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE);
	public static final DeferredItem<Item> ACTIVE_DARKENED_STONE = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_STONE);
	public static final DeferredItem<Item> DARKENED_DIRT = block(MonstrousWorldModBlocks.DARKENED_DIRT);
	public static final DeferredItem<Item> ACTIVE_DARKENED_DIRT = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_DIRT);
	public static final DeferredItem<Item> DARKENED_SAND = block(MonstrousWorldModBlocks.DARKENED_SAND);
	public static final DeferredItem<Item> ACTIVE_DARKENED_SAND = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_SAND);
	public static final DeferredItem<Item> DARKENED_SANDSTONE = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE);
	public static final DeferredItem<Item> ACTIVE_DARKENED_SANDSTONE = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_SANDSTONE);
	public static final DeferredItem<Item> DARKENED_GRAVEL = block(MonstrousWorldModBlocks.DARKENED_GRAVEL);
	public static final DeferredItem<Item> ACTIVE_DARKENED_GRAVEL = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_GRAVEL);
	public static final DeferredItem<Item> DARKENED_LOG = block(MonstrousWorldModBlocks.DARKENED_LOG);
	public static final DeferredItem<Item> ACTIVE_DARKENED_LOG = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_LOG);
	public static final DeferredItem<Item> DARKENED_LEAVES = block(MonstrousWorldModBlocks.DARKENED_LEAVES);
	public static final DeferredItem<Item> ACTIVE_DARKENED_LEAVES = block(MonstrousWorldModBlocks.ACTIVE_DARKENED_LEAVES);
	public static final DeferredItem<Item> DARKENED_PLANKS = block(MonstrousWorldModBlocks.DARKENED_PLANKS);
	public static final DeferredItem<Item> DARKENED_PLANKS_SLAB = block(MonstrousWorldModBlocks.DARKENED_PLANKS_SLAB);
	public static final DeferredItem<Item> DARKENED_PLANKS_FENCE = block(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE);
	public static final DeferredItem<Item> DARKENED_PLANKS_STAIRS = block(MonstrousWorldModBlocks.DARKENED_PLANKS_STAIRS);
	public static final DeferredItem<Item> DARKENED_PLANKS_TRAPDOOR = block(MonstrousWorldModBlocks.DARKENED_PLANKS_TRAPDOOR);
	public static final DeferredItem<Item> DARKENED_PLANKS_FENCE_GATE = block(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE_GATE);
	public static final DeferredItem<Item> DARKENED_PLANKS_BUTTON = block(MonstrousWorldModBlocks.DARKENED_PLANKS_BUTTON);
	/**
	 * The door is the only entry in this class routed through doubleBlock instead of block.
	 */
	public static final DeferredItem<Item> DARKENED_PLANKS_DOOR = doubleBlock(MonstrousWorldModBlocks.DARKENED_PLANKS_DOOR);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_SLAB = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_SLAB);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_STAIRS = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> DARKENED_COBBLESTONE_WALL = block(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_WALL);
	public static final DeferredItem<Item> DARKENED_SANDSTONE_SLAB = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_SLAB);
	public static final DeferredItem<Item> DARKENED_SANDSTONE_STAIRS = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> DARKENED_SANDSTONE_WALL = block(MonstrousWorldModBlocks.DARKENED_SANDSTONE_WALL);
	public static final DeferredItem<Item> DARKENED_IRON_INGOT = REGISTRY.register("darkened_iron_ingot", DarkenedIronIngotItem::new);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARKENED_STONE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_WALL);
	public static final DeferredItem<Item> DARKENED_STONE_TILES = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_SLAB = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_SLAB);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_STAIRS = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_STAIRS);
	public static final DeferredItem<Item> DARKENED_STONE_TILES_WALL = block(MonstrousWorldModBlocks.DARKENED_STONE_TILES_WALL);
	public static final DeferredItem<Item> DARKENED_GLASS = block(MonstrousWorldModBlocks.DARKENED_GLASS);
	public static final DeferredItem<Item> DARKENED_GLASS_PANE = block(MonstrousWorldModBlocks.DARKENED_GLASS_PANE);
	public static final DeferredItem<Item> DARKENED_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.DARKENED_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> DARKENED_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.DARKENED_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> DARKENED_CRYSTAL = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL);
	public static final DeferredItem<Item> DARKENED_CRUMBLING_PILLAR = block(MonstrousWorldModBlocks.DARKENED_CRUMBLING_PILLAR);
	public static final DeferredItem<Item> CASSITERITE_ORE = block(MonstrousWorldModBlocks.CASSITERITE_ORE);
	public static final DeferredItem<Item> CASSITERITE_CRYSTAL = REGISTRY.register("cassiterite_crystal", CassiteriteCrystalItem::new);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TIN = block(MonstrousWorldModBlocks.BLOCK_OF_TIN);
	public static final DeferredItem<Item> BLOCK_OF_DARKENED_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON);
	public static final DeferredItem<Item> BLOCK_OF_RAW_CASSITERITE = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_CASSITERITE);
	public static final DeferredItem<Item> TIN_SLAB = block(MonstrousWorldModBlocks.TIN_SLAB);
	public static final DeferredItem<Item> TIN_STAIRS = block(MonstrousWorldModBlocks.TIN_STAIRS);
	public static final DeferredItem<Item> TIN_TRAPDOOR = block(MonstrousWorldModBlocks.TIN_TRAPDOOR);
	public static final DeferredItem<Item> TIN_ROD = block(MonstrousWorldModBlocks.TIN_ROD);
	public static final DeferredItem<Item> BLOCK_OF_BRONZE = block(MonstrousWorldModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> DARKENED_IRON_TRAPDOOR = block(MonstrousWorldModBlocks.DARKENED_IRON_TRAPDOOR);
	public static final DeferredItem<Item> BLOCK_OF_CORINTHIAN_BRONZE = block(MonstrousWorldModBlocks.BLOCK_OF_CORINTHIAN_BRONZE);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_INGOT = REGISTRY.register("corinthian_bronze_ingot", CorinthianBronzeIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_INGOT = REGISTRY.register("shining_netherite_ingot", ShiningNetheriteIngotItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_INGOT = REGISTRY.register("infernal_iron_ingot", InfernalIronIngotItem::new);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TUNGSTEN = block(MonstrousWorldModBlocks.BLOCK_OF_TUNGSTEN);
	public static final DeferredItem<Item> BLOCK_OF_RAW_TUNGSTEN = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_TUNGSTEN);
	public static final DeferredItem<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", RawTungstenItem::new);
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(MonstrousWorldModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> BLOCKOF_SHINING_NETHERITE = block(MonstrousWorldModBlocks.BLOCKOF_SHINING_NETHERITE);
	public static final DeferredItem<Item> BLOCK_OF_INFERNAL_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_INFERNAL_IRON);
	public static final DeferredItem<Item> BLOCK_OF_RAW_INFERNAL_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_RAW_INFERNAL_IRON);
	public static final DeferredItem<Item> RAW_INFERNAL_IRON = REGISTRY.register("raw_infernal_iron", RawInfernalIronItem::new);
	public static final DeferredItem<Item> MONSTER_DETECTOR = REGISTRY.register("monster_detector", MonsterDetectorItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_ORE = block(MonstrousWorldModBlocks.INFERNAL_IRON_ORE);
	public static final DeferredItem<Item> MOONSTONE_ORE = block(MonstrousWorldModBlocks.MOONSTONE_ORE);
	public static final DeferredItem<Item> MOONSTONE = REGISTRY.register("moonstone", MoonstoneItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOONSTONE = block(MonstrousWorldModBlocks.BLOCK_OF_MOONSTONE);
	public static final DeferredItem<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", SilverDaggerItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(MonstrousWorldModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final DeferredItem<Item> SILVER_DUST = REGISTRY.register("silver_dust", SilverDustItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SILVER = block(MonstrousWorldModBlocks.BLOCK_OF_SILVER);
	public static final DeferredItem<Item> MALACHITE = REGISTRY.register("malachite", MalachiteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MALACHITE = block(MonstrousWorldModBlocks.BLOCK_OF_MALACHITE);
	public static final DeferredItem<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", TigersEyeItem::new);
	public static final DeferredItem<Item> TIGERS_EYE_ORE = block(MonstrousWorldModBlocks.TIGERS_EYE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_TIGERS_EYE = block(MonstrousWorldModBlocks.BLOCK_OF_TIGERS_EYE);
	public static final DeferredItem<Item> ODD_GREEN_GRAVEL = block(MonstrousWorldModBlocks.ODD_GREEN_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_GREEN_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_GREEN_AGATE);
	public static final DeferredItem<Item> GREEN_AGATE = REGISTRY.register("green_agate", GreenAgateItem::new);
	public static final DeferredItem<Item> ODD_BLUE_GRAVEL = block(MonstrousWorldModBlocks.ODD_BLUE_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_BLUE_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_BLUE_AGATE);
	public static final DeferredItem<Item> BLUE_AGATE = REGISTRY.register("blue_agate", BlueAgateItem::new);
	public static final DeferredItem<Item> PALE_AGATE = REGISTRY.register("pale_agate", PaleAgateItem::new);
	public static final DeferredItem<Item> RED_AGATE = REGISTRY.register("red_agate", RedAgateItem::new);
	public static final DeferredItem<Item> CLEAR_QUARTZ_SHARD = REGISTRY.register("clear_quartz_shard", ClearQuartzShardItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_SHARD = REGISTRY.register("rose_quartz_shard", RoseQuartzShardItem::new);
	public static final DeferredItem<Item> BLACK_ONYX = REGISTRY.register("black_onyx", BlackOnyxItem::new);
	public static final DeferredItem<Item> SARDONYX = REGISTRY.register("sardonyx", SardonyxItem::new);
	public static final DeferredItem<Item> NETHER_GEM = REGISTRY.register("nether_gem", NetherGemItem::new);
	public static final DeferredItem<Item> ODD_PALE_GRAVEL = block(MonstrousWorldModBlocks.ODD_PALE_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_PALE_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_PALE_AGATE);
	public static final DeferredItem<Item> ODD_RED_GRAVEL = block(MonstrousWorldModBlocks.ODD_RED_GRAVEL);
	public static final DeferredItem<Item> BLOCK_OF_RED_AGATE = block(MonstrousWorldModBlocks.BLOCK_OF_RED_AGATE);
	public static final DeferredItem<Item> BLOCK_OF_BLACK_ONYX = block(MonstrousWorldModBlocks.BLOCK_OF_BLACK_ONYX);
	public static final DeferredItem<Item> BLACK_ONYX_STONE_ORE = block(MonstrousWorldModBlocks.BLACK_ONYX_STONE_ORE);
	public static final DeferredItem<Item> BLACK_ONYX_DEEPSLATE_ORE = block(MonstrousWorldModBlocks.BLACK_ONYX_DEEPSLATE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SARDOYNX = block(MonstrousWorldModBlocks.BLOCK_OF_SARDOYNX);
	public static final DeferredItem<Item> SARDONYX_STONE_ORE = block(MonstrousWorldModBlocks.SARDONYX_STONE_ORE);
	public static final DeferredItem<Item> SARDONYX_DEEPSLATE_ORE = block(MonstrousWorldModBlocks.SARDONYX_DEEPSLATE_ORE);
	public static final DeferredItem<Item> BLOCK_OF_CLEAR_QUARTZ = block(MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ);
	public static final DeferredItem<Item> CLEAR_QUARTZ_ORE = block(MonstrousWorldModBlocks.CLEAR_QUARTZ_ORE);
	public static final DeferredItem<Item> BLOCK_OF_ROSE_QUARTZ = block(MonstrousWorldModBlocks.BLOCK_OF_ROSE_QUARTZ);
	public static final DeferredItem<Item> ROSE_QUARTZ_ORE = block(MonstrousWorldModBlocks.ROSE_QUARTZ_ORE);
	public static final DeferredItem<Item> NETHER_GEM_ORE = block(MonstrousWorldModBlocks.NETHER_GEM_ORE);
	public static final DeferredItem<Item> BLOCK_OF_NETHER_GEMS = block(MonstrousWorldModBlocks.BLOCK_OF_NETHER_GEMS);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_ORE = block(MonstrousWorldModBlocks.SWAMP_CRYSTAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_SWAMP_CRYSTAL = block(MonstrousWorldModBlocks.BLOCK_OF_SWAMP_CRYSTAL);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SHARD = REGISTRY.register("swamp_crystal_shard", SwampCrystalShardItem::new);
	public static final DeferredItem<Item> PUMPKIN_ESSENCE = REGISTRY.register("pumpkin_essence", PumpkinEssenceItem::new);
	public static final DeferredItem<Item> SPIRIT_DUST = REGISTRY.register("spirit_dust", SpiritDustItem::new);
	public static final DeferredItem<Item> A_HINT_OF_INSANITY = REGISTRY.register("a_hint_of_insanity", AHintOfInsanityItem::new);

}
