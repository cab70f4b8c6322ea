package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AcidItem;
import net.mcreator.monstrousworld.item.AcidifiedFleshItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedBlindingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedParalyzeItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedSinkingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowLoadedVanishingItem;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling0Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling1Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowPulling2Item;
import net.mcreator.monstrousworld.item.AdvancedCrossbowStandbyItem;
import net.mcreator.monstrousworld.item.AlphaClawItem;
import net.mcreator.monstrousworld.item.BottleOfAcidItem;
import net.mcreator.monstrousworld.item.BraceletOfControlItem;
import net.mcreator.monstrousworld.item.DaggerOfTrickeryItem;
import net.mcreator.monstrousworld.item.GoblinCoreItem;
import net.mcreator.monstrousworld.item.HunterMissionFeralGoblinsItemItem;
import net.mcreator.monstrousworld.item.HunterMissionSwampItemItem;
import net.mcreator.monstrousworld.item.HunterMissionWerewolfItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildCureSerumNoteItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildFieldGuideItemItem;
import net.mcreator.monstrousworld.item.HuntersGuildFlyerItemItem;
import net.mcreator.monstrousworld.item.IronBoltItem;
import net.mcreator.monstrousworld.item.IronThrowingKnifeFlyingItem;
import net.mcreator.monstrousworld.item.IronThrowingKnifeItem;
import net.mcreator.monstrousworld.item.LunarPearlItem;
import net.mcreator.monstrousworld.item.MangroveBarkItem;
import net.mcreator.monstrousworld.item.MoonClockItem;
import net.mcreator.monstrousworld.item.PurifiedSilverDustItem;
import net.mcreator.monstrousworld.item.SilverBoltBlindingItem;
import net.mcreator.monstrousworld.item.SilverBoltSinkingItem;
import net.mcreator.monstrousworld.item.SilverBoltVanishingItem;
import net.mcreator.monstrousworld.item.SilverDaggerBlueAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerClearItem;
import net.mcreator.monstrousworld.item.SilverDaggerGreenAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerMalachiteItem;
import net.mcreator.monstrousworld.item.SilverDaggerMoonstoneItem;
import net.mcreator.monstrousworld.item.SilverDaggerNetherItem;
import net.mcreator.monstrousworld.item.SilverDaggerOnyxItem;
import net.mcreator.monstrousworld.item.SilverDaggerPaleAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerRedAgateItem;
import net.mcreator.monstrousworld.item.SilverDaggerRoseItem;
import net.mcreator.monstrousworld.item.SilverDaggerSardonyxItem;
import net.mcreator.monstrousworld.item.SilverDaggerTigersItem;
import net.mcreator.monstrousworld.item.SilverThrowingKnifeFlyingItem;
import net.mcreator.monstrousworld.item.SilverThrowingKnifeItem;
import net.mcreator.monstrousworld.item.StonyHeartItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearBlueAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearGreenAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearMalachiteItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearMoonstoneItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearNetherItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearOnyxItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearPaleAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearRedAgateItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearSardonyxItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearTigersItem;
import net.mcreator.monstrousworld.item.SwampmonsterFinItem;
import net.mcreator.monstrousworld.item.TraineeCrossbowIronLoadedItem;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling0Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling1Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowPulling2Item;
import net.mcreator.monstrousworld.item.TraineeCrossbowStandbyItem;
import net.mcreator.monstrousworld.item.VampireAshItem;
import net.mcreator.monstrousworld.item.WerewolfClawItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Holds every item of the "monstrous_world" namespace. The field initialisers below only queue
	 * suppliers. Nothing is built until REGISTRY is attached to the mod event bus and the item
	 * RegisterEvent fires. Queuing a name after that event throws, so this class must be loaded
	 * before the event. Each registry name is what worlds and inventories store, so renaming a
	 * string leaves existing stacks without an item. Registering the same name twice in this
	 * register throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each supplier is called once during the item RegisterEvent, not when this field initialises.
	 * So the constructor can rely on the item registry phase having started. Calling get() on any
	 * of these fields before that event throws instead of returning null.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_MALACHITE = REGISTRY.register("swamp_crystal_spear_malachite", SwampCrystalSpearMalachiteItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_TIGERS = REGISTRY.register("swamp_crystal_spear_tigers", SwampCrystalSpearTigersItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_MOONSTONE = REGISTRY.register("swamp_crystal_spear_moonstone", SwampCrystalSpearMoonstoneItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_ONYX = REGISTRY.register("swamp_crystal_spear_onyx", SwampCrystalSpearOnyxItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_SARDONYX = REGISTRY.register("swamp_crystal_spear_sardonyx", SwampCrystalSpearSardonyxItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_GREEN_AGATE = REGISTRY.register("swamp_crystal_spear_green_agate", SwampCrystalSpearGreenAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_BLUE_AGATE = REGISTRY.register("swamp_crystal_spear_blue_agate", SwampCrystalSpearBlueAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_PALE_AGATE = REGISTRY.register("swamp_crystal_spear_pale_agate", SwampCrystalSpearPaleAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_RED_AGATE = REGISTRY.register("swamp_crystal_spear_red_agate", SwampCrystalSpearRedAgateItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR_NETHER = REGISTRY.register("swamp_crystal_spear_nether", SwampCrystalSpearNetherItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_CLEAR = REGISTRY.register("silver_dagger_clear", SilverDaggerClearItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_ROSE = REGISTRY.register("silver_dagger_rose", SilverDaggerRoseItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_MALACHITE = REGISTRY.register("silver_dagger_malachite", SilverDaggerMalachiteItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_ONYX = REGISTRY.register("silver_dagger_onyx", SilverDaggerOnyxItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_SARDONYX = REGISTRY.register("silver_dagger_sardonyx", SilverDaggerSardonyxItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_TIGERS = REGISTRY.register("silver_dagger_tigers", SilverDaggerTigersItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_NETHER = REGISTRY.register("silver_dagger_nether", SilverDaggerNetherItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_MOONSTONE = REGISTRY.register("silver_dagger_moonstone", SilverDaggerMoonstoneItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_GREEN_AGATE = REGISTRY.register("silver_dagger_green_agate", SilverDaggerGreenAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_BLUE_AGATE = REGISTRY.register("silver_dagger_blue_agate", SilverDaggerBlueAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_PALE_AGATE = REGISTRY.register("silver_dagger_pale_agate", SilverDaggerPaleAgateItem::new);
	public static final DeferredItem<Item> SILVER_DAGGER_RED_AGATE = REGISTRY.register("silver_dagger_red_agate", SilverDaggerRedAgateItem::new);
	public static final DeferredItem<Item> DAGGER_OF_TRICKERY = REGISTRY.register("dagger_of_trickery", DaggerOfTrickeryItem::new);
	/**
	 * The entity type is passed as a deferred holder, not resolved here, so the egg can be
	 * declared before the entity registers. The two ints are the egg's base and spot colours as
	 * ARGB. They print negative because the alpha byte 0xFF sets the sign bit.
	 */
	public static final DeferredItem<Item> CHANGELING_SPAWN_EGG = REGISTRY.register("changeling_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CHANGELING, -12636905, -4740751, new Item.Properties()));
	/**
	 * Worked colour: -16764160 is 0xFF003300 and -16751104 is 0xFF006600. Both are fully opaque,
	 * and the second is the brighter green. Write new colours the same way, with alpha 0xFF, or
	 * the egg renders with a wrong alpha.
	 */
	public static final DeferredItem<Item> GOBLIN_FOLLOWER_SPAWN_EGG = REGISTRY.register("goblin_follower_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GOBLIN_FOLLOWER, -16764160, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> HUNTERS_GUILD_FLYER_ITEM = REGISTRY.register("hunters_guild_flyer_item", HuntersGuildFlyerItemItem::new);
	/**
	 * Reading a field of MonstrousWorldModBlocks here runs that class's static initialisation
	 * first if it has not run yet. Any block used in this file must therefore be declared there.
	 */
	public static final DeferredItem<Item> HANGING_HUNTERS_GUILD_FLYER = block(MonstrousWorldModBlocks.HANGING_HUNTERS_GUILD_FLYER);
	public static final DeferredItem<Item> MANGROVE_BARK = REGISTRY.register("mangrove_bark", MangroveBarkItem::new);
	public static final DeferredItem<Item> HUNTERS_GUILD_APPLICATION_BLOCK = block(MonstrousWorldModBlocks.HUNTERS_GUILD_APPLICATION_BLOCK);
	public static final DeferredItem<Item> HUNTERS_GUILD_MISSION_BOARD = block(MonstrousWorldModBlocks.HUNTERS_GUILD_MISSION_BOARD);
	public static final DeferredItem<Item> HUNTERS_GUILD_CURE_SERUM_NOTE_ITEM = REGISTRY.register("hunters_guild_cure_serum_note_item", HuntersGuildCureSerumNoteItemItem::new);
	/**
	 * The spelling of this field and its block constant must match each other exactly as they
	 * stand, since one is read from the other.
	 */
	public static final DeferredItem<Item> DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE = block(MonstrousWorldModBlocks.DROPPED_HUNTERS_GUILD_CURE_SERUM_N_OTE);
	public static final DeferredItem<Item> HUNTERS_GUILD_FIELD_GUIDE_ITEM = REGISTRY.register("hunters_guild_field_guide_item", HuntersGuildFieldGuideItemItem::new);
	public static final DeferredItem<Item> PURIFIED_SILVER_DUST = REGISTRY.register("purified_silver_dust", PurifiedSilverDustItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_ACID = REGISTRY.register("bottle_of_acid", BottleOfAcidItem::new);
	/**
	 * The stored ID is "acid_bucket" even though the class is AcidItem. Only the string decides
	 * the ID, and the Java class name can change freely.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> ACIDIFIED_FLESH = REGISTRY.register("acidified_flesh", AcidifiedFleshItem::new);
	public static final DeferredItem<Item> WEB_BLOCK = block(MonstrousWorldModBlocks.WEB_BLOCK);
	public static final DeferredItem<Item> IRON_BOLT = REGISTRY.register("iron_bolt", IronBoltItem::new);
	/**
	 * Each crossbow state below is a separate registered item with its own ID, not a property of
	 * one item. Removing or renaming any one of them drops every stack currently saved in that
	 * state.
	 */
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_STANDBY = REGISTRY.register("trainee_crossbow_standby", TraineeCrossbowStandbyItem::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_0 = REGISTRY.register("trainee_crossbow_pulling_0", TraineeCrossbowPulling0Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_1 = REGISTRY.register("trainee_crossbow_pulling_1", TraineeCrossbowPulling1Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_PULLING_2 = REGISTRY.register("trainee_crossbow_pulling_2", TraineeCrossbowPulling2Item::new);
	public static final DeferredItem<Item> TRAINEE_CROSSBOW_IRON_LOADED = REGISTRY.register("trainee_crossbow_iron_loaded", TraineeCrossbowIronLoadedItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_STANDBY = REGISTRY.register("advanced_crossbow_standby", AdvancedCrossbowStandbyItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_0 = REGISTRY.register("advanced_crossbow_pulling_0", AdvancedCrossbowPulling0Item::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_1 = REGISTRY.register("advanced_crossbow_pulling_1", AdvancedCrossbowPulling1Item::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_PULLING_2 = REGISTRY.register("advanced_crossbow_pulling_2", AdvancedCrossbowPulling2Item::new);
	/**
	 * The plain "loaded" entry is kept apart from the four effect-specific loaded entries that
	 * follow. Each one needs its own distinct name.
	 */
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED = REGISTRY.register("advanced_crossbow_loaded", AdvancedCrossbowLoadedItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_BLINDING = REGISTRY.register("silver_bolt_blinding", SilverBoltBlindingItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_SINKING = REGISTRY.register("silver_bolt_sinking", SilverBoltSinkingItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_VANISHING = REGISTRY.register("silver_bolt_vanishing", SilverBoltVanishingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_PARALYZE = REGISTRY.register("advanced_crossbow_loaded_paralyze", AdvancedCrossbowLoadedParalyzeItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_BLINDING = REGISTRY.register("advanced_crossbow_loaded_blinding", AdvancedCrossbowLoadedBlindingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_VANISHING = REGISTRY.register("advanced_crossbow_loaded_vanishing", AdvancedCrossbowLoadedVanishingItem::new);
	public static final DeferredItem<Item> ADVANCED_CROSSBOW_LOADED_SINKING = REGISTRY.register("advanced_crossbow_loaded_sinking", AdvancedCrossbowLoadedSinkingItem::new);
	public static final DeferredItem<Item> SWAMPMONSTER_FIN = REGISTRY.register("swampmonster_fin", SwampmonsterFinItem::new);
	public static final DeferredItem<Item> GOBLIN_CORE = REGISTRY.register("goblin_core", GoblinCoreItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_FERAL_GOBLINS_ITEM = REGISTRY.register("hunter_mission_feral_goblins_item", HunterMissionFeralGoblinsItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_SWAMP_ITEM = REGISTRY.register("hunter_mission_swamp_item", HunterMissionSwampItemItem::new);
	public static final DeferredItem<Item> WEREWOLF_CLAW = REGISTRY.register("werewolf_claw", WerewolfClawItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_WEREWOLF_ITEM = REGISTRY.register("hunter_mission_werewolf_item", HunterMissionWerewolfItemItem::new);
	/**
	 * Feral and follower werewolf eggs share the base colour -13421773 (0xFF333333). They differ
	 * only in spot colour, so keep the two spot values distinct if either changes.
	 */
	public static final DeferredItem<Item> FERAL_WEREWOLF_SPAWN_EGG = REGISTRY.register("feral_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_WEREWOLF, -13421773, -13030632, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOWER_WEREWOLF_SPAWN_EGG = REGISTRY.register("follower_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FOLLOWER_WEREWOLF, -13421773, -11847649, new Item.Properties()));
	public static final DeferredItem<Item> TERRITORY_MARKER = block(MonstrousWorldModBlocks.TERRITORY_MARKER);
	/**
	 * -15263977 is 0xFF171717, a darker base than the other werewolf eggs. Its spot colour is
	 * -15135744, which is 0xFF190C00.
	 */
	public static final DeferredItem<Item> DIRE_WEREWOLF_SPAWN_EGG = REGISTRY.register("dire_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DIRE_WEREWOLF, -15263977, -15135744, new Item.Properties()));
	public static final DeferredItem<Item> MOON_CLOCK = REGISTRY.register("moon_clock", MoonClockItem::new);
	public static final DeferredItem<Item> BRACELET_OF_CONTROL = REGISTRY.register("bracelet_of_control", BraceletOfControlItem::new);
	public static final DeferredItem<Item> LUNAR_PEARL = REGISTRY.register("lunar_pearl", LunarPearlItem::new);
	public static final DeferredItem<Item> HUMAN_WEREWOLF_SPAWN_EGG = REGISTRY.register("human_werewolf_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUMAN_WEREWOLF, -12317684, -9809382, new Item.Properties()));
	public static final DeferredItem<Item> ALPHA_CLAW = REGISTRY.register("alpha_claw", AlphaClawItem::new);
	public static final DeferredItem<Item> IRON_THROWING_KNIFE = REGISTRY.register("iron_throwing_knife", IronThrowingKnifeItem::new);
	public static final DeferredItem<Item> SILVER_THROWING_KNIFE = REGISTRY.register("silver_throwing_knife", SilverThrowingKnifeItem::new);
	/**
	 * The flying knife variants are registered as ordinary items with their own IDs. They
	 * therefore exist in the item registry like the throwable knives above them.
	 */
	public static final DeferredItem<Item> IRON_THROWING_KNIFE_FLYING = REGISTRY.register("iron_throwing_knife_flying", IronThrowingKnifeFlyingItem::new);
	public static final DeferredItem<Item> SILVER_THROWING_KNIFE_FLYING = REGISTRY.register("silver_throwing_knife_flying", SilverThrowingKnifeFlyingItem::new);
	public static final DeferredItem<Item> STONY_HEART = REGISTRY.register("stony_heart", StonyHeartItem::new);
	/**
	 * Fields are initialised top to bottom, so this is also the order in which names are queued.
	 * Adding an entry means adding a field here before the register is attached.
	 */
	public static final DeferredItem<Item> VAMPIRE_ASH = REGISTRY.register("vampire_ash", VampireAshItem::new);
}
