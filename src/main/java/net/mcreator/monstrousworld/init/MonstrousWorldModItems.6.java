package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ARecoveredJournalItem;
import net.mcreator.monstrousworld.item.AmuletOfAquaticGraceItem;
import net.mcreator.monstrousworld.item.AmuletOfFastStrikeItem;
import net.mcreator.monstrousworld.item.AmuletOfFollowingItem;
import net.mcreator.monstrousworld.item.AmuletOfLevitationItem;
import net.mcreator.monstrousworld.item.AmuletOfLunarStrengthItem;
import net.mcreator.monstrousworld.item.AmuletOfReserveItem;
import net.mcreator.monstrousworld.item.AmuletOfSlowFallingItem;
import net.mcreator.monstrousworld.item.AmuletOfSneakingItem;
import net.mcreator.monstrousworld.item.BottleOfEyeMutantBloodItem;
import net.mcreator.monstrousworld.item.BrandOfConquestItem;
import net.mcreator.monstrousworld.item.BrandOfStrengthItem;
import net.mcreator.monstrousworld.item.CapturedSwampLightItem;
import net.mcreator.monstrousworld.item.ChieftanHeaddressItem;
import net.mcreator.monstrousworld.item.ClearAmuletItem;
import net.mcreator.monstrousworld.item.CrudeSwampDaggerItem;
import net.mcreator.monstrousworld.item.CultivatedMysteriousSeedItem;
import net.mcreator.monstrousworld.item.DeathBloomItem;
import net.mcreator.monstrousworld.item.DeathbloomInstructionsItem;
import net.mcreator.monstrousworld.item.ElderGuardianCoreItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfBloodlustItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfDarknessItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfMadScienceItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfSorceryItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheGoblinItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheMoonItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheSwampItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfTheTrollItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfViolenceItem;
import net.mcreator.monstrousworld.item.EnchantedTomeOfWitcheryItem;
import net.mcreator.monstrousworld.item.ExplorerLogPart1Item;
import net.mcreator.monstrousworld.item.HungryTreeBarkItem;
import net.mcreator.monstrousworld.item.HungryTreeHeartItem;
import net.mcreator.monstrousworld.item.LetterFromAgathaItem;
import net.mcreator.monstrousworld.item.LetterFromCountessItem;
import net.mcreator.monstrousworld.item.MysteriousSeedItem;
import net.mcreator.monstrousworld.item.OddRootItem;
import net.mcreator.monstrousworld.item.SwampCrystalDaggerItem;
import net.mcreator.monstrousworld.item.SwampCrystalItem;
import net.mcreator.monstrousworld.item.SwampCrystalShovelItem;
import net.mcreator.monstrousworld.item.SwampCrystalSpearItem;
import net.mcreator.monstrousworld.item.SwampEssenceDustItem;
import net.mcreator.monstrousworld.item.SwampEssenceItem;
import net.mcreator.monstrousworld.item.SwampLightJarItem;
import net.mcreator.monstrousworld.item.TomeOfBloodlustItem;
import net.mcreator.monstrousworld.item.TomeOfDarknessItem;
import net.mcreator.monstrousworld.item.TomeOfFunAndGamesItem;
import net.mcreator.monstrousworld.item.TomeOfInfernalPowerItem;
import net.mcreator.monstrousworld.item.TomeOfSorceryItem;
import net.mcreator.monstrousworld.item.TomeOfTheGoblinItem;
import net.mcreator.monstrousworld.item.TomeOfTheMoonItem;
import net.mcreator.monstrousworld.item.TomeOfTheSwampItem;
import net.mcreator.monstrousworld.item.TomeOfTheTrollItem;
import net.mcreator.monstrousworld.item.TomeOfViolenceItem;
import net.mcreator.monstrousworld.item.TribalBrandItem;
import net.mcreator.monstrousworld.item.VampireCloakItem;
import net.mcreator.monstrousworld.item.VileSlimeItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Each field is only a handle. Its constructor reference or lambda runs when this register fires
 * during item registration, so calling get() on a field before then fails. Renaming a registered
 * path changes the saved item id, and stacks stored in existing worlds under the old id no longer
 * resolve.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Every path below is placed in the "monstrous_world" namespace, so "vile_slime" becomes the
	 * id monstrous_world:vile_slime. Paths must be unique within this register and must use
	 * lowercase resource-location characters. Registering the same path a second time fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Static fields initialize top to bottom, so entries are registered in the order they are
	 * declared.
	 */
	public static final DeferredItem<Item> BOTTLE_OF_EYE_MUTANT_BLOOD = REGISTRY.register("bottle_of_eye_mutant_blood", BottleOfEyeMutantBloodItem::new);
	public static final DeferredItem<Item> AMULET_OF_FOLLOWING = REGISTRY.register("amulet_of_following", AmuletOfFollowingItem::new);
	public static final DeferredItem<Item> AMULET_OF_RESERVE = REGISTRY.register("amulet_of_reserve", AmuletOfReserveItem::new);
	/**
	 * Reading the block holder here loads and initializes MonstrousWorldModBlocks during this
	 * class's own static initialization. A block field is therefore never seen here before that
	 * class has set it.
	 */
	public static final DeferredItem<Item> BLOOD_FOCUS = block(MonstrousWorldModBlocks.BLOOD_FOCUS);
	public static final DeferredItem<Item> CLEAR_AMULET = REGISTRY.register("clear_amulet", ClearAmuletItem::new);
	public static final DeferredItem<Item> AMULET_OF_SNEAKING = REGISTRY.register("amulet_of_sneaking", AmuletOfSneakingItem::new);
	public static final DeferredItem<Item> AMULET_OF_LUNAR_STRENGTH = REGISTRY.register("amulet_of_lunar_strength", AmuletOfLunarStrengthItem::new);
	public static final DeferredItem<Item> AMULET_OF_AQUATIC_GRACE = REGISTRY.register("amulet_of_aquatic_grace", AmuletOfAquaticGraceItem::new);
	public static final DeferredItem<Item> AMULET_OF_SLOW_FALLING = REGISTRY.register("amulet_of_slow_falling", AmuletOfSlowFallingItem::new);
	public static final DeferredItem<Item> AMULET_OF_LEVITATION = REGISTRY.register("amulet_of_levitation", AmuletOfLevitationItem::new);
	public static final DeferredItem<Item> AMULET_OF_FAST_STRIKE = REGISTRY.register("amulet_of_fast_strike", AmuletOfFastStrikeItem::new);
	/**
	 * These properties cap the stack at one, and UPGRADED_BLOOD_COLLECTOR is built the same way.
	 * Every other block() call uses the one-argument form.
	 */
	public static final DeferredItem<Item> BLOOD_COLLECTOR = block(MonstrousWorldModBlocks.BLOOD_COLLECTOR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> TOME_OF_BLOODLUST = REGISTRY.register("tome_of_bloodlust", TomeOfBloodlustItem::new);
	/**
	 * The helmet and chestplate are separate nested types of VampireCloakItem, each registered
	 * under its own path. This class registers no leggings or boots for the cloak.
	 */
	public static final DeferredItem<Item> VAMPIRE_CLOAK_HELMET = REGISTRY.register("vampire_cloak_helmet", VampireCloakItem.Helmet::new);
	public static final DeferredItem<Item> VAMPIRE_CLOAK_CHESTPLATE = REGISTRY.register("vampire_cloak_chestplate", VampireCloakItem.Chestplate::new);
	public static final DeferredItem<Item> INFUSED_WOOL = block(MonstrousWorldModBlocks.INFUSED_WOOL);
	public static final DeferredItem<Item> UPGRADED_BLOOD_COLLECTOR = block(MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ONYX_TORCH = block(MonstrousWorldModBlocks.ONYX_TORCH);
	public static final DeferredItem<Item> INFUSED_CARPET = block(MonstrousWorldModBlocks.INFUSED_CARPET);
	public static final DeferredItem<Item> EMPTY_BAT_SNARE = block(MonstrousWorldModBlocks.EMPTY_BAT_SNARE);
	public static final DeferredItem<Item> CLOSED_BAT_SNARE = block(MonstrousWorldModBlocks.CLOSED_BAT_SNARE);
	public static final DeferredItem<Item> DEATH_BLOOM = REGISTRY.register("death_bloom", DeathBloomItem::new);
	/**
	 * The egg is given the entity holder rather than a resolved entity type, so it does not depend
	 * on entity registration having run before item registration. The two ints are packed ARGB
	 * colors for the egg's base and its spots. For example, -16777216 is 0xFF000000 (opaque black)
	 * and -10092493 is 0xFF660033. Changing them only recolors the egg.
	 */
	public static final DeferredItem<Item> VAMPIRE_NPC_SPAWN_EGG = REGISTRY.register("vampire_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.VAMPIRE_NPC, -16777216, -10092493, new Item.Properties()));
	public static final DeferredItem<Item> A_RECOVERED_JOURNAL = REGISTRY.register("a_recovered_journal", ARecoveredJournalItem::new);
	public static final DeferredItem<Item> LETTER_FROM_AGATHA = REGISTRY.register("letter_from_agatha", LetterFromAgathaItem::new);
	public static final DeferredItem<Item> LETTER_FROM_COUNTESS = REGISTRY.register("letter_from_countess", LetterFromCountessItem::new);
	/**
	 * The dropped journal and the two dropped letters are block items with their own ids. They
	 * stay distinct from the readable items of the same names registered above, so changing one
	 * does not change the other.
	 */
	public static final DeferredItem<Item> DROPPED_RECOVERED_JOURNAL = block(MonstrousWorldModBlocks.DROPPED_RECOVERED_JOURNAL);
	public static final DeferredItem<Item> DROPPED_LETTER_FROM_AGATHA = block(MonstrousWorldModBlocks.DROPPED_LETTER_FROM_AGATHA);
	public static final DeferredItem<Item> DROPPED_LETTER_FROM_COUNTESS = block(MonstrousWorldModBlocks.DROPPED_LETTER_FROM_COUNTESS);
	public static final DeferredItem<Item> VILE_SLIME = REGISTRY.register("vile_slime", VileSlimeItem::new);
	public static final DeferredItem<Item> SWAMP_ESSENCE = REGISTRY.register("swamp_essence", SwampEssenceItem::new);
	public static final DeferredItem<Item> SWAMP_ESSENCE_DUST = REGISTRY.register("swamp_essence_dust", SwampEssenceDustItem::new);
	public static final DeferredItem<Item> ODD_ROOT = REGISTRY.register("odd_root", OddRootItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_SEED = REGISTRY.register("mysterious_seed", MysteriousSeedItem::new);
	public static final DeferredItem<Item> CULTIVATED_MYSTERIOUS_SEED = REGISTRY.register("cultivated_mysterious_seed", CultivatedMysteriousSeedItem::new);
	public static final DeferredItem<Item> HUNGRY_TREE_HEART = REGISTRY.register("hungry_tree_heart", HungryTreeHeartItem::new);
	public static final DeferredItem<Item> HUNGRY_TREE_BARK = REGISTRY.register("hungry_tree_bark", HungryTreeBarkItem::new);
	public static final DeferredItem<Item> SWAMP_LIGHT_JAR = REGISTRY.register("swamp_light_jar", SwampLightJarItem::new);
	public static final DeferredItem<Item> CAPTURED_SWAMP_LIGHT = REGISTRY.register("captured_swamp_light", CapturedSwampLightItem::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_DAGGER = REGISTRY.register("swamp_crystal_dagger", SwampCrystalDaggerItem::new);
	public static final DeferredItem<Item> CRUDE_SWAMP_DAGGER = REGISTRY.register("crude_swamp_dagger", CrudeSwampDaggerItem::new);
	public static final DeferredItem<Item> CONCENTRATED_SWAMP_CRYSTAL = block(MonstrousWorldModBlocks.CONCENTRATED_SWAMP_CRYSTAL);
	/**
	 * All spawn egg colors in this class lie between -16777216 and -1. That means the top byte is
	 * always 0xFF, so each egg color is fully opaque. A positive value here would carry a
	 * different alpha byte.
	 */
	public static final DeferredItem<Item> SWAMP_LIGHT_SPAWN_EGG = REGISTRY.register("swamp_light_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMP_LIGHT, -15050743, -13189376, new Item.Properties()));
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SHOVEL = REGISTRY.register("swamp_crystal_shovel", SwampCrystalShovelItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_WITCHERY = REGISTRY.register("enchanted_tome_of_witchery", EnchantedTomeOfWitcheryItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_GOBLIN = REGISTRY.register("enchanted_tome_of_the_goblin", EnchantedTomeOfTheGoblinItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_TROLL = REGISTRY.register("enchanted_tome_of_the_troll", EnchantedTomeOfTheTrollItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_SORCERY = REGISTRY.register("enchanted_tome_of_sorcery", EnchantedTomeOfSorceryItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_MAD_SCIENCE = REGISTRY.register("enchanted_tome_of_mad_science", EnchantedTomeOfMadScienceItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_SWAMP = REGISTRY.register("enchanted_tome_of_the_swamp", EnchantedTomeOfTheSwampItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_THE_MOON = REGISTRY.register("enchanted_tome_of_the_moon", EnchantedTomeOfTheMoonItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_BLOODLUST = REGISTRY.register("enchanted_tome_of_bloodlust", EnchantedTomeOfBloodlustItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_DARKNESS = REGISTRY.register("enchanted_tome_of_darkness", EnchantedTomeOfDarknessItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_INFERNAL_POWER = REGISTRY.register("enchanted_tome_of_infernal_power", EnchantedTomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_FUN_AND_GAMES = REGISTRY.register("enchanted_tome_of_fun_and_games", EnchantedTomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> ENCHANTED_TOME_OF_VIOLENCE = REGISTRY.register("enchanted_tome_of_violence", EnchantedTomeOfViolenceItem::new);
	/**
	 * The plain tome of bloodlust is registered further up, beside the blood items, and not in
	 * this run of plain tomes.
	 */
	public static final DeferredItem<Item> TOME_OF_THE_GOBLIN = REGISTRY.register("tome_of_the_goblin", TomeOfTheGoblinItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_TROLL = REGISTRY.register("tome_of_the_troll", TomeOfTheTrollItem::new);
	public static final DeferredItem<Item> TOME_OF_SORCERY = REGISTRY.register("tome_of_sorcery", TomeOfSorceryItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_SWAMP = REGISTRY.register("tome_of_the_swamp", TomeOfTheSwampItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_MOON = REGISTRY.register("tome_of_the_moon", TomeOfTheMoonItem::new);
	public static final DeferredItem<Item> TOME_OF_DARKNESS = REGISTRY.register("tome_of_darkness", TomeOfDarknessItem::new);
	public static final DeferredItem<Item> TOME_OF_INFERNAL_POWER = REGISTRY.register("tome_of_infernal_power", TomeOfInfernalPowerItem::new);
	public static final DeferredItem<Item> TOME_OF_FUN_AND_GAMES = REGISTRY.register("tome_of_fun_and_games", TomeOfFunAndGamesItem::new);
	public static final DeferredItem<Item> TOME_OF_VIOLENCE = REGISTRY.register("tome_of_violence", TomeOfViolenceItem::new);
	public static final DeferredItem<Item> POISONED_SKULL = block(MonstrousWorldModBlocks.POISONED_SKULL);
	/**
	 * The lambda defers building the egg until registration fires. Only at that point is
	 * MonstrousWorldModEntities.HUNGRY_TREE read.
	 */
	public static final DeferredItem<Item> HUNGRY_TREE_SPAWN_EGG = REGISTRY.register("hungry_tree_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNGRY_TREE, -15266557, -16048893, new Item.Properties()));
	/**
	 * All four armor slots come from nested types of SwampCrystalItem. Each slot needs its own
	 * path.
	 */
	public static final DeferredItem<Item> SWAMP_CRYSTAL_HELMET = REGISTRY.register("swamp_crystal_helmet", SwampCrystalItem.Helmet::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_CHESTPLATE = REGISTRY.register("swamp_crystal_chestplate", SwampCrystalItem.Chestplate::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_LEGGINGS = REGISTRY.register("swamp_crystal_leggings", SwampCrystalItem.Leggings::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_BOOTS = REGISTRY.register("swamp_crystal_boots", SwampCrystalItem.Boots::new);
	public static final DeferredItem<Item> SWAMPMONSTER_VILLAGER_SPAWN_EGG = REGISTRY.register("swampmonster_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER, -16764058, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SWAMPMONSTER_CHIEFTAN_SPAWN_EGG = REGISTRY.register("swampmonster_chieftan_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SWAMPMONSTER_CHIEFTAN, -16764109, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DEATHBLOOM_INSTRUCTIONS = REGISTRY.register("deathbloom_instructions", DeathbloomInstructionsItem::new);
	public static final DeferredItem<Item> DEATHBLOOM_ENTITY_SPAWN_EGG = REGISTRY.register("deathbloom_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DEATHBLOOM_ENTITY, -16709631, -13696459, new Item.Properties()));
	public static final DeferredItem<Item> BRAND_OF_STRENGTH = REGISTRY.register("brand_of_strength", BrandOfStrengthItem::new);
	public static final DeferredItem<Item> BRAND_OF_CONQUEST = REGISTRY.register("brand_of_conquest", BrandOfConquestItem::new);
	public static final DeferredItem<Item> INFERNAL_LIGHT_SPAWN_EGG = REGISTRY.register("infernal_light_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.INFERNAL_LIGHT, -10092544, -3407821, new Item.Properties()));
	/**
	 * Only the Helmet nested type of ChieftanHeaddressItem is registered.
	 */
	public static final DeferredItem<Item> CHIEFTAN_HEADDRESS_HELMET = REGISTRY.register("chieftan_headdress_helmet", ChieftanHeaddressItem.Helmet::new);
	public static final DeferredItem<Item> SWAMP_CRYSTAL_SPEAR = REGISTRY.register("swamp_crystal_spear", SwampCrystalSpearItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_CORE = REGISTRY.register("elder_guardian_core", ElderGuardianCoreItem::new);
	public static final DeferredItem<Item> TRIBAL_BRAND = REGISTRY.register("tribal_brand", TribalBrandItem::new);
	public static final DeferredItem<Item> FERAL_SWAMPMONSTER_SPAWN_EGG = REGISTRY.register("feral_swampmonster_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_SWAMPMONSTER, -15919603, -13946545, new Item.Properties()));
	public static final DeferredItem<Item> EXPLORER_LOG_PART_1 = REGISTRY.register("explorer_log_part_1", ExplorerLogPart1Item::new);
}
