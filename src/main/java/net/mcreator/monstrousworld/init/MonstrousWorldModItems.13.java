package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AcidBallItem;
import net.mcreator.monstrousworld.item.AcidGunPopcornUpgradeItem;
import net.mcreator.monstrousworld.item.ButcherKnifeItem;
import net.mcreator.monstrousworld.item.CornCobItem;
import net.mcreator.monstrousworld.item.CornKernelsItem;
import net.mcreator.monstrousworld.item.CottonCandyGoblinItem;
import net.mcreator.monstrousworld.item.CottonCandyHumanItem;
import net.mcreator.monstrousworld.item.CottonCandyIllagerItem;
import net.mcreator.monstrousworld.item.CottonCandyMagicalItem;
import net.mcreator.monstrousworld.item.CottonCandySwampmonsterItem;
import net.mcreator.monstrousworld.item.CottonCandyTrollItem;
import net.mcreator.monstrousworld.item.CottonCandyVampireItem;
import net.mcreator.monstrousworld.item.CottonCandyVillagerItem;
import net.mcreator.monstrousworld.item.CottonCandyWerewolfItem;
import net.mcreator.monstrousworld.item.CursedCandyItem;
import net.mcreator.monstrousworld.item.CursedConfectioneryItem;
import net.mcreator.monstrousworld.item.DeadlyBalloonItemItem;
import net.mcreator.monstrousworld.item.EnhancedPopcornItem;
import net.mcreator.monstrousworld.item.InfernalItem;
import net.mcreator.monstrousworld.item.InfernalShovelItem;
import net.mcreator.monstrousworld.item.MalletItem;
import net.mcreator.monstrousworld.item.MysteriousCandyItem;
import net.mcreator.monstrousworld.item.NetherBrickAxeItem;
import net.mcreator.monstrousworld.item.NetherBrickHoeItem;
import net.mcreator.monstrousworld.item.NetherBrickPickaxeItem;
import net.mcreator.monstrousworld.item.NetherBrickShovelItem;
import net.mcreator.monstrousworld.item.NetherBrickSwordItem;
import net.mcreator.monstrousworld.item.PopcornItem;
import net.mcreator.monstrousworld.item.QuotaItem;
import net.mcreator.monstrousworld.item.SacrificeItem;
import net.mcreator.monstrousworld.item.StrangeMembraneItem;
import net.mcreator.monstrousworld.item.StrangeResidueItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registry of the mod: tools, armour, block items, spawn eggs and other items.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * The namespace "monstrous_world" prefixes every name below, so "popcorn" becomes
	 * monstrous_world:popcorn. This field must stay first. Static fields initialise in textual
	 * order, and every later initialiser calls REGISTRY, which would still be null if it were
	 * declared further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Register only records the name and the supplier. The item itself is built later, when the
	 * item registry fires, so no DeferredItem here may be resolved with get() while this class is
	 * loading. Each name must be unique within this register and a valid lowercase resource path.
	 * Renaming one changes the item's id, so saved stacks, models, recipes and language keys keyed
	 * by the old id no longer match.
	 */
	public static final DeferredItem<Item> INFERNAL_SHOVEL = REGISTRY.register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_PICKAXE = REGISTRY.register("nether_brick_pickaxe", NetherBrickPickaxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_AXE = REGISTRY.register("nether_brick_axe", NetherBrickAxeItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SWORD = REGISTRY.register("nether_brick_sword", NetherBrickSwordItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_SHOVEL = REGISTRY.register("nether_brick_shovel", NetherBrickShovelItem::new);
	public static final DeferredItem<Item> NETHER_BRICK_HOE = REGISTRY.register("nether_brick_hoe", NetherBrickHoeItem::new);
	/**
	 * The armour pieces come from nested classes of InfernalItem, one per slot. Chestplate and
	 * leggings are the only infernal pieces registered in this class.
	 */
	public static final DeferredItem<Item> INFERNAL_CHESTPLATE = REGISTRY.register("infernal_chestplate", InfernalItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_LEGGINGS = REGISTRY.register("infernal_leggings", InfernalItem.Leggings::new);
	/**
	 * Block items read their block holder from MonstrousWorldModBlocks. Touching any field of this
	 * class therefore also initialises that class.
	 */
	public static final DeferredItem<Item> NETHER_ALTAR = block(MonstrousWorldModBlocks.NETHER_ALTAR);
	public static final DeferredItem<Item> BLOODY_LICHEN = block(MonstrousWorldModBlocks.BLOODY_LICHEN);
	public static final DeferredItem<Item> BLOODY_COBBLESTONE = block(MonstrousWorldModBlocks.BLOODY_COBBLESTONE);
	public static final DeferredItem<Item> TALL_WHITE_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_WHITE_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_WHITE_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_WHITE_PUMPKIN_B_LOCK);
	public static final DeferredItem<Item> DEATHLY_LOG = block(MonstrousWorldModBlocks.DEATHLY_LOG);
	public static final DeferredItem<Item> DEATHLY_LEAVES = block(MonstrousWorldModBlocks.DEATHLY_LEAVES);
	public static final DeferredItem<Item> STRIPPED_DEATHLY_LOG = block(MonstrousWorldModBlocks.STRIPPED_DEATHLY_LOG);
	public static final DeferredItem<Item> DEATHLY_SAPLING = block(MonstrousWorldModBlocks.DEATHLY_SAPLING);
	public static final DeferredItem<Item> DEATHLY_WOOD = block(MonstrousWorldModBlocks.DEATHLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEATHLY_WOOD = block(MonstrousWorldModBlocks.STRIPPED_DEATHLY_WOOD);
	public static final DeferredItem<Item> DEATHLY_WOOD_PLANKS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PLANKS);
	public static final DeferredItem<Item> DEATHLY_WOOD_FENCE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE);
	public static final DeferredItem<Item> DEATHLY_WOOD_SLAB = block(MonstrousWorldModBlocks.DEATHLY_WOOD_SLAB);
	public static final DeferredItem<Item> DEATHLY_WOOD_STAIRS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_STAIRS);
	public static final DeferredItem<Item> DEATHLY_WOOD_FENCE_GATE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> DEATHLY_WOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEATHLY_BUTTON = block(MonstrousWorldModBlocks.DEATHLY_BUTTON);
	/**
	 * Doors go through doubleBlock rather than block. The sanguine and murkwood doors further down
	 * do the same.
	 */
	public static final DeferredItem<Item> DEATHLY_WOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.DEATHLY_WOOD_DOOR);
	public static final DeferredItem<Item> DEATHLY_WOOD_TRAPDOOR = block(MonstrousWorldModBlocks.DEATHLY_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> SANGUINE_LOG = block(MonstrousWorldModBlocks.SANGUINE_LOG);
	public static final DeferredItem<Item> SANGUINE_LEAVES = block(MonstrousWorldModBlocks.SANGUINE_LEAVES);
	public static final DeferredItem<Item> STRIPPED_SANGUINE_LOG = block(MonstrousWorldModBlocks.STRIPPED_SANGUINE_LOG);
	public static final DeferredItem<Item> SANGUINE_SAPLING = block(MonstrousWorldModBlocks.SANGUINE_SAPLING);
	public static final DeferredItem<Item> SANGUINE_WOOD = block(MonstrousWorldModBlocks.SANGUINE_WOOD);
	public static final DeferredItem<Item> STRIPPED_SANGUINE_WOOD = block(MonstrousWorldModBlocks.STRIPPED_SANGUINE_WOOD);
	public static final DeferredItem<Item> SANGUINE_WOOD_PLANKS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PLANKS);
	public static final DeferredItem<Item> SANGUINE_WOOD_FENCE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE);
	public static final DeferredItem<Item> SANGUINE_WOOD_SLAB = block(MonstrousWorldModBlocks.SANGUINE_WOOD_SLAB);
	public static final DeferredItem<Item> SANGUINE_WOOD_STAIRS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_STAIRS);
	public static final DeferredItem<Item> SANGUINE_WOOD_FENCE_GATE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> SANGUINE_WOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> SANGUINE_BUTTON = block(MonstrousWorldModBlocks.SANGUINE_BUTTON);
	public static final DeferredItem<Item> SANGUINE_WOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.SANGUINE_WOOD_DOOR);
	public static final DeferredItem<Item> SANGUINE_WOOD_TRAPDOOR = block(MonstrousWorldModBlocks.SANGUINE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> DEATHLY_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.DEATHLY_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> DEATHLY_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.DEATHLY_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> SANGUINE_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.SANGUINE_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> SANGUINE_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.SANGUINE_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> DARK_MARKET_SEED = block(MonstrousWorldModBlocks.DARK_MARKET_SEED);
	public static final DeferredItem<Item> CLOWN_TENT_SEED = block(MonstrousWorldModBlocks.CLOWN_TENT_SEED);
	public static final DeferredItem<Item> DEATHLY_BARRICADE = block(MonstrousWorldModBlocks.DEATHLY_BARRICADE);
	public static final DeferredItem<Item> SANGUINE_BARRICADE = block(MonstrousWorldModBlocks.SANGUINE_BARRICADE);
	public static final DeferredItem<Item> MURKWOOD_BARRICADE = block(MonstrousWorldModBlocks.MURKWOOD_BARRICADE);
	public static final DeferredItem<Item> MURKWOOD_LOG = block(MonstrousWorldModBlocks.MURKWOOD_LOG);
	public static final DeferredItem<Item> MURKWOOD_LEAVES = block(MonstrousWorldModBlocks.MURKWOOD_LEAVES);
	public static final DeferredItem<Item> STRIPPED_MURKWOOD_LOG = block(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_LOG);
	public static final DeferredItem<Item> MURKWOOD_SAPLING = block(MonstrousWorldModBlocks.MURKWOOD_SAPLING);
	public static final DeferredItem<Item> MURKWOOD_WOOD = block(MonstrousWorldModBlocks.MURKWOOD_WOOD);
	public static final DeferredItem<Item> STRIPPED_MURKWOOD_WOOD = block(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_WOOD);
	public static final DeferredItem<Item> MURKWOOD_PLANKS = block(MonstrousWorldModBlocks.MURKWOOD_PLANKS);
	public static final DeferredItem<Item> MURKWOOD_FENCE = block(MonstrousWorldModBlocks.MURKWOOD_FENCE);
	public static final DeferredItem<Item> MURKWOOD_SLAB = block(MonstrousWorldModBlocks.MURKWOOD_SLAB);
	public static final DeferredItem<Item> MURKWOOD_STAIRS = block(MonstrousWorldModBlocks.MURKWOOD_STAIRS);
	public static final DeferredItem<Item> MURKWOOD_FENCE_GATE = block(MonstrousWorldModBlocks.MURKWOOD_FENCE_GATE);
	public static final DeferredItem<Item> MURKWOOD_PRESSURE_PLATE = block(MonstrousWorldModBlocks.MURKWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> MURKWOOD_BUTTON = block(MonstrousWorldModBlocks.MURKWOOD_BUTTON);
	public static final DeferredItem<Item> MURKWOOD_DOOR = doubleBlock(MonstrousWorldModBlocks.MURKWOOD_DOOR);
	public static final DeferredItem<Item> MURKWOOD_TRAPDOOR = block(MonstrousWorldModBlocks.MURKWOOD_TRAPDOOR);
	public static final DeferredItem<Item> AUTUMN_LICHEN = block(MonstrousWorldModBlocks.AUTUMN_LICHEN);
	public static final DeferredItem<Item> DARK_DIRT = block(MonstrousWorldModBlocks.DARK_DIRT);
	public static final DeferredItem<Item> DARK_GRASS = block(MonstrousWorldModBlocks.DARK_GRASS);
	/**
	 * The spawn egg receives the entity type holder rather than the type itself, so the entity
	 * type is only looked up when the egg item is built. The two ints are the egg's base and
	 * highlight colours as packed ARGB values. They are negative because an alpha byte of 0xFF
	 * sets the sign bit of a Java int.
	 */
	public static final DeferredItem<Item> DARK_MARKET_VENDOR_SPAWN_EGG = REGISTRY.register("dark_market_vendor_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DARK_MARKET_VENDOR, -15725556, -12637177, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_CONFECTIONERY = REGISTRY.register("cursed_confectionery", CursedConfectioneryItem::new);
	public static final DeferredItem<Item> BUTCHER_KNIFE = REGISTRY.register("butcher_knife", ButcherKnifeItem::new);
	public static final DeferredItem<Item> QUOTA = REGISTRY.register("quota", QuotaItem::new);
	public static final DeferredItem<Item> DROPPED_QUOTA = block(MonstrousWorldModBlocks.DROPPED_QUOTA);
	public static final DeferredItem<Item> SACRIFICE = REGISTRY.register("sacrifice", SacrificeItem::new);
	public static final DeferredItem<Item> DROPPED_SACRIFICE = block(MonstrousWorldModBlocks.DROPPED_SACRIFICE);
	public static final DeferredItem<Item> CORN_CROP = block(MonstrousWorldModBlocks.CORN_CROP);
	public static final DeferredItem<Item> CORN_CROP_TOP = block(MonstrousWorldModBlocks.CORN_CROP_TOP);
	public static final DeferredItem<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", CornKernelsItem::new);
	public static final DeferredItem<Item> CORN_CROP_1 = block(MonstrousWorldModBlocks.CORN_CROP_1);
	public static final DeferredItem<Item> CORN_CROP_2 = block(MonstrousWorldModBlocks.CORN_CROP_2);
	public static final DeferredItem<Item> CORN_CROP_3 = block(MonstrousWorldModBlocks.CORN_CROP_3);
	public static final DeferredItem<Item> CORN_CROP_TOP_1 = block(MonstrousWorldModBlocks.CORN_CROP_TOP_1);
	public static final DeferredItem<Item> CORN_CROP_TOP_2 = block(MonstrousWorldModBlocks.CORN_CROP_TOP_2);
	public static final DeferredItem<Item> CORN_COB = REGISTRY.register("corn_cob", CornCobItem::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.register("popcorn", PopcornItem::new);
	public static final DeferredItem<Item> CONFECTIONERY_TABLE = block(MonstrousWorldModBlocks.CONFECTIONERY_TABLE);
	public static final DeferredItem<Item> ACID_BALL = REGISTRY.register("acid_ball", AcidBallItem::new);
	public static final DeferredItem<Item> CURSED_CANDY = REGISTRY.register("cursed_candy", CursedCandyItem::new);
	public static final DeferredItem<Item> RED_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.RED_AUTUMN_LEAVES);
	public static final DeferredItem<Item> ORANGE_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.ORANGE_AUTUMN_LEAVES);
	public static final DeferredItem<Item> YELLOW_AUTUMN_LEAVES = block(MonstrousWorldModBlocks.YELLOW_AUTUMN_LEAVES);
	public static final DeferredItem<Item> COTTON_CANDY_VILLAGER = REGISTRY.register("cotton_candy_villager", CottonCandyVillagerItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_HUMAN = REGISTRY.register("cotton_candy_human", CottonCandyHumanItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_GOBLIN = REGISTRY.register("cotton_candy_goblin", CottonCandyGoblinItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_TROLL = REGISTRY.register("cotton_candy_troll", CottonCandyTrollItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_SWAMPMONSTER = REGISTRY.register("cotton_candy_swampmonster", CottonCandySwampmonsterItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_WEREWOLF = REGISTRY.register("cotton_candy_werewolf", CottonCandyWerewolfItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_ILLAGER = REGISTRY.register("cotton_candy_illager", CottonCandyIllagerItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_VAMPIRE = REGISTRY.register("cotton_candy_vampire", CottonCandyVampireItem::new);
	public static final DeferredItem<Item> COTTON_CANDY_MAGICAL = REGISTRY.register("cotton_candy_magical", CottonCandyMagicalItem::new);
	public static final DeferredItem<Item> STRANGE_RESIDUE = REGISTRY.register("strange_residue", StrangeResidueItem::new);
	/**
	 * A highlight of -1 is 0xFFFFFFFF, which is opaque white.
	 */
	public static final DeferredItem<Item> DEADLY_BALLOON_SPAWN_EGG = REGISTRY.register("deadly_balloon_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEADLY_BALLOON, -3407821, -1, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CLOWN_1_SPAWN_EGG = REGISTRY.register("evil_clown_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_1, -13312, -65536, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CLOWN_2_SPAWN_EGG = REGISTRY.register("evil_clown_2_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_2, -16737895, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> EVIL_CLOWN_3_SPAWN_EGG = REGISTRY.register("evil_clown_3_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_CLOWN_3, -16737895, -3407668, new Item.Properties()));
	/**
	 * A base colour of -16777216 is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> CLOWN_SPAWNER_SPAWN_EGG = REGISTRY.register("clown_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CLOWN_SPAWNER, -16777216, -10079488, new Item.Properties()));
	/**
	 * The registry string alone sets this item's id, deadly_balloon_item. The Java class name
	 * DeadlyBalloonItemItem has no effect on it.
	 */
	public static final DeferredItem<Item> DEADLY_BALLOON_ITEM = REGISTRY.register("deadly_balloon_item", DeadlyBalloonItemItem::new);
	public static final DeferredItem<Item> STRANGE_MEMBRANE = REGISTRY.register("strange_membrane", StrangeMembraneItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_CANDY = REGISTRY.register("mysterious_candy", MysteriousCandyItem::new);
	public static final DeferredItem<Item> MALLET = REGISTRY.register("mallet", MalletItem::new);
	public static final DeferredItem<Item> ENHANCED_POPCORN = REGISTRY.register("enhanced_popcorn", EnhancedPopcornItem::new);
	public static final DeferredItem<Item> ACID_GUN_POPCORN_UPGRADE = REGISTRY.register("acid_gun_popcorn_upgrade", AcidGunPopcornUpgradeItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_CIRCUS_TENTS = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_CIRCUS_TENTS);

}
