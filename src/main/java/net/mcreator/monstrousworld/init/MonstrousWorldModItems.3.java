package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ANoteOnSpiritsItem;
import net.mcreator.monstrousworld.item.AnalyzerItem;
import net.mcreator.monstrousworld.item.CagedLightItemItem;
import net.mcreator.monstrousworld.item.ComputerChipItem;
import net.mcreator.monstrousworld.item.CreeperDNASampleItem;
import net.mcreator.monstrousworld.item.CureFlaskUncookedItem;
import net.mcreator.monstrousworld.item.CureSerumFlaskItem;
import net.mcreator.monstrousworld.item.DarknessSampleItem;
import net.mcreator.monstrousworld.item.DreadfulWatcherDNASampleItem;
import net.mcreator.monstrousworld.item.FlyDNASampleItem;
import net.mcreator.monstrousworld.item.GlowstoneSampleItem;
import net.mcreator.monstrousworld.item.IllagerDNASampleItem;
import net.mcreator.monstrousworld.item.LabCoatItem;
import net.mcreator.monstrousworld.item.LaptopItemItem;
import net.mcreator.monstrousworld.item.LaptopScreenItem;
import net.mcreator.monstrousworld.item.OrangeLightBulbItemItem;
import net.mcreator.monstrousworld.item.PurpleLightBulbItemItem;
import net.mcreator.monstrousworld.item.RedLightBulbItemItem;
import net.mcreator.monstrousworld.item.RedstoneSampleItem;
import net.mcreator.monstrousworld.item.SerpentDNASampleItem;
import net.mcreator.monstrousworld.item.SpiderDNASampleItem;
import net.mcreator.monstrousworld.item.SpiritInfusedBlueLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedGreenLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedOrangeLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedPurpleLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedRedLightBulbItem;
import net.mcreator.monstrousworld.item.SpiritInfusedWhiteLightBulbItem;
import net.mcreator.monstrousworld.item.StabilizingDustItem;
import net.mcreator.monstrousworld.item.StablizerFlaskItem;
import net.mcreator.monstrousworld.item.StablizerFlaskUncookedItem;
import net.mcreator.monstrousworld.item.StrangeFlaskUncooked2Item;
import net.mcreator.monstrousworld.item.StrangeFlaskUncooked3Item;
import net.mcreator.monstrousworld.item.StrangeFlaskUncookedItem;
import net.mcreator.monstrousworld.item.StrangeSerumFlask2Item;
import net.mcreator.monstrousworld.item.StrangeSerumFlask3Item;
import net.mcreator.monstrousworld.item.StrangeSerumFlaskItem;
import net.mcreator.monstrousworld.item.TestTubeItem;
import net.mcreator.monstrousworld.item.ThumbDriveDWItem;
import net.mcreator.monstrousworld.item.ThumbDriveFlyItem;
import net.mcreator.monstrousworld.item.ThumbDriveIllagerItem;
import net.mcreator.monstrousworld.item.ThumbDriveSerpentItem;
import net.mcreator.monstrousworld.item.ThumbDriveSpiderItem;
import net.mcreator.monstrousworld.item.UndeadTissueSampleItem;
import net.mcreator.monstrousworld.item.WhiteLightBulbItemItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This subscribes the class's static event handlers with NeoForge. It does not register REGISTRY,
 * which still has to be attached to the mod event bus to take effect.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * This must stay the first static field. Every initializer below calls REGISTRY.register, and
	 * static fields initialize in source order, so moving it lower makes class loading fail with a
	 * NullPointerException. "monstrous_world" is the namespace for every ID here, so "test_tube"
	 * becomes "monstrous_world:test_tube". The entries are only queued: nothing is created until
	 * this register is attached to the mod event bus and the item registry event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each DeferredItem is a holder, not the item itself. Calling get() on it before item
	 * registration has run throws, so read these fields only after the registry is populated. The
	 * name strings in this class are the IDs stored in saved worlds and matched by recipes, models
	 * and language files. Changing one, even its spelling, leaves existing stacks and assets
	 * pointing at an ID that no longer exists.
	 */
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.ORANGE_LIGHT_BULB_CEILING);
	/**
	 * The wall and ceiling blocks above have their own block items, and this separately named item
	 * stands beside them. Keep its name distinct from theirs, because two entries with the same
	 * name in one DeferredRegister are rejected at registration.
	 */
	public static final DeferredItem<Item> ORANGE_LIGHT_BULB_ITEM = REGISTRY.register("orange_light_bulb_item", OrangeLightBulbItemItem::new);

	public static final DeferredItem<Item> RED_LIGHT_BULB = block(MonstrousWorldModBlocks.RED_LIGHT_BULB);
	public static final DeferredItem<Item> RED_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.RED_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> RED_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.RED_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> RED_LIGHT_BULB_ITEM = REGISTRY.register("red_light_bulb_item", RedLightBulbItemItem::new);

	public static final DeferredItem<Item> PURPLE_LIGHT_BULB = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.PURPLE_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> PURPLE_LIGHT_BULB_ITEM = REGISTRY.register("purple_light_bulb_item", PurpleLightBulbItemItem::new);

	public static final DeferredItem<Item> WHITE_LIGHT_BULB = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_WALL = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB_WALL);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_CEILING = block(MonstrousWorldModBlocks.WHITE_LIGHT_BULB_CEILING);
	public static final DeferredItem<Item> WHITE_LIGHT_BULB_ITEM = REGISTRY.register("white_light_bulb_item", WhiteLightBulbItemItem::new);

	public static final DeferredItem<Item> SPIRIT_INFUSED_BLUE_LIGHT_BULB = REGISTRY.register("spirit_infused_blue_light_bulb", SpiritInfusedBlueLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_GREEN_LIGHT_BULB = REGISTRY.register("spirit_infused_green_light_bulb", SpiritInfusedGreenLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_ORANGE_LIGHT_BULB = REGISTRY.register("spirit_infused_orange_light_bulb", SpiritInfusedOrangeLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_RED_LIGHT_BULB = REGISTRY.register("spirit_infused_red_light_bulb", SpiritInfusedRedLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_PURPLE_LIGHT_BULB = REGISTRY.register("spirit_infused_purple_light_bulb", SpiritInfusedPurpleLightBulbItem::new);
	public static final DeferredItem<Item> SPIRIT_INFUSED_WHITE_LIGHT_BULB = REGISTRY.register("spirit_infused_white_light_bulb", SpiritInfusedWhiteLightBulbItem::new);
	public static final DeferredItem<Item> TALL_PUMPKIN_BLOCK = block(MonstrousWorldModBlocks.TALL_PUMPKIN_BLOCK);
	public static final DeferredItem<Item> WIDE_PUMPKIN_B_LOCK = block(MonstrousWorldModBlocks.WIDE_PUMPKIN_B_LOCK);
	public static final DeferredItem<Item> WIDE_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.WIDE_PUMPKIN_LANTERN);
	public static final DeferredItem<Item> TALL_PUMPKIN_LANTERN = block(MonstrousWorldModBlocks.TALL_PUMPKIN_LANTERN);
	/**
	 * The entity type is passed as a holder, so the egg can register before the entity is
	 * resolved. The two ints are the egg's base and spot colours as signed packed RGB: -3355444 is
	 * 0xFFCCCCCC and -13421773 is 0xFF333333. The Properties object is built inside the supplier,
	 * so this item gets its own instance when registration runs.
	 */
	public static final DeferredItem<Item> EVIL_DARKNESS_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_darkness_spirit_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_DARKNESS_SPIRIT, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKIN_BARRICADE = block(MonstrousWorldModBlocks.PUMPKIN_BARRICADE);
	public static final DeferredItem<Item> GHOSTLY_BARRICADE = block(MonstrousWorldModBlocks.GHOSTLY_BARRICADE);
	public static final DeferredItem<Item> EVIL_BARRICADE = block(MonstrousWorldModBlocks.EVIL_BARRICADE);
	public static final DeferredItem<Item> EVIL_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.EVIL_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> PUMPKIN_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.PUMPKIN_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> GHOSTLY_WOOD_GLASS_PANE = block(MonstrousWorldModBlocks.GHOSTLY_WOOD_GLASS_PANE);
	public static final DeferredItem<Item> PUMPKIN_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.PUMPKIN_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> GHOSTLY_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.GHOSTLY_WOOD_PANELED_GLASS);
	public static final DeferredItem<Item> EVIL_WOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.EVIL_WOOD_PANELED_GLASS);
	/**
	 * This uses the same colour pair as the darkness spirit egg, so both eggs render with
	 * identical tints. Give one a new pair if they need to be told apart.
	 */
	public static final DeferredItem<Item> EVIL_LEVITATING_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_levitating_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.EVIL_LEVITATING_SPIRIT, -3355444, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DARK_BLUE_BRICKS = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS);
	public static final DeferredItem<Item> DARK_RED_BRICKS = block(MonstrousWorldModBlocks.DARK_RED_BRICKS);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_BLUE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_GREEN_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_RED_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_RED_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_RED_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_RED_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_ORANGE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_PURPLE_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_WALL = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_WALL);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_SLAB = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_YELLOW_BRICKS_STAIRS = block(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_STAIRS);
	public static final DeferredItem<Item> DARK_BOOKSHELF = block(MonstrousWorldModBlocks.DARK_BOOKSHELF);
	public static final DeferredItem<Item> DROPPED_NOTE_ON_SPIRITS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_SPIRITS);
	public static final DeferredItem<Item> A_NOTE_ON_SPIRITS = REGISTRY.register("a_note_on_spirits", ANoteOnSpiritsItem::new);
	/**
	 * The three armour pieces are nested classes of LabCoatItem, and each gets its own ID. No
	 * leggings entry is registered here, so "lab_coat_leggings" is not an ID this register
	 * provides.
	 */
	public static final DeferredItem<Item> LAB_COAT_HELMET = REGISTRY.register("lab_coat_helmet", LabCoatItem.Helmet::new);
	public static final DeferredItem<Item> LAB_COAT_CHESTPLATE = REGISTRY.register("lab_coat_chestplate", LabCoatItem.Chestplate::new);
	public static final DeferredItem<Item> LAB_COAT_BOOTS = REGISTRY.register("lab_coat_boots", LabCoatItem.Boots::new);
	public static final DeferredItem<Item> EMPTY_FLASK = block(MonstrousWorldModBlocks.EMPTY_FLASK);
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK = REGISTRY.register("strange_serum_flask", StrangeSerumFlaskItem::new);
	public static final DeferredItem<Item> CURE_SERUM_FLASK = REGISTRY.register("cure_serum_flask", CureSerumFlaskItem::new);
	public static final DeferredItem<Item> STABILIZER_FLASK = REGISTRY.register("stabilizer_flask", StablizerFlaskItem::new);
	/**
	 * The name string is the ID, not the field name. This entry's ID is
	 * "stablizer_flask_uncooked", while STABILIZER_FLASK above uses "stabilizer_flask". Anything
	 * that looks these up by ID must use the exact strings.
	 */
	public static final DeferredItem<Item> STABLIZER_FLASK_UNCOOKED = REGISTRY.register("stablizer_flask_uncooked", StablizerFlaskUncookedItem::new);
	public static final DeferredItem<Item> CURE_FLASK_UNCOOKED = REGISTRY.register("cure_flask_uncooked", CureFlaskUncookedItem::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED = REGISTRY.register("strange_flask_uncooked", StrangeFlaskUncookedItem::new);
	/**
	 * The numbered serum and uncooked flask entries are separate IDs backed by separate classes,
	 * not variants of one item. Adding a fourth needs its own class and its own unique name.
	 */
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK_2 = REGISTRY.register("strange_serum_flask_2", StrangeSerumFlask2Item::new);
	public static final DeferredItem<Item> STRANGE_SERUM_FLASK_3 = REGISTRY.register("strange_serum_flask_3", StrangeSerumFlask3Item::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED_2 = REGISTRY.register("strange_flask_uncooked_2", StrangeFlaskUncooked2Item::new);
	public static final DeferredItem<Item> STRANGE_FLASK_UNCOOKED_3 = REGISTRY.register("strange_flask_uncooked_3", StrangeFlaskUncooked3Item::new);
	public static final DeferredItem<Item> TEST_TUBE = REGISTRY.register("test_tube", TestTubeItem::new);
	public static final DeferredItem<Item> UNDEAD_TISSUE_SAMPLE = REGISTRY.register("undead_tissue_sample", UndeadTissueSampleItem::new);
	public static final DeferredItem<Item> FLY_DNA_SAMPLE = REGISTRY.register("fly_dna_sample", FlyDNASampleItem::new);
	public static final DeferredItem<Item> SERPENT_DNA_SAMPLE = REGISTRY.register("serpent_dna_sample", SerpentDNASampleItem::new);
	public static final DeferredItem<Item> DREADFUL_WATCHER_DNA_SAMPLE = REGISTRY.register("dreadful_watcher_dna_sample", DreadfulWatcherDNASampleItem::new);
	public static final DeferredItem<Item> CREEPER_DNA_SAMPLE = REGISTRY.register("creeper_dna_sample", CreeperDNASampleItem::new);
	public static final DeferredItem<Item> SPIDER_DNA_SAMPLE = REGISTRY.register("spider_dna_sample", SpiderDNASampleItem::new);
	public static final DeferredItem<Item> ILLAGER_DNA_SAMPLE = REGISTRY.register("illager_dna_sample", IllagerDNASampleItem::new);
	public static final DeferredItem<Item> GLOWSTONE_SAMPLE = REGISTRY.register("glowstone_sample", GlowstoneSampleItem::new);
	public static final DeferredItem<Item> STABILIZING_DUST = REGISTRY.register("stabilizing_dust", StabilizingDustItem::new);
	public static final DeferredItem<Item> TEST_TUBE_MIXER = block(MonstrousWorldModBlocks.TEST_TUBE_MIXER);
	public static final DeferredItem<Item> REDSTONE_SAMPLE = REGISTRY.register("redstone_sample", RedstoneSampleItem::new);
	public static final DeferredItem<Item> DARKNESS_SAMPLE = REGISTRY.register("darkness_sample", DarknessSampleItem::new);
	public static final DeferredItem<Item> LAPTOP = block(MonstrousWorldModBlocks.LAPTOP);
	public static final DeferredItem<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", ComputerChipItem::new);
	public static final DeferredItem<Item> LAPTOP_SCREEN = REGISTRY.register("laptop_screen", LaptopScreenItem::new);
	public static final DeferredItem<Item> ANALYZER = REGISTRY.register("analyzer", AnalyzerItem::new);
	public static final DeferredItem<Item> LAPTOP_ITEM = REGISTRY.register("laptop_item", LaptopItemItem::new);
	/**
	 * Each thumb drive is its own registered item. There is no shared drive item holding data, so
	 * a new creature type needs a new entry here.
	 */
	public static final DeferredItem<Item> THUMB_DRIVE_DW = REGISTRY.register("thumb_drive_dw", ThumbDriveDWItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_FLY = REGISTRY.register("thumb_drive_fly", ThumbDriveFlyItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_SERPENT = REGISTRY.register("thumb_drive_serpent", ThumbDriveSerpentItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_SPIDER = REGISTRY.register("thumb_drive_spider", ThumbDriveSpiderItem::new);
	public static final DeferredItem<Item> THUMB_DRIVE_ILLAGER = REGISTRY.register("thumb_drive_illager", ThumbDriveIllagerItem::new);
	/**
	 * These are the block-backed caged light and a separately named item. The two IDs must stay
	 * different, or the second registration is rejected as a duplicate.
	 */
	public static final DeferredItem<Item> CAGED_LIGHT = block(MonstrousWorldModBlocks.CAGED_LIGHT);
	public static final DeferredItem<Item> CAGED_LIGHT_ITEM = REGISTRY.register("caged_light_item", CagedLightItemItem::new);
}
