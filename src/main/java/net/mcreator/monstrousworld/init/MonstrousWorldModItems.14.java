package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AClawedJournalItem;
import net.mcreator.monstrousworld.item.AHuntersWarningCircusTentsItemItem;
import net.mcreator.monstrousworld.item.AHuntersWarningDemonItemItem;
import net.mcreator.monstrousworld.item.AHuntersWarningManiacItemItem;
import net.mcreator.monstrousworld.item.AcidGunToolItem;
import net.mcreator.monstrousworld.item.BunnyMaskItem;
import net.mcreator.monstrousworld.item.CaptiveInfernalLightItem;
import net.mcreator.monstrousworld.item.ChainsawWeaponItem;
import net.mcreator.monstrousworld.item.DarkMarketAdItem;
import net.mcreator.monstrousworld.item.DemonicContractGoblinItem;
import net.mcreator.monstrousworld.item.DemonicContractMadScientistItem;
import net.mcreator.monstrousworld.item.DemonicContractSorcererItem;
import net.mcreator.monstrousworld.item.DemonicContractSwampmonsterItem;
import net.mcreator.monstrousworld.item.DemonicContractTrollItem;
import net.mcreator.monstrousworld.item.DemonicContractVampireItem;
import net.mcreator.monstrousworld.item.DemonicContractVillagerItem;
import net.mcreator.monstrousworld.item.DemonicContractWerewolfItem;
import net.mcreator.monstrousworld.item.DemonicContractWitchItem;
import net.mcreator.monstrousworld.item.DriedSkinItem;
import net.mcreator.monstrousworld.item.EnslavedSoulItem;
import net.mcreator.monstrousworld.item.EnslavedWickedSoulItem;
import net.mcreator.monstrousworld.item.EyesItem;
import net.mcreator.monstrousworld.item.FreshCookiesItem;
import net.mcreator.monstrousworld.item.HockeyMaskItem;
import net.mcreator.monstrousworld.item.InfernalButcherKnifeItem;
import net.mcreator.monstrousworld.item.InfernalJarItem;
import net.mcreator.monstrousworld.item.JarOfEyesItem;
import net.mcreator.monstrousworld.item.ManiacArmorItem;
import net.mcreator.monstrousworld.item.MuseumAdItem;
import net.mcreator.monstrousworld.item.NetherBoneDaggerItem;
import net.mcreator.monstrousworld.item.NoteOnManiacsItem;
import net.mcreator.monstrousworld.item.NoteOnPiglinsItem;
import net.mcreator.monstrousworld.item.PliersItem;
import net.mcreator.monstrousworld.item.PureFearItem;
import net.mcreator.monstrousworld.item.SampleJarItem;
import net.mcreator.monstrousworld.item.SkullMaskItem;
import net.mcreator.monstrousworld.item.TomeOfCurseBreakingItem;
import net.mcreator.monstrousworld.item.TomeOfLightNoteItem;
import net.mcreator.monstrousworld.item.TrickOrTreatAdItem;
import net.mcreator.monstrousworld.item.UnholyScrollItem;
import net.mcreator.monstrousworld.item.VictimHeartItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every name registered below lands in the "monstrous_world" namespace, so "museum_ad" becomes
	 * monstrous_world:museum_ad. None of these entries exist in the game until REGISTRY is
	 * attached to the mod event bus. Calling get() on any DeferredItem before the item registry
	 * event has fired throws instead of returning null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Registered names must be unique within this register and may use only lowercase
	 * resource-path characters. A duplicate or an uppercase name fails when the game starts, not
	 * at compile time. The constructor reference is only a supplier, so the item object is built
	 * during the registry event, not when this field is initialised.
	 */
	public static final DeferredItem<Item> A_HUNTERS_WARNING_CIRCUS_TENTS_ITEM = REGISTRY.register("a_hunters_warning_circus_tents_item", AHuntersWarningCircusTentsItemItem::new);
	/**
	 * Block-backed entries take the holder from MonstrousWorldModBlocks, and reading that field
	 * forces MonstrousWorldModBlocks to initialise first. Static initialisers run top to bottom,
	 * so REGISTRY.register calls happen in field order. Moving a field changes the order entries
	 * are added.
	 */
	public static final DeferredItem<Item> HANGING_MUSEUM_AD = block(MonstrousWorldModBlocks.HANGING_MUSEUM_AD);
	public static final DeferredItem<Item> HANGING_DARK_MARKET_AD = block(MonstrousWorldModBlocks.HANGING_DARK_MARKET_AD);
	public static final DeferredItem<Item> MUSEUM_AD = REGISTRY.register("museum_ad", MuseumAdItem::new);
	public static final DeferredItem<Item> DARK_MARKET_AD = REGISTRY.register("dark_market_ad", DarkMarketAdItem::new);
	public static final DeferredItem<Item> DARK_MARKET_AD_SEED = block(MonstrousWorldModBlocks.DARK_MARKET_AD_SEED);
	public static final DeferredItem<Item> HUNTER_WARNING_CIRCUS_TENT_SEED = block(MonstrousWorldModBlocks.HUNTER_WARNING_CIRCUS_TENT_SEED);
	public static final DeferredItem<Item> NETHER_HALL_SEED = block(MonstrousWorldModBlocks.NETHER_HALL_SEED);
	public static final DeferredItem<Item> VICTIM_HEART = REGISTRY.register("victim_heart", VictimHeartItem::new);
	public static final DeferredItem<Item> JAR_OF_EYES = REGISTRY.register("jar_of_eyes", JarOfEyesItem::new);
	/**
	 * Spawn eggs receive the entity holder rather than the EntityType itself, so the type is
	 * resolved lazily and need not be registered when this lambda runs. The two ints are the egg's
	 * base and spot colours as packed ARGB. They are negative because the alpha byte is 0xFF; for
	 * example, -16777216 is 0xFF000000, fully opaque black.
	 */
	public static final DeferredItem<Item> DEMON_NPC_SPAWN_EGG = REGISTRY.register("demon_npc_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEMON_NPC, -6750208, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DROPPED_NOTE_ON_PIGLINS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_PIGLINS);
	public static final DeferredItem<Item> NOTE_ON_PIGLINS = REGISTRY.register("note_on_piglins", NoteOnPiglinsItem::new);
	/**
	 * Uses the same colour pair as MANIAC_SPAWNER_SPAWN_EGG, -16777216 and -10079488, so the two
	 * eggs render identically in inventories.
	 */
	public static final DeferredItem<Item> DEMON_SPAWNER_SPAWN_EGG = REGISTRY.register("demon_spawner_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEMON_SPAWNER, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> INFERNAL_JAR = REGISTRY.register("infernal_jar", InfernalJarItem::new);
	public static final DeferredItem<Item> SOUL_INFUSED_GLASS = block(MonstrousWorldModBlocks.SOUL_INFUSED_GLASS);
	public static final DeferredItem<Item> MURKWOOD_PANELED_GLASS = block(MonstrousWorldModBlocks.MURKWOOD_PANELED_GLASS);
	public static final DeferredItem<Item> MURKWOOD_GLASS_PANE = block(MonstrousWorldModBlocks.MURKWOOD_GLASS_PANE);
	public static final DeferredItem<Item> CAPTIVE_INFERNAL_LIGHT = REGISTRY.register("captive_infernal_light", CaptiveInfernalLightItem::new);
	public static final DeferredItem<Item> UNHOLY_SCROLL = REGISTRY.register("unholy_scroll", UnholyScrollItem::new);
	public static final DeferredItem<Item> SOUL_CRUCIBLE = block(MonstrousWorldModBlocks.SOUL_CRUCIBLE);
	public static final DeferredItem<Item> NETHER_BONE_DAGGER = REGISTRY.register("nether_bone_dagger", NetherBoneDaggerItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_WITCH = REGISTRY.register("demonic_contract_witch", DemonicContractWitchItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_GOBLIN = REGISTRY.register("demonic_contract_goblin", DemonicContractGoblinItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_TROLL = REGISTRY.register("demonic_contract_troll", DemonicContractTrollItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_SORCERER = REGISTRY.register("demonic_contract_sorcerer", DemonicContractSorcererItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_MAD_SCIENTIST = REGISTRY.register("demonic_contract_mad_scientist", DemonicContractMadScientistItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_SWAMPMONSTER = REGISTRY.register("demonic_contract_swampmonster", DemonicContractSwampmonsterItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_WEREWOLF = REGISTRY.register("demonic_contract_werewolf", DemonicContractWerewolfItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_VAMPIRE = REGISTRY.register("demonic_contract_vampire", DemonicContractVampireItem::new);
	public static final DeferredItem<Item> DEMONIC_CONTRACT_VILLAGER = REGISTRY.register("demonic_contract_villager", DemonicContractVillagerItem::new);
	public static final DeferredItem<Item> ENSLAVED_SOUL = REGISTRY.register("enslaved_soul", EnslavedSoulItem::new);
	public static final DeferredItem<Item> ENSLAVED_WICKED_SOUL = REGISTRY.register("enslaved_wicked_soul", EnslavedWickedSoulItem::new);
	public static final DeferredItem<Item> INFERNAL_BUTCHER_KNIFE = REGISTRY.register("infernal_butcher_knife", InfernalButcherKnifeItem::new);
	public static final DeferredItem<Item> PLIERS = REGISTRY.register("pliers", PliersItem::new);
	public static final DeferredItem<Item> EYES = REGISTRY.register("eyes", EyesItem::new);
	public static final DeferredItem<Item> SAMPLE_JAR = REGISTRY.register("sample_jar", SampleJarItem::new);
	public static final DeferredItem<Item> DRIED_SKIN = REGISTRY.register("dried_skin", DriedSkinItem::new);
	public static final DeferredItem<Item> PURE_FEAR = REGISTRY.register("pure_fear", PureFearItem::new);
	public static final DeferredItem<Item> NOTE_ON_MANIACS = REGISTRY.register("note_on_maniacs", NoteOnManiacsItem::new);
	public static final DeferredItem<Item> DROPPED_NOTE_ON_MANIACS = block(MonstrousWorldModBlocks.DROPPED_NOTE_ON_MANIACS);
	/**
	 * Each armour slot is its own nested item class registered under its own name. Maniac armour
	 * registers only a chestplate and leggings here, while the three masks below register their
	 * Helmet classes.
	 */
	public static final DeferredItem<Item> MANIAC_ARMOR_CHESTPLATE = REGISTRY.register("maniac_armor_chestplate", ManiacArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MANIAC_ARMOR_LEGGINGS = REGISTRY.register("maniac_armor_leggings", ManiacArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOCKEY_MASK_HELMET = REGISTRY.register("hockey_mask_helmet", HockeyMaskItem.Helmet::new);
	public static final DeferredItem<Item> SKULL_MASK_HELMET = REGISTRY.register("skull_mask_helmet", SkullMaskItem.Helmet::new);
	public static final DeferredItem<Item> BUNNY_MASK_HELMET = REGISTRY.register("bunny_mask_helmet", BunnyMaskItem.Helmet::new);
	/**
	 * The second colour of this egg, -10079488, is also the spot colour of both spawner eggs and
	 * the base colour of nothing else here.
	 */
	public static final DeferredItem<Item> MANIAC_SPAWN_EGG = REGISTRY.register("maniac_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MANIAC, -10079488, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> MANIAC_SPAWNER_SPAWN_EGG = REGISTRY.register("maniac_spawner_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MANIAC_SPAWNER, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> MANIAC_HOUSE_SEED = block(MonstrousWorldModBlocks.MANIAC_HOUSE_SEED);
	public static final DeferredItem<Item> CHAINSAW_WEAPON = REGISTRY.register("chainsaw_weapon", ChainsawWeaponItem::new);
	public static final DeferredItem<Item> MORBID_WORK_TABLE = block(MonstrousWorldModBlocks.MORBID_WORK_TABLE);
	public static final DeferredItem<Item> RED_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.RED_AUTUMN_SAPLING);
	public static final DeferredItem<Item> ORANGE_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.ORANGE_AUTUMN_SAPLING);
	public static final DeferredItem<Item> YELLOW_AUTUMN_SAPLING = block(MonstrousWorldModBlocks.YELLOW_AUTUMN_SAPLING);
	public static final DeferredItem<Item> DROPPED_SOCIETY_PAMPHLET = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_PAMPHLET);
	public static final DeferredItem<Item> EVIL_TREE_NORTH_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_NORTH_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_SOUTH_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_SOUTH_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_EAST_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_EAST_FACING_SEED);
	public static final DeferredItem<Item> EVIL_TREE_WEST_FACING_SEED = block(MonstrousWorldModBlocks.EVIL_TREE_WEST_FACING_SEED);
	public static final DeferredItem<Item> FRESH_COOKIES = REGISTRY.register("fresh_cookies", FreshCookiesItem::new);
	public static final DeferredItem<Item> DROPPED_FRESH_COOKIES = block(MonstrousWorldModBlocks.DROPPED_FRESH_COOKIES);
	public static final DeferredItem<Item> A_CLAWED_JOURNAL = REGISTRY.register("a_clawed_journal", AClawedJournalItem::new);
	public static final DeferredItem<Item> WARRIOR_ARENA_SEED = block(MonstrousWorldModBlocks.WARRIOR_ARENA_SEED);
	public static final DeferredItem<Item> FORBIDDEN_OFFICE_SEED = block(MonstrousWorldModBlocks.FORBIDDEN_OFFICE_SEED);
	public static final DeferredItem<Item> TOME_OF_CURSE_BREAKING = REGISTRY.register("tome_of_curse_breaking", TomeOfCurseBreakingItem::new);
	public static final DeferredItem<Item> TRICK_OR_TREAT_AD = REGISTRY.register("trick_or_treat_ad", TrickOrTreatAdItem::new);
	public static final DeferredItem<Item> HANGING_TRICK_OR_TREAT_AD = block(MonstrousWorldModBlocks.HANGING_TRICK_OR_TREAT_AD);
	public static final DeferredItem<Item> DROPPED_TOME_OF_LIGHT = block(MonstrousWorldModBlocks.DROPPED_TOME_OF_LIGHT);
	public static final DeferredItem<Item> TOME_OF_LIGHT_NOTE = REGISTRY.register("tome_of_light_note", TomeOfLightNoteItem::new);
	public static final DeferredItem<Item> A_HUNTERS_WARNING_MANIAC_ITEM = REGISTRY.register("a_hunters_warning_maniac_item", AHuntersWarningManiacItemItem::new);
	public static final DeferredItem<Item> A_HUNTERS_WARNING_DEMON_ITEM = REGISTRY.register("a_hunters_warning_demon_item", AHuntersWarningDemonItemItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_MANIACS = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_MANIACS);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_DEMON = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_DEMON);
	public static final DeferredItem<Item> MANIAC_WARNING_SEED = block(MonstrousWorldModBlocks.MANIAC_WARNING_SEED);
	public static final DeferredItem<Item> DEMON_WARNING_SEED = block(MonstrousWorldModBlocks.DEMON_WARNING_SEED);
	public static final DeferredItem<Item> HUNTER_PATROL_NPC_SPAWN_EGG = REGISTRY.register("hunter_patrol_npc_spawn_egg", () -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNTER_PATROL_NPC, -11124684, -5320494, new Item.Properties()));
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP);
	public static final DeferredItem<Item> EMISSIVE_WHITE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_BLUE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_GREEN_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_ORANGE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_RED_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> EMISSIVE_PURPLE_SKULL_LAMP_REGULAR = block(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_REGULAR);
	public static final DeferredItem<Item> DARKENED_DIRT_DEEP = block(MonstrousWorldModBlocks.DARKENED_DIRT_DEEP);
	public static final DeferredItem<Item> DARKENED_STONE_DEEP = block(MonstrousWorldModBlocks.DARKENED_STONE_DEEP);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_DEEP = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_DEEP);
	public static final DeferredItem<Item> DARKENED_DIRT_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_DIRT_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_STONE_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_STONE_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_SAND_DEEP = block(MonstrousWorldModBlocks.DARKENED_SAND_DEEP);
	public static final DeferredItem<Item> DARKENED_SAND_PASSTHROUGH = block(MonstrousWorldModBlocks.DARKENED_SAND_PASSTHROUGH);
	public static final DeferredItem<Item> DARKENED_DIRT_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_DIRT_BOTTOM);
	public static final DeferredItem<Item> DARKENED_STONE_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_STONE_BOTTOM);
	public static final DeferredItem<Item> DARKENED_CRYSTAL_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_CRYSTAL_BOTTOM);
	public static final DeferredItem<Item> DARKENED_SAND_BOTTOM = block(MonstrousWorldModBlocks.DARKENED_SAND_BOTTOM);

	public static final DeferredItem<Item> ACID_GUN_TOOL = REGISTRY.register("acid_gun_tool", AcidGunToolItem::new);
}
