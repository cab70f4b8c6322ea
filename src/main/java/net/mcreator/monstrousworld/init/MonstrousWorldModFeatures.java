/*
 * Registers the mod's world-generation feature types with the game's feature registry under the
 * "monstrous_world" namespace. A single DeferredRegister collects one entry per feature class,
 * each keyed by a lowercase path and backed by that class's no-argument constructor, which runs
 * only when the registry is populated rather than when this class loads. Each public static holder
 * is the handle that other code uses to reach the constructed feature once registration has
 * happened. The register creates nothing until it is attached to the mod event bus, and no holder
 * can be resolved before the feature registry has been filled.
 */
package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.world.features.AbandonedCartFeatureFeature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch1DeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch1Feature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch2DeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch2Feature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch3DeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.AwakenedPatch3Feature;
import net.mcreator.monstrousworld.world.features.Bookshelves1Feature;
import net.mcreator.monstrousworld.world.features.Bookshelves2DeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.Bookshelves2Feature;
import net.mcreator.monstrousworld.world.features.Bookshelves3DeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.Bookshelves3Feature;
import net.mcreator.monstrousworld.world.features.Bookshelves3ScumSwampFeature;
import net.mcreator.monstrousworld.world.features.ClownTentSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.CornFarm1ForsakenLandsFeature;
import net.mcreator.monstrousworld.world.features.CornFarm2ForsakenLandsFeature;
import net.mcreator.monstrousworld.world.features.DarkMarketAdFeatureFeature;
import net.mcreator.monstrousworld.world.features.DarkMarketSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.DarkSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.DeathlyForestGravelPatchShoreFeature;
import net.mcreator.monstrousworld.world.features.DeathlyForestSandPatchShoreFeature;
import net.mcreator.monstrousworld.world.features.DeathlyShrubForsakenLandsFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeEastSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeEastSeedFeatureSpookyFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeEastSeedFeatureSwampFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeNorthSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeNorthSeedFeatureSpookyFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeNorthSeedFeatureSwampFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeSouthSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeSouthSeedFeatureSpookyFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeSouthSeedFeatureSwampFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeWestSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeWestSeedFeatureSpookyFeature;
import net.mcreator.monstrousworld.world.features.EvilTreeWestSeedFeatureSwampFeature;
import net.mcreator.monstrousworld.world.features.GiantPumpkinShortFeature;
import net.mcreator.monstrousworld.world.features.GiantPumpkinTallFeature;
import net.mcreator.monstrousworld.world.features.HayBale1ForsakenLandsFeature;
import net.mcreator.monstrousworld.world.features.HayBale2ForsakenLandsFeature;
import net.mcreator.monstrousworld.world.features.HunterNoticeFlyerFeature;
import net.mcreator.monstrousworld.world.features.HunterWarningSwampFeature;
import net.mcreator.monstrousworld.world.features.HunterWarningTrollFeature;
import net.mcreator.monstrousworld.world.features.HunterWarningVampireFeature;
import net.mcreator.monstrousworld.world.features.HunterWarningWerewolfFeature;
import net.mcreator.monstrousworld.world.features.HunterWarningWispFeature;
import net.mcreator.monstrousworld.world.features.HuntersWarningCircusTentSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.HuntersWarningDemonSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.HuntersWarningManiacSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.ManiacHouseSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.MountainTrollLairFeature;
import net.mcreator.monstrousworld.world.features.MuseumAdFeatureFeature;
import net.mcreator.monstrousworld.world.features.NetherHallSeedFeatureFeature;
import net.mcreator.monstrousworld.world.features.OddBlueGravelFeatureDeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.OddBlueGravelFeatureFeature;
import net.mcreator.monstrousworld.world.features.OddGreenGravelFeatureDScumSwampFeature;
import net.mcreator.monstrousworld.world.features.OddGreenGravelFeatureDeathlyForestFeature;
import net.mcreator.monstrousworld.world.features.OddGreenGravelFeatureFeature;
import net.mcreator.monstrousworld.world.features.OddPaleGravelFeatureAutumnDelightFeature;
import net.mcreator.monstrousworld.world.features.OddPaleGravelFeatureFeature;
import net.mcreator.monstrousworld.world.features.OddRedGravelFeatureCrimsonDreadFeature;
import net.mcreator.monstrousworld.world.features.OddRedGravelFeatureFeature;
import net.mcreator.monstrousworld.world.features.PHGiantPumpkinShortFeature;
import net.mcreator.monstrousworld.world.features.PHGiantPumpkinTallFeature;
import net.mcreator.monstrousworld.world.features.PumpkinTrapScatteredFeature;
import net.mcreator.monstrousworld.world.features.Sanguinus1Feature;
import net.mcreator.monstrousworld.world.features.Sanguinus2Feature;
import net.mcreator.monstrousworld.world.features.ScatteredGourdsFeature;
import net.mcreator.monstrousworld.world.features.SmallGraveyard1Feature;
import net.mcreator.monstrousworld.world.features.SorceressTEntFeature;
import net.mcreator.monstrousworld.world.features.SugarCaneSingleFeature;
import net.mcreator.monstrousworld.world.features.TrickOrTreatAdFeatureFeature;
import net.mcreator.monstrousworld.world.features.VillagerWarningFeature;
import net.mcreator.monstrousworld.world.features.WebbedVictim2CrimsonDreadFeature;
import net.mcreator.monstrousworld.world.features.WebbedVictim2ScumSwampFeature;
import net.mcreator.monstrousworld.world.features.WebbedVictimCrimsonDreadFeature;
import net.mcreator.monstrousworld.world.features.WebbedVictimScumSwampFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so its fields are set up the first time the class is touched, in the
 * order they are declared from top to bottom.
 */
