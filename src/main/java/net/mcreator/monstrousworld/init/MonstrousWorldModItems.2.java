package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ATornJournalItem;
import net.mcreator.monstrousworld.item.BallOfSapItem;
import net.mcreator.monstrousworld.item.BlueLightBulbItemItem;
import net.mcreator.monstrousworld.item.ChocolateBarItem;
import net.mcreator.monstrousworld.item.EerieBonemealItem;
import net.mcreator.monstrousworld.item.EmailArchiveItem;
import net.mcreator.monstrousworld.item.FarmersLogItem;
import net.mcreator.monstrousworld.item.GhostlyAppleItem;
import net.mcreator.monstrousworld.item.GreenLightBulbItemItem;
import net.mcreator.monstrousworld.item.HintOfSanityItem;
import net.mcreator.monstrousworld.item.PeanutButterCupItem;
import net.mcreator.monstrousworld.item.PeanutButterKissesItem;
import net.mcreator.monstrousworld.item.PopcornBallItem;
import net.mcreator.monstrousworld.item.PumpkinCookieItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfInsanityItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfReanimationItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfSanityItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfSaturationItem;
import net.mcreator.monstrousworld.item.PumpkinCookieOfWeightlessnessItem;
import net.mcreator.monstrousworld.item.PumpkinCookieofFireResistanceItem;
import net.mcreator.monstrousworld.item.RedHotsItem;
import net.mcreator.monstrousworld.item.SandwichCookiesItem;
import net.mcreator.monstrousworld.item.SocietyPamphletItem;
import net.mcreator.monstrousworld.item.TomeOfExorcismItem;
import net.mcreator.monstrousworld.item.TomeOfInterruptionItem;
import net.mcreator.monstrousworld.item.TomeOfPumpkinsRestItem;
import net.mcreator.monstrousworld.item.TomeOfTrueDeathItem;
import net.mcreator.monstrousworld.item.TomeOfWealthItem;
import net.mcreator.monstrousworld.item.TrickOrTreatBagItem;
import net.mcreator.monstrousworld.item.UltimateTomeOfExorcismItem;
import net.mcreator.monstrousworld.item.UndeathlyEssenceItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every id below is prefixed with this namespace, so "undeathly_essence" becomes
	 * monstrous_world:undeathly_essence. Nothing in this register is created when the class loads.
	 * The items are only built during the registry event, after REGISTRY has been registered on
	 * the mod event bus. Calling get() on any DeferredItem before that event throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each id string must be unique within this register, because a second registration under the
	 * same name throws at startup. Ids must also be lowercase resource-location paths. Changing an
	 * id string means saved stacks under the old id no longer resolve to this item. The static
	 * fields are initialised top to bottom, so entries are queued in declaration order. Each
	 * constructor reference is called as a no-argument supplier at registration time.
	 */
	public static final DeferredItem<Item> UNDEATHLY_ESSENCE = REGISTRY.register("undeathly_essence", UndeathlyEssenceItem::new);
	public static final DeferredItem<Item> HINT_OF_SANITY = REGISTRY.register("hint_of_sanity", HintOfSanityItem::new);
	public static final DeferredItem<Item> SOCIETY_PAMPHLET = REGISTRY.register("society_pamphlet", SocietyPamphletItem::new);
	public static final DeferredItem<Item> TRICK_OR_TREAT_BAG = REGISTRY.register("trick_or_treat_bag", TrickOrTreatBagItem::new);
	public static final DeferredItem<Item> A_TORN_JOURNAL = REGISTRY.register("a_torn_journal", ATornJournalItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier rather than a resolved value.
	 * Entity types are registered after items, so resolving the type here would be too early.
	 */
	public static final DeferredItem<Item> VENGEFUL_PUMPKIN_SPAWN_EGG = REGISTRY.register("vengeful_pumpkin_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.VENGEFUL_PUMPKIN, 0xFFFF6600, 0xFF006600, new Item.Properties()));
	/**
	 * Block items take the block holder from MonstrousWorldModBlocks, not a built block. The
	 * holder is only dereferenced once registration runs.
	 */
	public static final DeferredItem<Item> PUMPKIN_TRAP = block(MonstrousWorldModBlocks.PUMPKIN_TRAP);
	public static final DeferredItem<Item> DROPPED_A_TORN_JOURNAL = block(MonstrousWorldModBlocks.DROPPED_A_TORN_JOURNAL);
	public static final DeferredItem<Item> PEANUT_BUTTER_CUP = REGISTRY.register("peanut_butter_cup", PeanutButterCupItem::new);
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	public static final DeferredItem<Item> RED_HOTS = REGISTRY.register("red_hots", RedHotsItem::new);
	public static final DeferredItem<Item> POPCORN_BALL = REGISTRY.register("popcorn_ball", PopcornBallItem::new);
	public static final DeferredItem<Item> SANDWICH_COOKIES = REGISTRY.register("sandwich_cookies", SandwichCookiesItem::new);
	public static final DeferredItem<Item> PEANUT_BUTTER_KISSES = REGISTRY.register("peanut_butter_kisses", PeanutButterKissesItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE = REGISTRY.register("pumpkin_cookie", PumpkinCookieItem::new);
	/**
	 * The id is used exactly as written here. The field name and item class name follow that same
	 * spelling, so all three must change together or not at all.
	 */
	public static final DeferredItem<Item> PUMPKIN_COOKIEOF_FIRE_RESISTANCE = REGISTRY.register("pumpkin_cookieof_fire_resistance", PumpkinCookieofFireResistanceItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_REANIMATION = REGISTRY.register("pumpkin_cookie_of_reanimation", PumpkinCookieOfReanimationItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_WEIGHTLESSNESS = REGISTRY.register("pumpkin_cookie_of_weightlessness", PumpkinCookieOfWeightlessnessItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_SATURATION = REGISTRY.register("pumpkin_cookie_of_saturation", PumpkinCookieOfSaturationItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_INSANITY = REGISTRY.register("pumpkin_cookie_of_insanity", PumpkinCookieOfInsanityItem::new);
	public static final DeferredItem<Item> PUMPKIN_COOKIE_OF_SANITY = REGISTRY.register("pumpkin_cookie_of_sanity", PumpkinCookieOfSanityItem::new);
	public static final DeferredItem<Item> GRAVE_SOIL = block(MonstrousWorldModBlocks.GRAVE_SOIL);
	public static final DeferredItem<Item> DROPPED_EMAIL_ARCHIVE = block(MonstrousWorldModBlocks.DROPPED_EMAIL_ARCHIVE);
	public static final DeferredItem<Item> EMAIL_ARCHIVE = REGISTRY.register("email_archive", EmailArchiveItem::new);
	public static final DeferredItem<Item> FARMERS_LOG = REGISTRY.register("farmers_log", FarmersLogItem::new);
	public static final DeferredItem<Item> DROPPED_FARMERS_LOG = block(MonstrousWorldModBlocks.DROPPED_FARMERS_LOG);
	public static final DeferredItem<Item> STRAW_TRAIL = block(MonstrousWorldModBlocks.STRAW_TRAIL);
	public static final DeferredItem<Item> PLACED_BONE = block(MonstrousWorldModBlocks.PLACED_BONE);
	public static final DeferredItem<Item> PLACED_BONE_FLIPPED = block(MonstrousWorldModBlocks.PLACED_BONE_FLIPPED);
	public static final DeferredItem<Item> AWAKENED_SOUL_SAND_BLOCK = block(MonstrousWorldModBlocks.AWAKENED_SOUL_SAND_BLOCK);
	public static final DeferredItem<Item> TOME_OF_WEALTH = REGISTRY.register("tome_of_wealth", TomeOfWealthItem::new);
	public static final DeferredItem<Item> TOME_OF_TRUE_DEATH = REGISTRY.register("tome_of_true_death", TomeOfTrueDeathItem::new);
	public static final DeferredItem<Item> TOME_OF_EXORCISM = REGISTRY.register("tome_of_exorcism", TomeOfExorcismItem::new);
	public static final DeferredItem<Item> TOME_OF_PUMPKINS_REST = REGISTRY.register("tome_of_pumpkins_rest", TomeOfPumpkinsRestItem::new);
	public static final DeferredItem<Item> TOME_OF_INTERRUPTION = REGISTRY.register("tome_of_interruption", TomeOfInterruptionItem::new);
	public static final DeferredItem<Item> ULTIMATE_TOME_OF_EXORCISM = REGISTRY.register("ultimate_tome_of_exorcism", UltimateTomeOfExorcismItem::new);
	public static final DeferredItem<Item> ACACIA_BARRICADE = block(MonstrousWorldModBlocks.ACACIA_BARRICADE);
	public static final DeferredItem<Item> OAK_BARRICADE = block(MonstrousWorldModBlocks.OAK_BARRICADE);
	public static final DeferredItem<Item> SPRUCE_BARRICADE = block(MonstrousWorldModBlocks.SPRUCE_BARRICADE);
	public static final DeferredItem<Item> DARK_OAK_BARRICADE = block(MonstrousWorldModBlocks.DARK_OAK_BARRICADE);
	public static final DeferredItem<Item> JUNGLE_BARRICADE = block(MonstrousWorldModBlocks.JUNGLE_BARRICADE);
	public static final DeferredItem<Item> BIRCH_BARRICADE = block(MonstrousWorldModBlocks.BIRCH_BARRICADE);
	public static final DeferredItem<Item> WARPED_BARRICADE = block(MonstrousWorldModBlocks.WARPED_BARRICADE);
	public static final DeferredItem<Item> CRIMSON_BARRICADE = block(MonstrousWorldModBlocks.CRIMSON_BARRICADE);
	public static final DeferredItem<Item> DARKENED_BARRICADE = block(MonstrousWorldModBlocks.DARKENED_BARRICADE);
	public static final DeferredItem<Item> DARK_STONE_PATH = block(MonstrousWorldModBlocks.DARK_STONE_PATH);
	public static final DeferredItem<Item> GRUNGY_STONE = block(MonstrousWorldModBlocks.GRUNGY_STONE);
	public static final DeferredItem<Item> MOSSY_GRUNGY_STONE = block(MonstrousWorldModBlocks.MOSSY_GRUNGY_STONE);
	public static final DeferredItem<Item> GOURDS = block(MonstrousWorldModBlocks.GOURDS);
	public static final DeferredItem<Item> CROSS_GRAVESTONE = block(MonstrousWorldModBlocks.CROSS_GRAVESTONE);
	public static final DeferredItem<Item> SQUARE_GRAVESTONE = block(MonstrousWorldModBlocks.SQUARE_GRAVESTONE);
	public static final DeferredItem<Item> PUMPKIN_LOG = block(MonstrousWorldModBlocks.PUMPKIN_LOG);
	public static final DeferredItem<Item> PUMPKIN_LEAVES = block(MonstrousWorldModBlocks.PUMPKIN_LEAVES);
	public static final DeferredItem<Item> GHOSTLY_LOG = block(MonstrousWorldModBlocks.GHOSTLY_LOG);
	public static final DeferredItem<Item> GHOSTLY_LEAVES = block(MonstrousWorldModBlocks.GHOSTLY_LEAVES);
	public static final DeferredItem<Item> GHOSTLY_APPLE = REGISTRY.register("ghostly_apple", GhostlyAppleItem::new);
	public static final DeferredItem<Item> GHOSTLY_LICHEN = block(MonstrousWorldModBlocks.GHOSTLY_LICHEN);
	public static final DeferredItem<Item> TINY_PUMPKIN = block(MonstrousWorldModBlocks.TINY_PUMPKIN);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_LOG = block(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_LOG);
	public static final DeferredItem<Item> PUMPKIN_WOOD = block(MonstrousWorldModBlocks.PUMPKIN_WOOD);
	public static final DeferredItem<Item> STRIPPED_PUMPKIN_WOOD = block(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_WOOD);
	public static final DeferredItem<Item> PUMPKIN_PLANKS = block(MonstrousWorldModBlocks.PUMPKIN_PLANKS);
	public static final DeferredItem<Item> PUMPKIN_FENCE = block(MonstrousWorldModBlocks.PUMPKIN_FENCE);
	public static final DeferredItem<Item> PUMPKIN_SLAB = block(MonstrousWorldModBlocks.PUMPKIN_SLAB);
	public static final DeferredItem<Item> PUMPKIN_STAIRS = block(MonstrousWorldModBlocks.PUMPKIN_STAIRS);
	public static final DeferredItem<Item> PUMPKIN_FENCE_GATE = block(MonstrousWorldModBlocks.PUMPKIN_FENCE_GATE);
	public static final DeferredItem<Item> PUMPKIN_PRESSURE_PLATE = block(MonstrousWorldModBlocks.PUMPKIN_PRESSURE_PLATE);
	public static final DeferredItem<Item> PUMPKIN_BUTTON = block(MonstrousWorldModBlocks.PUMPKIN_BUTTON);
	/**
	 * Doors go through doubleBlock, while trapdoors and every other block here use block. This
	 * pairing holds for the pumpkin, ghostly and evil tree wood sets. A new door should follow it
	 * too.
	 */
	public static final DeferredItem<Item> PUMPKIN_DOOR = doubleBlock(MonstrousWorldModBlocks.PUMPKIN_DOOR);
	public static final DeferredItem<Item> PUMPKIN_TRAPDOOR = block(MonstrousWorldModBlocks.PUMPKIN_TRAPDOOR);
	public static final DeferredItem<Item> PUMPKIN_SAPLING = block(MonstrousWorldModBlocks.PUMPKIN_SAPLING);
	public static final DeferredItem<Item> STRIPPED_GHOSTLY_LOG = block(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_LOG);
	public static final DeferredItem<Item> GHOSTLY_WOOD = block(MonstrousWorldModBlocks.GHOSTLY_WOOD);
	public static final DeferredItem<Item> STRIPPED_GHOSTLY_WOOD = block(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_WOOD);
	public static final DeferredItem<Item> GHOSTLY_PLANKS = block(MonstrousWorldModBlocks.GHOSTLY_PLANKS);
	public static final DeferredItem<Item> GHOSTLY_SLAB = block(MonstrousWorldModBlocks.GHOSTLY_SLAB);
	public static final DeferredItem<Item> GHOSTLY_STAIRS = block(MonstrousWorldModBlocks.GHOSTLY_STAIRS);
	public static final DeferredItem<Item> GHOSTLY_FENCE = block(MonstrousWorldModBlocks.GHOSTLY_FENCE);
	public static final DeferredItem<Item> GHOSTLY_FENCE_GATE = block(MonstrousWorldModBlocks.GHOSTLY_FENCE_GATE);
	public static final DeferredItem<Item> GHOSTLY_TRAPDOOR = block(MonstrousWorldModBlocks.GHOSTLY_TRAPDOOR);
	public static final DeferredItem<Item> GHOSTLY_PRESSURE_PLATE = block(MonstrousWorldModBlocks.GHOSTLY_PRESSURE_PLATE);
	public static final DeferredItem<Item> GHOSTLY_BUTTON = block(MonstrousWorldModBlocks.GHOSTLY_BUTTON);
	public static final DeferredItem<Item> GHOSTLY_DOOR = doubleBlock(MonstrousWorldModBlocks.GHOSTLY_DOOR);
	public static final DeferredItem<Item> GHOSTLY_SAPLING = block(MonstrousWorldModBlocks.GHOSTLY_SAPLING);
	public static final DeferredItem<Item> EVIL_TREE_LOG = block(MonstrousWorldModBlocks.EVIL_TREE_LOG);
	public static final DeferredItem<Item> EVIL_TREE_WOOD = block(MonstrousWorldModBlocks.EVIL_TREE_WOOD);
	public static final DeferredItem<Item> EVIL_TREE_STRIPPED_LOG = block(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_LOG);
	public static final DeferredItem<Item> EVIL_TREE_STRIPPED_WOOD = block(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_WOOD);
	public static final DeferredItem<Item> MOSSY_EVIL_TREE_LOG = block(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG);
	public static final DeferredItem<Item> EVIL_TREE_LEAVES = block(MonstrousWorldModBlocks.EVIL_TREE_LEAVES);
	public static final DeferredItem<Item> EVIL_TREE_LOG_UNBREAKABLE = block(MonstrousWorldModBlocks.EVIL_TREE_LOG_UNBREAKABLE);
	public static final DeferredItem<Item> MOSSY_EVIL_TREE_LOG_UNBREAKABLE = block(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG_UNBREAKABLE);
	public static final DeferredItem<Item> EVIL_TREE_EYE = block(MonstrousWorldModBlocks.EVIL_TREE_EYE);
	public static final DeferredItem<Item> EVIL_TREE_HOLLOW = block(MonstrousWorldModBlocks.EVIL_TREE_HOLLOW);
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_LEFT = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_LEFT);
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_CENTER = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_CENTER);
	public static final DeferredItem<Item> EVIL_TREE_MOUTH_RIGHT = block(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_RIGHT);
	public static final DeferredItem<Item> EVIL_TREE_SLAB = block(MonstrousWorldModBlocks.EVIL_TREE_SLAB);
	public static final DeferredItem<Item> EVIL_TREE_PLANKS = block(MonstrousWorldModBlocks.EVIL_TREE_PLANKS);
	public static final DeferredItem<Item> EVIL_TREE_STAIRS = block(MonstrousWorldModBlocks.EVIL_TREE_STAIRS);
	public static final DeferredItem<Item> EVIL_TREE_FENCE = block(MonstrousWorldModBlocks.EVIL_TREE_FENCE);
	public static final DeferredItem<Item> EVIL_TREE_FENCE_GATE = block(MonstrousWorldModBlocks.EVIL_TREE_FENCE_GATE);
	public static final DeferredItem<Item> EVIL_TREE_BUTTON = block(MonstrousWorldModBlocks.EVIL_TREE_BUTTON);
	public static final DeferredItem<Item> EVIL_TREE_TRAPDOOR = block(MonstrousWorldModBlocks.EVIL_TREE_TRAPDOOR);
	public static final DeferredItem<Item> EVIL_TREE_PRESSURE_PLATE = block(MonstrousWorldModBlocks.EVIL_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> EVIL_TREE_DOOR = doubleBlock(MonstrousWorldModBlocks.EVIL_TREE_DOOR);
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white, for both the base and the spot colour. The egg's
	 * two tint layers are multiplied by white, so they keep their texture colours unchanged.
	 */
	public static final DeferredItem<Item> EVIL_TREE_HOSTILE_SPAWN_EGG = REGISTRY.register("evil_tree_hostile_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_TREE_HOSTILE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BALL_OF_SAP = REGISTRY.register("ball_of_sap", BallOfSapItem::new);
	public static final DeferredItem<Item> STICKY_SAP = block(MonstrousWorldModBlocks.STICKY_SAP);
	public static final DeferredItem<Item> EERIE_BONEMEAL = REGISTRY.register("eerie_bonemeal", EerieBonemealItem::new);
	public static final DeferredItem<Item> EVIL_TREE_SAPLING = block(MonstrousWorldModBlocks.EVIL_TREE_SAPLING);
	public static final DeferredItem<Item> BLUE_LIGHT_BULB = block(MonstrousWorldModBlocks.BLUE_LIGHT_BULB);
	/**
	 * This is a standalone item with its own id and class. It sits beside the BLUE_LIGHT_BULB
	 * entry above, so both exist as separate registry entries.
	 */
	public static final DeferredItem<Item> BLUE_LIGHT_BULB_ITEM = REGISTRY.register("blue_light_bulb_item", BlueLightBulbItemItem::new);
	public static final DeferredItem<Item> BLUE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.BLUE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.GREEN_LIGHT_BULB_CEILING);
	/**
	 * As with the blue bulb, this standalone item is a separate entry from GREEN_LIGHT_BULB.
	 */
	public static final DeferredItem<Item> GREEN_LIGHT_BULB_ITEM = REGISTRY.register("green_light_bulb_item", GreenLightBulbItemItem::new);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB);
}
