package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AGuideToMagickalPlantsItem;
import net.mcreator.monstrousworld.item.AnointmentOilItem;
import net.mcreator.monstrousworld.item.AutumnalInkItem;
import net.mcreator.monstrousworld.item.BagOfSpiritualHoldingItem;
import net.mcreator.monstrousworld.item.BatWingItem;
import net.mcreator.monstrousworld.item.BloodletterItem;
import net.mcreator.monstrousworld.item.BookishPowderRecipeItem;
import net.mcreator.monstrousworld.item.BottleOfBloodItem;
import net.mcreator.monstrousworld.item.BottleOfDemonBloodItem;
import net.mcreator.monstrousworld.item.BottleOfFlyMutantBloodItem;
import net.mcreator.monstrousworld.item.BottleOfGoblinBloodItem;
import net.mcreator.monstrousworld.item.BottleOfSerpentMutantBloodItem;
import net.mcreator.monstrousworld.item.BottleOfSwampmonsterBloodItem;
import net.mcreator.monstrousworld.item.BottleOfTrollBloodItem;
import net.mcreator.monstrousworld.item.BottleOfWeakBloodItem;
import net.mcreator.monstrousworld.item.BottleOfWerewolfBloodItem;
import net.mcreator.monstrousworld.item.CaptiveSpiritItem;
import net.mcreator.monstrousworld.item.CharmOfCleansingItem;
import net.mcreator.monstrousworld.item.CharmOfDarknessItem;
import net.mcreator.monstrousworld.item.CharmOfFireResistanceItem;
import net.mcreator.monstrousworld.item.CharmOfFlightItem;
import net.mcreator.monstrousworld.item.CharmOfHealingItem;
import net.mcreator.monstrousworld.item.CharmOfLuckItem;
import net.mcreator.monstrousworld.item.CharmOfNocturnalGuardItem;
import net.mcreator.monstrousworld.item.CharmOfPossessionImmunityItem;
import net.mcreator.monstrousworld.item.CharmOfProjectileProtectionItem;
import net.mcreator.monstrousworld.item.CharmOfSpeedItem;
import net.mcreator.monstrousworld.item.CharmOfStrengthItem;
import net.mcreator.monstrousworld.item.CharmOfThornsItem;
import net.mcreator.monstrousworld.item.CharmOfWaterBreathingItem;
import net.mcreator.monstrousworld.item.ChickenifyPowderRecipeItem;
import net.mcreator.monstrousworld.item.CoffinItem;
import net.mcreator.monstrousworld.item.CultivatedPumpkinEssenceItem;
import net.mcreator.monstrousworld.item.DarkInkItem;
import net.mcreator.monstrousworld.item.DeathlyInkItem;
import net.mcreator.monstrousworld.item.DreadMothItem;
import net.mcreator.monstrousworld.item.EmptyPowderBottleItem;
import net.mcreator.monstrousworld.item.EmptyTrickOrTreatBagItem;
import net.mcreator.monstrousworld.item.EvilBroomItem;
import net.mcreator.monstrousworld.item.ExplosionPowderRecipeItem;
import net.mcreator.monstrousworld.item.FlightPowderItem;
import net.mcreator.monstrousworld.item.FlightPowderRecipeItem;
import net.mcreator.monstrousworld.item.FrogifyPowderRecipeItem;
import net.mcreator.monstrousworld.item.GhostlyBroomItem;
import net.mcreator.monstrousworld.item.GoldDustItem;
import net.mcreator.monstrousworld.item.IncantationBookItem;
import net.mcreator.monstrousworld.item.LadleItem;
import net.mcreator.monstrousworld.item.MagicallyTreatedLeatherItem;
import net.mcreator.monstrousworld.item.MagickalCatalystItem;
import net.mcreator.monstrousworld.item.MidasCursePowderRecipeItem;
import net.mcreator.monstrousworld.item.MoonDustItem;
import net.mcreator.monstrousworld.item.ObstructionPowderRecipeItem;
import net.mcreator.monstrousworld.item.ParalysisPowderRecipeItem;
import net.mcreator.monstrousworld.item.PumpkinBroomItem;
import net.mcreator.monstrousworld.item.PumpkinPowderRecipeItem;
import net.mcreator.monstrousworld.item.PureDarkEssenceItem;
import net.mcreator.monstrousworld.item.RatTailItem;
import net.mcreator.monstrousworld.item.RichInkItem;
import net.mcreator.monstrousworld.item.SinkingPowderRecipeItem;
import net.mcreator.monstrousworld.item.SpiritPowderRecipeItem;
import net.mcreator.monstrousworld.item.SpiritualInkItem;
import net.mcreator.monstrousworld.item.SwampWortItem;
import net.mcreator.monstrousworld.item.TomeOfBindingItem;
import net.mcreator.monstrousworld.item.TomeOfWitcheryItem;
import net.mcreator.monstrousworld.item.UndeathCurePowderItem;
import net.mcreator.monstrousworld.item.UndeathCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.UnstableInkItem;
import net.mcreator.monstrousworld.item.VampireCurePowderItem;
import net.mcreator.monstrousworld.item.VampireCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.VanishingPowderRecipeItem;
import net.mcreator.monstrousworld.item.WerewolfCurePowderRecipeItem;
import net.mcreator.monstrousworld.item.WitcheryNotebookItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registrations for the mod.
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every name passed to register below becomes an id in the "monstrous_world" namespace, so
	 * this string has to match the mod id. For example, "bottle_of_blood" becomes
	 * monstrous_world:bottle_of_blood. This field must stay above all the entries. Static fields
	 * initialise top to bottom, and a field declared before it cannot refer to it. Nothing here is
	 * created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Item ids are saved with item stacks in worlds, so renaming an id leaves existing stacks of
	 * the old id unknown on load. Ids must be lowercase resource-path text and unique within this
	 * register, and a repeated name fails at registration. The constructor reference is only a
	 * supplier, so the item object is built during registration. Calling get() on the holder
	 * before then throws.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_BLOOD = REGISTRY.register("bottle_of_blood", BottleOfBloodItem::new);
	/**
	 * Block-backed entries go through the block helper with the holder from
	 * MonstrousWorldModBlocks rather than a plain register call. Reading that field loads
	 * MonstrousWorldModBlocks if it is not loaded yet.
	 */
	public static final DeferredItem<Item> LUNAR_BLOOM_MATURE = block(MonstrousWorldModBlocks.LUNAR_BLOOM_MATURE);
	public static final DeferredItem<Item> MOON_DUST = REGISTRY.register("moon_dust", MoonDustItem::new);
	public static final DeferredItem<Item> SLIME_BLOSSOM_MATURE = block(MonstrousWorldModBlocks.SLIME_BLOSSOM_MATURE);
	public static final DeferredItem<Item> SOULFLOWER = block(MonstrousWorldModBlocks.SOULFLOWER);
	public static final DeferredItem<Item> SOULFLOWER_MATURE = block(MonstrousWorldModBlocks.SOULFLOWER_MATURE);
	public static final DeferredItem<Item> DEATHCATCHER = block(MonstrousWorldModBlocks.DEATHCATCHER);
	public static final DeferredItem<Item> DEATHCATCHER_MATURE = block(MonstrousWorldModBlocks.DEATHCATCHER_MATURE);
	public static final DeferredItem<Item> MAGICKAL_CATALYST = REGISTRY.register("magickal_catalyst", MagickalCatalystItem::new);
	public static final DeferredItem<Item> LADLE = REGISTRY.register("ladle", LadleItem::new);
	public static final DeferredItem<Item> OBSTRUCTION_POWDER_RECIPE = REGISTRY.register("obstruction_powder_recipe", ObstructionPowderRecipeItem::new);
	public static final DeferredItem<Item> FROGIFY_POWDER_RECIPE = REGISTRY.register("frogify_powder_recipe", FrogifyPowderRecipeItem::new);
	public static final DeferredItem<Item> SINKING_POWDER_RECIPE = REGISTRY.register("sinking_powder_recipe", SinkingPowderRecipeItem::new);
	public static final DeferredItem<Item> SPIRIT_POWDER_RECIPE = REGISTRY.register("spirit_powder_recipe", SpiritPowderRecipeItem::new);
	public static final DeferredItem<Item> WEREWOLF_CURE_POWDER_RECIPE = REGISTRY.register("werewolf_cure_powder_recipe", WerewolfCurePowderRecipeItem::new);
	public static final DeferredItem<Item> VAMPIRE_CURE_POWDER_RECIPE = REGISTRY.register("vampire_cure_powder_recipe", VampireCurePowderRecipeItem::new);
	public static final DeferredItem<Item> UNDEATH_CURE_POWDER_RECIPE = REGISTRY.register("undeath_cure_powder_recipe", UndeathCurePowderRecipeItem::new);
	public static final DeferredItem<Item> PARALYSIS_POWDER_RECIPE = REGISTRY.register("paralysis_powder_recipe", ParalysisPowderRecipeItem::new);
	public static final DeferredItem<Item> VAMPIRE_CURE_POWDER = REGISTRY.register("vampire_cure_powder", VampireCurePowderItem::new);
	public static final DeferredItem<Item> UNDEATH_CURE_POWDER = REGISTRY.register("undeath_cure_powder", UndeathCurePowderItem::new);
	public static final DeferredItem<Item> EMPTY_POWDER_BOTTLE = REGISTRY.register("empty_powder_bottle", EmptyPowderBottleItem::new);
	public static final DeferredItem<Item> MAGICALLY_TREATED_LEATHER = REGISTRY.register("magically_treated_leather", MagicallyTreatedLeatherItem::new);
	public static final DeferredItem<Item> INCANTATION_BOOK = REGISTRY.register("incantation_book", IncantationBookItem::new);
	public static final DeferredItem<Item> CHARM_OF_SPEED = REGISTRY.register("charm_of_speed", CharmOfSpeedItem::new);
	public static final DeferredItem<Item> CHARM_OF_PROJECTILE_PROTECTION = REGISTRY.register("charm_of_projectile_protection", CharmOfProjectileProtectionItem::new);
	public static final DeferredItem<Item> CHARM_OF_NOCTURNAL_GUARD = REGISTRY.register("charm_of_nocturnal_guard", CharmOfNocturnalGuardItem::new);
	public static final DeferredItem<Item> CHARM_OF_STRENGTH = REGISTRY.register("charm_of_strength", CharmOfStrengthItem::new);
	public static final DeferredItem<Item> CHARM_OF_LUCK = REGISTRY.register("charm_of_luck", CharmOfLuckItem::new);
	public static final DeferredItem<Item> CHARM_OF_WATER_BREATHING = REGISTRY.register("charm_of_water_breathing", CharmOfWaterBreathingItem::new);
	public static final DeferredItem<Item> CHARM_OF_FIRE_RESISTANCE = REGISTRY.register("charm_of_fire_resistance", CharmOfFireResistanceItem::new);
	public static final DeferredItem<Item> CHARM_OF_CLEANSING = REGISTRY.register("charm_of_cleansing", CharmOfCleansingItem::new);
	public static final DeferredItem<Item> CHARM_OF_THORNS = REGISTRY.register("charm_of_thorns", CharmOfThornsItem::new);
	public static final DeferredItem<Item> CHARM_OF_HEALING = REGISTRY.register("charm_of_healing", CharmOfHealingItem::new);
	public static final DeferredItem<Item> ANOINTMENT_OIL = REGISTRY.register("anointment_oil", AnointmentOilItem::new);
	public static final DeferredItem<Item> EMPTY_TRICK_OR_TREAT_BAG = REGISTRY.register("empty_trick_or_treat_bag", EmptyTrickOrTreatBagItem::new);
	public static final DeferredItem<Item> BAG_OF_SPIRITUAL_HOLDING = REGISTRY.register("bag_of_spiritual_holding", BagOfSpiritualHoldingItem::new);
	public static final DeferredItem<Item> CAPTIVE_SPIRIT = REGISTRY.register("captive_spirit", CaptiveSpiritItem::new);
	public static final DeferredItem<Item> CHARM_OF_POSSESSION_IMMUNITY = REGISTRY.register("charm_of_possession_immunity", CharmOfPossessionImmunityItem::new);
	public static final DeferredItem<Item> DARK_INK = REGISTRY.register("dark_ink", DarkInkItem::new);
	public static final DeferredItem<Item> AUTUMNAL_INK = REGISTRY.register("autumnal_ink", AutumnalInkItem::new);
	public static final DeferredItem<Item> DEATHLY_INK = REGISTRY.register("deathly_ink", DeathlyInkItem::new);
	public static final DeferredItem<Item> SPIRITUAL_INK = REGISTRY.register("spiritual_ink", SpiritualInkItem::new);
	public static final DeferredItem<Item> UNSTABLE_INK = REGISTRY.register("unstable_ink", UnstableInkItem::new);
	public static final DeferredItem<Item> RICH_INK = REGISTRY.register("rich_ink", RichInkItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	/**
	 * The two ints are the egg's ARGB colours, background then highlight. -16777216 is 0xFF000000,
	 * opaque black, and -13057 is 0xFFFFCCFF. The entity type is passed as its holder rather than
	 * resolved here. So the entity only has to be registered by the time the egg is used, not when
	 * this item is built.
	 */
	public static final DeferredItem<Item> WITCH_1_SPAWN_EGG = REGISTRY.register("witch_1_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.WITCH_1, -16777216, -13057, new Item.Properties()));
	public static final DeferredItem<Item> TOME_OF_WITCHERY = REGISTRY.register("tome_of_witchery", TomeOfWitcheryItem::new);
	public static final DeferredItem<Item> A_GUIDE_TO_MAGICKAL_PLANTS = REGISTRY.register("a_guide_to_magickal_plants", AGuideToMagickalPlantsItem::new);
	public static final DeferredItem<Item> CHARM_OF_DARKNESS = REGISTRY.register("charm_of_darkness", CharmOfDarknessItem::new);
	public static final DeferredItem<Item> ENTRANCE_PORTAL = block(MonstrousWorldModBlocks.ENTRANCE_PORTAL);
	public static final DeferredItem<Item> EXIT_PORTAL = block(MonstrousWorldModBlocks.EXIT_PORTAL);
	public static final DeferredItem<Item> DARKENED_DIRT_PORTAL = block(MonstrousWorldModBlocks.DARKENED_DIRT_PORTAL);
	public static final DeferredItem<Item> PURE_DARK_ESSENCE = REGISTRY.register("pure_dark_essence", PureDarkEssenceItem::new);
	public static final DeferredItem<Item> TOME_OF_BINDING = REGISTRY.register("tome_of_binding", TomeOfBindingItem::new);
	public static final DeferredItem<Item> BAT_WING = REGISTRY.register("bat_wing", BatWingItem::new);
	public static final DeferredItem<Item> SWAMP_WORT = REGISTRY.register("swamp_wort", SwampWortItem::new);
	public static final DeferredItem<Item> DREAD_MOTH = REGISTRY.register("dread_moth", DreadMothItem::new);
	public static final DeferredItem<Item> RAT_TAIL = REGISTRY.register("rat_tail", RatTailItem::new);
	/**
	 * This egg has the same opaque black background as the other eggs, and its highlight is
	 * -16284160, which is 0xFF078600.
	 */
	public static final DeferredItem<Item> CAT_FAMILIAR_SPAWN_EGG = REGISTRY.register("cat_familiar_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.CAT_FAMILIAR, -16777216, -16284160, new Item.Properties()));
	public static final DeferredItem<Item> ADVANCED_CAULDRON = block(MonstrousWorldModBlocks.ADVANCED_CAULDRON);
	public static final DeferredItem<Item> FLIGHT_POWDER = REGISTRY.register("flight_powder", FlightPowderItem::new);
	public static final DeferredItem<Item> CULTIVATED_PUMPKIN_ESSENCE = REGISTRY.register("cultivated_pumpkin_essence", CultivatedPumpkinEssenceItem::new);
	public static final DeferredItem<Item> CHARM_OF_FLIGHT = REGISTRY.register("charm_of_flight", CharmOfFlightItem::new);
	public static final DeferredItem<Item> PUMPKIN_BROOM = REGISTRY.register("pumpkin_broom", PumpkinBroomItem::new);
	public static final DeferredItem<Item> EVIL_BROOM = REGISTRY.register("evil_broom", EvilBroomItem::new);
	public static final DeferredItem<Item> GHOSTLY_BROOM = REGISTRY.register("ghostly_broom", GhostlyBroomItem::new);
	public static final DeferredItem<Item> EXPLOSION_POWDER_RECIPE = REGISTRY.register("explosion_powder_recipe", ExplosionPowderRecipeItem::new);
	public static final DeferredItem<Item> VANISHING_POWDER_RECIPE = REGISTRY.register("vanishing_powder_recipe", VanishingPowderRecipeItem::new);
	public static final DeferredItem<Item> CHICKENIFY_POWDER_RECIPE = REGISTRY.register("chickenify_powder_recipe", ChickenifyPowderRecipeItem::new);
	public static final DeferredItem<Item> MIDAS_CURSE_POWDER_RECIPE = REGISTRY.register("midas_curse_powder_recipe", MidasCursePowderRecipeItem::new);
	public static final DeferredItem<Item> PUMPKIN_POWDER_RECIPE = REGISTRY.register("pumpkin_powder_recipe", PumpkinPowderRecipeItem::new);
	public static final DeferredItem<Item> BOOKISH_POWDER_RECIPE = REGISTRY.register("bookish_powder_recipe", BookishPowderRecipeItem::new);
	public static final DeferredItem<Item> FLIGHT_POWDER_RECIPE = REGISTRY.register("flight_powder_recipe", FlightPowderRecipeItem::new);
	public static final DeferredItem<Item> DROPPED_WITCHERY_NOTEBOOK = block(MonstrousWorldModBlocks.DROPPED_WITCHERY_NOTEBOOK);
	public static final DeferredItem<Item> WITCHERY_NOTEBOOK = REGISTRY.register("witchery_notebook", WitcheryNotebookItem::new);
	/**
	 * This egg has the same opaque black background, and its highlight is -6750208, which is
	 * 0xFF990000.
	 */
	public static final DeferredItem<Item> FERAL_VAMPIRE_SPAWN_EGG = REGISTRY.register("feral_vampire_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_VAMPIRE, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> COFFIN = REGISTRY.register("coffin", CoffinItem::new);
	public static final DeferredItem<Item> COFFIN_BOTTOM = block(MonstrousWorldModBlocks.COFFIN_BOTTOM);
	public static final DeferredItem<Item> COFFIN_TOP = block(MonstrousWorldModBlocks.COFFIN_TOP);
	public static final DeferredItem<Item> BLOODLETTER = REGISTRY.register("bloodletter", BloodletterItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WEAK_BLOOD = REGISTRY.register("bottle_of_weak_blood", BottleOfWeakBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_GOBLIN_BLOOD = REGISTRY.register("bottle_of_goblin_blood", BottleOfGoblinBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_TROLL_BLOOD = REGISTRY.register("bottle_of_troll_blood", BottleOfTrollBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SWAMPMONSTER_BLOOD = REGISTRY.register("bottle_of_swampmonster_blood", BottleOfSwampmonsterBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_DEMON_BLOOD = REGISTRY.register("bottle_of_demon_blood", BottleOfDemonBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_WEREWOLF_BLOOD = REGISTRY.register("bottle_of_werewolf_blood", BottleOfWerewolfBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_SERPENT_MUTANT_BLOOD = REGISTRY.register("bottle_of_serpent_mutant_blood", BottleOfSerpentMutantBloodItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_FLY_MUTANT_BLOOD = REGISTRY.register("bottle_of_fly_mutant_blood", BottleOfFlyMutantBloodItem::new);

}