public class MonstrousWorldModFeatures {
	/**
	 * Declared before every holder because static initialisers run in declaration order; if any
	 * register call came first, it would hit a null REGISTRY and fail during class initialisation.
	 * The namespace string becomes the prefix of every id below, so changing it renames all 75
	 * entries at once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "monstrous_world");
	/**
	 * The path and namespace combine into the full id, here "monstrous_world:dark_seed_feature".
	 * The constructor reference is stored as a supplier, so DarkSeedFeatureFeature is not built
	 * until the registry event fires. Calling get on this holder before then fails, because there
	 * is no value to return yet.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_SEED_FEATURE = REGISTRY.register("dark_seed_feature", DarkSeedFeatureFeature::new);
	/**
	 * The value type is the wildcard Feature<?>, so a caller that needs
	 * OddGreenGravelFeatureFeature's own methods or config type must cast the result of get. The
	 * four gravel entries that follow use the same pattern with their own classes.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_GREEN_GRAVEL_FEATURE = REGISTRY.register("odd_green_gravel_feature", OddGreenGravelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_BLUE_GRAVEL_FEATURE = REGISTRY.register("odd_blue_gravel_feature", OddBlueGravelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_PALE_GRAVEL_FEATURE = REGISTRY.register("odd_pale_gravel_feature", OddPaleGravelFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_RED_GRAVEL_FEATURE = REGISTRY.register("odd_red_gravel_feature", OddRedGravelFeatureFeature::new);
	/**
	 * The three numbered entries each name a separate class, so they are separate feature types
	 * with separate ids, and a placement that refers to one id never picks up another.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_1 = REGISTRY.register("awakened_patch_1", AwakenedPatch1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_2 = REGISTRY.register("awakened_patch_2", AwakenedPatch2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_3 = REGISTRY.register("awakened_patch_3", AwakenedPatch3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCATTERED_GOURDS = REGISTRY.register("scattered_gourds", ScatteredGourdsFeature::new);
	/**
	 * Paths may contain only lowercase letters, digits and the characters underscore, dash, dot
	 * and slash. A name that breaks this is rejected when the id is built, which happens during
	 * class initialisation.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_1 = REGISTRY.register("bookshelves_1", Bookshelves1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_2 = REGISTRY.register("bookshelves_2", Bookshelves2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_3 = REGISTRY.register("bookshelves_3", Bookshelves3Feature::new);
	/**
	 * The tall and short entries are separate registrations. Renaming either path string changes
	 * its id and breaks any lookup that still uses the old one, even though the Java field name
	 * stays the same.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> GIANT_PUMPKIN_TALL = REGISTRY.register("giant_pumpkin_tall", GiantPumpkinTallFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> GIANT_PUMPKIN_SHORT = REGISTRY.register("giant_pumpkin_short", GiantPumpkinShortFeature::new);
	/**
	 * The field and path keep the split "t_ent" form, so "monstrous_world:sorceress_t_ent" is the
	 * id that lookups must use.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SORCERESS_T_ENT = REGISTRY.register("sorceress_t_ent", SorceressTEntFeature::new);
	/**
	 * Starts a run of entries whose paths begin with "hunter_warning_". Each one is still backed
	 * by its own class, so there is no shared code path between them here.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_WARNING_SWAMP = REGISTRY.register("hunter_warning_swamp", HunterWarningSwampFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_WARNING_WISP = REGISTRY.register("hunter_warning_wisp", HunterWarningWispFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_WARNING_VAMPIRE = REGISTRY.register("hunter_warning_vampire", HunterWarningVampireFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_WARNING_WEREWOLF = REGISTRY.register("hunter_warning_werewolf", HunterWarningWerewolfFeature::new);
	/**
	 * Sits between the hunter-warning entries. The order of register calls affects only the order
	 * in which entries are added to the register, not how they are looked up, because lookups go
	 * by id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MOUNTAIN_TROLL_LAIR = REGISTRY.register("mountain_troll_lair", MountainTrollLairFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_WARNING_TROLL = REGISTRY.register("hunter_warning_troll", HunterWarningTrollFeature::new);
	/**
	 * Every path must be unique within this register; registering the same name a second time is
	 * rejected at the register call and aborts class initialisation.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> VILLAGER_WARNING = REGISTRY.register("villager_warning", VillagerWarningFeature::new);
	/**
	 * Begins the entries with a "_deathly_forest" suffix. Each one is a distinct class from its
	 * unsuffixed counterpart, such as OddBlueGravelFeatureDeathlyForestFeature versus
	 * OddBlueGravelFeatureFeature, so editing one leaves the other's behaviour as it is.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_BLUE_GRAVEL_FEATURE_DEATHLY_FOREST = REGISTRY.register("odd_blue_gravel_feature_deathly_forest", OddBlueGravelFeatureDeathlyForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_2_DEATHLY_FOREST = REGISTRY.register("bookshelves_2_deathly_forest", Bookshelves2DeathlyForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_3_DEATHLY_FOREST = REGISTRY.register("bookshelves_3_deathly_forest", Bookshelves3DeathlyForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_1_DEATHLY_FOREST = REGISTRY.register("awakened_patch_1_deathly_forest", AwakenedPatch1DeathlyForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_2_DEATHLY_FOREST = REGISTRY.register("awakened_patch_2_deathly_forest", AwakenedPatch2DeathlyForestFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> AWAKENED_PATCH_3_DEATHLY_FOREST = REGISTRY.register("awakened_patch_3_deathly_forest", AwakenedPatch3DeathlyForestFeature::new);
	/**
	 * Only one numbered graveyard entry is registered; a lookup of any other number under this
	 * prefix finds nothing in this register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SMALL_GRAVEYARD_1 = REGISTRY.register("small_graveyard_1", SmallGraveyard1Feature::new);
	/**
	 * The shore pair differ only in their path and class, each giving its own id under the shared
	 * namespace.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEATHLY_FOREST_GRAVEL_PATCH_SHORE = REGISTRY.register("deathly_forest_gravel_patch_shore", DeathlyForestGravelPatchShoreFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEATHLY_FOREST_SAND_PATCH_SHORE = REGISTRY.register("deathly_forest_sand_patch_shore", DeathlyForestSandPatchShoreFeature::new);
	/**
	 * Registered like every other entry: a constructor reference that runs when the feature
	 * registry is built.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SUGAR_CANE_SINGLE = REGISTRY.register("sugar_cane_single", SugarCaneSingleFeature::new);
	/**
	 * Starts the "_crimson_dread" group, which pairs a suffixed gravel entry with two
	 * webbed-victim entries, each with its own class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_RED_GRAVEL_FEATURE_CRIMSON_DREAD = REGISTRY.register("odd_red_gravel_feature_crimson_dread", OddRedGravelFeatureCrimsonDreadFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEBBED_VICTIM_CRIMSON_DREAD = REGISTRY.register("webbed_victim_crimson_dread", WebbedVictimCrimsonDreadFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEBBED_VICTIM_2_CRIMSON_DREAD = REGISTRY.register("webbed_victim_2_crimson_dread", WebbedVictim2CrimsonDreadFeature::new);
	/**
	 * The two numbered entries are independent registrations, with ids
	 * "monstrous_world:sanguinus_1" and "monstrous_world:sanguinus_2".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SANGUINUS_1 = REGISTRY.register("sanguinus_1", Sanguinus1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SANGUINUS_2 = REGISTRY.register("sanguinus_2", Sanguinus2Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_GREEN_GRAVEL_FEATURE_DEATHLY_FOREST = REGISTRY.register("odd_green_gravel_feature_deathly_forest", OddGreenGravelFeatureDeathlyForestFeature::new);
	/**
	 * Starts the "_forsaken_lands" entries. The two hay bale entries, the shrub, and the two corn
	 * farm entries further down all carry this suffix in both field and path.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HAY_BALE_1_FORSAKEN_LANDS = REGISTRY.register("hay_bale_1_forsaken_lands", HayBale1ForsakenLandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HAY_BALE_2_FORSAKEN_LANDS = REGISTRY.register("hay_bale_2_forsaken_lands", HayBale2ForsakenLandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEATHLY_SHRUB_FORSAKEN_LANDS = REGISTRY.register("deathly_shrub_forsaken_lands", DeathlyShrubForsakenLandsFeature::new);
	/**
	 * The "_seed_feature" entries keep the word "feature" in their path. For example, this id is
	 * "monstrous_world:dark_market_seed_feature", so lookups must include that word even though
	 * the class is already a feature type.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MARKET_SEED_FEATURE = REGISTRY.register("dark_market_seed_feature", DarkMarketSeedFeatureFeature::new);
	/**
	 * Between the forsaken-lands hay and shrub entries and the corn farm entries; its place in the
	 * list has no effect on lookups.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CLOWN_TENT_SEED_FEATURE = REGISTRY.register("clown_tent_seed_feature", ClownTentSeedFeatureFeature::new);
	/**
	 * Completes the forsaken-lands suffix group together with the next line.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CORN_FARM_1_FORSAKEN_LANDS = REGISTRY.register("corn_farm_1_forsaken_lands", CornFarm1ForsakenLandsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CORN_FARM_2_FORSAKEN_LANDS = REGISTRY.register("corn_farm_2_forsaken_lands", CornFarm2ForsakenLandsFeature::new);
	/**
	 * Another plain registration; the holder resolves to a PumpkinTrapScatteredFeature instance
	 * only after registration, typed as Feature<?>.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PUMPKIN_TRAP_SCATTERED = REGISTRY.register("pumpkin_trap_scattered", PumpkinTrapScatteredFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTER_NOTICE_FLYER = REGISTRY.register("hunter_notice_flyer", HunterNoticeFlyerFeature::new);
	/**
	 * Only this one "_autumn_delight" entry exists in the register; it is separate from
	 * ODD_PALE_GRAVEL_FEATURE.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_PALE_GRAVEL_FEATURE_AUTUMN_DELIGHT = REGISTRY.register("odd_pale_gravel_feature_autumn_delight", OddPaleGravelFeatureAutumnDelightFeature::new);
	/**
	 * The "_ad_feature" entries here and below each map to their own class; like the seed entries,
	 * their ids end in "_feature".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> MUSEUM_AD_FEATURE = REGISTRY.register("museum_ad_feature", MuseumAdFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DARK_MARKET_AD_FEATURE = REGISTRY.register("dark_market_ad_feature", DarkMarketAdFeatureFeature::new);
	/**
	 * The field and path here use the plural "hunters_warning_" prefix, unlike the singular
	 * "hunter_warning_" entries above, so ids built with one prefix do not match the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTERS_WARNING_CIRCUS_TENT_SEED_FEATURE = REGISTRY.register("hunters_warning_circus_tent_seed_feature", HuntersWarningCircusTentSeedFeatureFeature::new);
	/**
	 * Uses the same "_seed_feature" naming as the dark market and clown tent entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_HALL_SEED_FEATURE = REGISTRY.register("nether_hall_seed_feature", NetherHallSeedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> MANIAC_HOUSE_SEED_FEATURE = REGISTRY.register("maniac_house_seed_feature", ManiacHouseSeedFeatureFeature::new);
	/**
	 * Starts twelve evil-tree entries: four directions (east, west, north and south) registered
	 * three times, with no suffix, with "_swamp" and with "_spooky". Each of the twelve has its
	 * own class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_EAST_SEED_FEATURE = REGISTRY.register("evil_tree_east_seed_feature", EvilTreeEastSeedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_WEST_SEED_FEATURE = REGISTRY.register("evil_tree_west_seed_feature", EvilTreeWestSeedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_NORTH_SEED_FEATURE = REGISTRY.register("evil_tree_north_seed_feature", EvilTreeNorthSeedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_SOUTH_SEED_FEATURE = REGISTRY.register("evil_tree_south_seed_feature", EvilTreeSouthSeedFeatureFeature::new);
	/**
	 * The swamp set lists the directions in the same east, west, north, south order as the set
	 * above. The suffix comes after "seed_feature", giving ids such as
	 * "monstrous_world:evil_tree_east_seed_feature_swamp".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_EAST_SEED_FEATURE_SWAMP = REGISTRY.register("evil_tree_east_seed_feature_swamp", EvilTreeEastSeedFeatureSwampFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_WEST_SEED_FEATURE_SWAMP = REGISTRY.register("evil_tree_west_seed_feature_swamp", EvilTreeWestSeedFeatureSwampFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_NORTH_SEED_FEATURE_SWAMP = REGISTRY.register("evil_tree_north_seed_feature_swamp", EvilTreeNorthSeedFeatureSwampFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_SOUTH_SEED_FEATURE_SWAMP = REGISTRY.register("evil_tree_south_seed_feature_swamp", EvilTreeSouthSeedFeatureSwampFeature::new);
	/**
	 * The spooky set completes the twelve, following the same direction order and suffix placement
	 * as the swamp set.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_EAST_SEED_FEATURE_SPOOKY = REGISTRY.register("evil_tree_east_seed_feature_spooky", EvilTreeEastSeedFeatureSpookyFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_WEST_SEED_FEATURE_SPOOKY = REGISTRY.register("evil_tree_west_seed_feature_spooky", EvilTreeWestSeedFeatureSpookyFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_NORTH_SEED_FEATURE_SPOOKY = REGISTRY.register("evil_tree_north_seed_feature_spooky", EvilTreeNorthSeedFeatureSpookyFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EVIL_TREE_SOUTH_SEED_FEATURE_SPOOKY = REGISTRY.register("evil_tree_south_seed_feature_spooky", EvilTreeSouthSeedFeatureSpookyFeature::new);
	/**
	 * Another "_ad_feature" entry, registered separately from the museum and dark market ones.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TRICK_OR_TREAT_AD_FEATURE = REGISTRY.register("trick_or_treat_ad_feature", TrickOrTreatAdFeatureFeature::new);
	/**
	 * Together with the demon entry, this completes the three "hunters_warning_…_seed_feature"
	 * registrations, the first being the circus tent one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTERS_WARNING_MANIAC_SEED_FEATURE = REGISTRY.register("hunters_warning_maniac_seed_feature", HuntersWarningManiacSeedFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> HUNTERS_WARNING_DEMON_SEED_FEATURE = REGISTRY.register("hunters_warning_demon_seed_feature", HuntersWarningDemonSeedFeatureFeature::new);
	/**
	 * A standalone registration; the path keeps its "_feature" ending, so its id is
	 * "monstrous_world:abandoned_cart_feature".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ABANDONED_CART_FEATURE = REGISTRY.register("abandoned_cart_feature", AbandonedCartFeatureFeature::new);
	/**
	 * The path contains the letter segment "_d_" before "scum_swamp", matching its class name
	 * OddGreenGravelFeatureDScumSwampFeature; lookups must use the path exactly as written.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ODD_GREEN_GRAVEL_FEATURE_D_SCUM_SWAMP = REGISTRY.register("odd_green_gravel_feature_d_scum_swamp", OddGreenGravelFeatureDScumSwampFeature::new);
	/**
	 * Begins the "_scum_swamp" entries, which also include the two webbed-victim registrations
	 * that follow.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BOOKSHELVES_3_SCUM_SWAMP = REGISTRY.register("bookshelves_3_scum_swamp", Bookshelves3ScumSwampFeature::new);
	/**
	 * Same pattern as the crimson dread webbed-victim pair, but backed by different classes, so
	 * the two groups do not share behaviour through this register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> WEBBED_VICTIM_SCUM_SWAMP = REGISTRY.register("webbed_victim_scum_swamp", WebbedVictimScumSwampFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WEBBED_VICTIM_2_SCUM_SWAMP = REGISTRY.register("webbed_victim_2_scum_swamp", WebbedVictim2ScumSwampFeature::new);
	/**
	 * The "ph_" prefix gives ids distinct from GIANT_PUMPKIN_TALL and GIANT_PUMPKIN_SHORT, and the
	 * PH classes are separate from those, so both pairs can be registered without a duplicate-name
	 * clash.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PH_GIANT_PUMPKIN_TALL = REGISTRY.register("ph_giant_pumpkin_tall", PHGiantPumpkinTallFeature::new);
	/**
	 * The last holder registered. After the class finishes initialising, the register holds all 75
	 * entries, and none of them is constructed until the register is attached to the mod event bus
	 * and the feature registry is built.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PH_GIANT_PUMPKIN_SHORT = REGISTRY.register("ph_giant_pumpkin_short", PHGiantPumpkinShortFeature::new);
}
