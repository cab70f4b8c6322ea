package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.ArmorCoreItem;
import net.mcreator.monstrousworld.item.BasicChalkItem;
import net.mcreator.monstrousworld.item.BlazeLavaBucketItem;
import net.mcreator.monstrousworld.item.BlueChalkItem;
import net.mcreator.monstrousworld.item.BronzeItem;
import net.mcreator.monstrousworld.item.CastIronIngotItem;
import net.mcreator.monstrousworld.item.CharmOfDeceptionItem;
import net.mcreator.monstrousworld.item.CorinthianBronzeItem;
import net.mcreator.monstrousworld.item.CreatureSoulItem;
import net.mcreator.monstrousworld.item.DarkenedWoodAshItem;
import net.mcreator.monstrousworld.item.DiamondRitualWandItem;
import net.mcreator.monstrousworld.item.ElectrumIngotItem;
import net.mcreator.monstrousworld.item.GoldenChalkItem;
import net.mcreator.monstrousworld.item.GreenChalkItem;
import net.mcreator.monstrousworld.item.HeavyMetalsAndYouItem;
import net.mcreator.monstrousworld.item.InfernalFabricItem;
import net.mcreator.monstrousworld.item.InfernalIronAxeItem;
import net.mcreator.monstrousworld.item.InfernalIronPickaxeItem;
import net.mcreator.monstrousworld.item.InfernalSwordItem;
import net.mcreator.monstrousworld.item.LevitationChargeItem;
import net.mcreator.monstrousworld.item.MasterRitualWandItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeTigersItem;
import net.mcreator.monstrousworld.item.MuseumClosedItem;
import net.mcreator.monstrousworld.item.MysteryContainerItem;
import net.mcreator.monstrousworld.item.OrangeChalkItem;
import net.mcreator.monstrousworld.item.PebbleItem;
import net.mcreator.monstrousworld.item.PitchforkItem;
import net.mcreator.monstrousworld.item.PurpleChalkItem;
import net.mcreator.monstrousworld.item.QuartzDustItem;
import net.mcreator.monstrousworld.item.RedChalkItem;
import net.mcreator.monstrousworld.item.RitualWandItem;
import net.mcreator.monstrousworld.item.ShimmeringDarkIngotItem;
import net.mcreator.monstrousworld.item.ShiningNetheriteItem;
import net.mcreator.monstrousworld.item.SorcererItem;
import net.mcreator.monstrousworld.item.SpiritSpellItem;
import net.mcreator.monstrousworld.item.TeleportItemItem;
import net.mcreator.monstrousworld.item.TheArtOfRitualsItem;
import net.mcreator.monstrousworld.item.TheVileRaidersItem;
import net.mcreator.monstrousworld.item.TheWarriorsArenaItem;
import net.mcreator.monstrousworld.item.TrollBattleAxeItem;
import net.mcreator.monstrousworld.item.TrollMaceItem;
import net.mcreator.monstrousworld.item.TrollWarHammerItem;
import net.mcreator.monstrousworld.item.TrollWorkHammerItem;
import net.mcreator.monstrousworld.item.UndeadSoulItem;
import net.mcreator.monstrousworld.item.VillagerBoneItem;
import net.mcreator.monstrousworld.item.VirtuousSoulItem;
import net.mcreator.monstrousworld.item.WickedSoulItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's items.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * Holds every item under the "monstrous_world" namespace, so each name below becomes an id
	 * such as "monstrous_world:pebble". The register has to be attached to the mod event bus
	 * before the registry event fires, or none of these holders resolve and calling get() on them
	 * fails. Worlds save stacks by id, so renaming any string here orphans items already saved
	 * under the old name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * Each entry passes a factory such as a constructor reference, never a built Item, because
	 * items may only be constructed while the registry event runs. Building one during static init
	 * would fail once registries are frozen. The holder stays empty until then.
	 */
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_GREEN_AGATE = REGISTRY.register("modified_darkened_axe_green_agate", ModifiedDarkenedAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_CLEAR = REGISTRY.register("modified_darkened_axe_clear", ModifiedDarkenedAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_ROSE = REGISTRY.register("modified_darkened_axe_rose", ModifiedDarkenedAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_ONYX = REGISTRY.register("modified_darkened_axe_onyx", ModifiedDarkenedAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_SARDONYX = REGISTRY.register("modified_darkened_axe_sardonyx", ModifiedDarkenedAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_MALACHITE = REGISTRY.register("modified_darkened_axe_malachite", ModifiedDarkenedAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_MOONSTONE = REGISTRY.register("modified_darkened_axe_moonstone", ModifiedDarkenedAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_TIGERS = REGISTRY.register("modified_darkened_axe_tigers", ModifiedDarkenedAxeTigersItem::new);
	/**
	 * Items for placeable blocks go through block(...) with the block's holder from
	 * MonstrousWorldModBlocks. Reading that field first initializes MonstrousWorldModBlocks, so
	 * that class must not read these item fields during its own static init, or it will see nulls.
	 */
	public static final DeferredItem<Item> TOUGH_FLOOR_T_ILE = block(MonstrousWorldModBlocks.TOUGH_FLOOR_T_ILE);
	public static final DeferredItem<Item> MYSTERY_CONTAINER = REGISTRY.register("mystery_container", MysteryContainerItem::new);
	/**
	 * The placeable block form, stored under its own id, separate from the held item registered on
	 * the line above. The two names must stay distinct, because a duplicate id in one register is
	 * rejected.
	 */
	public static final DeferredItem<Item> DROPPED_MYSTERY_CONTAINER = block(MonstrousWorldModBlocks.DROPPED_MYSTERY_CONTAINER);
	public static final DeferredItem<Item> MUSEUM_CLOSED = REGISTRY.register("museum_closed", MuseumClosedItem::new);
	public static final DeferredItem<Item> DROPPED_MUSEUM_CLOSED = block(MonstrousWorldModBlocks.DROPPED_MUSEUM_CLOSED);
	/**
	 * Spawn egg colours are ARGB packed into a signed int, which is why they are negative: an
	 * alpha byte of 0xFF sets the sign bit. For example, -16777216 is 0xFF000000, which is opaque
	 * black, and -6724096 is 0xFF996600. The entity is passed as a holder rather than an
	 * EntityType because items are built before entity types exist; the egg looks the type up only
	 * when it is used.
	 */
	public static final DeferredItem<Item> AGGRESSIVE_GUARD_SPAWN_EGG = REGISTRY.register("aggressive_guard_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.AGGRESSIVE_GUARD, -16777216, -6724096, new Item.Properties()));
	/**
	 * Each armour set takes four ids, one per slot, and each slot is a nested subclass of the
	 * set's item class. The id suffix and the nested class have to stay matched: putting
	 * BronzeItem.Boots under "bronze_helmet" would register boots with a helmet's id.
	 */
	public static final DeferredItem<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_HELMET = REGISTRY.register("corinthian_bronze_helmet", CorinthianBronzeItem.Helmet::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_CHESTPLATE = REGISTRY.register("corinthian_bronze_chestplate", CorinthianBronzeItem.Chestplate::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_LEGGINGS = REGISTRY.register("corinthian_bronze_leggings", CorinthianBronzeItem.Leggings::new);
	public static final DeferredItem<Item> CORINTHIAN_BRONZE_BOOTS = REGISTRY.register("corinthian_bronze_boots", CorinthianBronzeItem.Boots::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_HELMET = REGISTRY.register("shining_netherite_helmet", ShiningNetheriteItem.Helmet::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_CHESTPLATE = REGISTRY.register("shining_netherite_chestplate", ShiningNetheriteItem.Chestplate::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_LEGGINGS = REGISTRY.register("shining_netherite_leggings", ShiningNetheriteItem.Leggings::new);
	public static final DeferredItem<Item> SHINING_NETHERITE_BOOTS = REGISTRY.register("shining_netherite_boots", ShiningNetheriteItem.Boots::new);
	/**
	 * Same pattern as the guard egg above: two ARGB ints for the egg's two colours, with -11570060
	 * as the base colour and -10665430 as the spots.
	 */
	public static final DeferredItem<Item> TROLL_NPC_SPAWN_EGG = REGISTRY.register("troll_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.TROLL_NPC, -11570060, -10665430, new Item.Properties()));
	/**
	 * The ingots are plain item ids. Their storage blocks follow as block items and are registered
	 * separately, so removing an ingot leaves its block item in place.
	 */
	public static final DeferredItem<Item> CAST_IRON_INGOT = REGISTRY.register("cast_iron_ingot", CastIronIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", ElectrumIngotItem::new);
	public static final DeferredItem<Item> SHIMMERING_DARK_INGOT = REGISTRY.register("shimmering_dark_ingot", ShimmeringDarkIngotItem::new);
	public static final DeferredItem<Item> ELECTRUM_BLOCK = block(MonstrousWorldModBlocks.ELECTRUM_BLOCK);
	public static final DeferredItem<Item> BLOCK_OF_CAST_IRON = block(MonstrousWorldModBlocks.BLOCK_OF_CAST_IRON);
	public static final DeferredItem<Item> BLOCK_OF_SHIMMERING_DARKNESS = block(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS);
	public static final DeferredItem<Item> TROLL_MACE = REGISTRY.register("troll_mace", TrollMaceItem::new);
	public static final DeferredItem<Item> TROLL_WORK_HAMMER = REGISTRY.register("troll_work_hammer", TrollWorkHammerItem::new);
	public static final DeferredItem<Item> TROLL_WAR_HAMMER = REGISTRY.register("troll_war_hammer", TrollWarHammerItem::new);
	public static final DeferredItem<Item> TROLL_BATTLE_AXE = REGISTRY.register("troll_battle_axe", TrollBattleAxeItem::new);
	/**
	 * Both forge block items get fireResistant properties, so dropped stacks survive fire and
	 * lava, as netherite does. The other block items use default properties.
	 */
	public static final DeferredItem<Item> TROLL_FORGE_COPPER = block(MonstrousWorldModBlocks.TROLL_FORGE_COPPER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TROLL_FORGE_TUNGSTEN = block(MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLAZE_LAVA_BUCKET = REGISTRY.register("blaze_lava_bucket", BlazeLavaBucketItem::new);
	public static final DeferredItem<Item> TROLL_ANVIL = block(MonstrousWorldModBlocks.TROLL_ANVIL);
	public static final DeferredItem<Item> ARMOR_CORE = REGISTRY.register("armor_core", ArmorCoreItem::new);
	public static final DeferredItem<Item> TRIAL_BLOCK = block(MonstrousWorldModBlocks.TRIAL_BLOCK);
	public static final DeferredItem<Item> HEAVY_METALS_AND_YOU = REGISTRY.register("heavy_metals_and_you", HeavyMetalsAndYouItem::new);
	public static final DeferredItem<Item> THE_WARRIORS_ARENA = REGISTRY.register("the_warriors_arena", TheWarriorsArenaItem::new);
	public static final DeferredItem<Item> THE_VILE_RAIDERS = REGISTRY.register("the_vile_raiders", TheVileRaidersItem::new);
	public static final DeferredItem<Item> DROPPED_WARRIORS_ARENA = block(MonstrousWorldModBlocks.DROPPED_WARRIORS_ARENA);
	public static final DeferredItem<Item> DROPPED_VILE_RAIDERS = block(MonstrousWorldModBlocks.DROPPED_VILE_RAIDERS);
	public static final DeferredItem<Item> DARKENED_WOOD_ASH = REGISTRY.register("darkened_wood_ash", DarkenedWoodAshItem::new);
	public static final DeferredItem<Item> BASIC_CHALK = REGISTRY.register("basic_chalk", BasicChalkItem::new);
	public static final DeferredItem<Item> RED_CHALK = REGISTRY.register("red_chalk", RedChalkItem::new);
	public static final DeferredItem<Item> ORANGE_CHALK = REGISTRY.register("orange_chalk", OrangeChalkItem::new);
	public static final DeferredItem<Item> GOLDEN_CHALK = REGISTRY.register("golden_chalk", GoldenChalkItem::new);
	public static final DeferredItem<Item> GREEN_CHALK = REGISTRY.register("green_chalk", GreenChalkItem::new);
	public static final DeferredItem<Item> BLUE_CHALK = REGISTRY.register("blue_chalk", BlueChalkItem::new);
	public static final DeferredItem<Item> PURPLE_CHALK = REGISTRY.register("purple_chalk", PurpleChalkItem::new);
	public static final DeferredItem<Item> QUARTZ_DUST = REGISTRY.register("quartz_dust", QuartzDustItem::new);
	public static final DeferredItem<Item> RITUAL_WAND = REGISTRY.register("ritual_wand", RitualWandItem::new);
	/**
	 * The sorcerer set registers only a chestplate, and no other sorcerer slots exist here.
	 */
	public static final DeferredItem<Item> SORCERER_CHESTPLATE = REGISTRY.register("sorcerer_chestplate", SorcererItem.Chestplate::new);
	public static final DeferredItem<Item> MAGICAL_FABRIC = block(MonstrousWorldModBlocks.MAGICAL_FABRIC);
	public static final DeferredItem<Item> MAGICAL_CARPET = block(MonstrousWorldModBlocks.MAGICAL_CARPET);
	public static final DeferredItem<Item> CONCENTRATED_CLEAR_QUARTZ = block(MonstrousWorldModBlocks.CONCENTRATED_CLEAR_QUARTZ);
	public static final DeferredItem<Item> CONCENTRATED_ROSE_QUARTZ = block(MonstrousWorldModBlocks.CONCENTRATED_ROSE_QUARTZ);
	public static final DeferredItem<Item> CONCENTRATED_TIGERS_EYE = block(MonstrousWorldModBlocks.CONCENTRATED_TIGERS_EYE);
	public static final DeferredItem<Item> CONCENTRATED_RED_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_RED_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_PALE_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_PALE_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_GREEN_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_GREEN_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_BLUE_AGATE = block(MonstrousWorldModBlocks.CONCENTRATED_BLUE_AGATE);
	public static final DeferredItem<Item> CONCENTRATED_MALACHITE = block(MonstrousWorldModBlocks.CONCENTRATED_MALACHITE);
	public static final DeferredItem<Item> CONCENTRATED_MOONSTONE = block(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE);
	public static final DeferredItem<Item> CONCENTRATED_NETHER_GEM = block(MonstrousWorldModBlocks.CONCENTRATED_NETHER_GEM);
	public static final DeferredItem<Item> CONCENTRATED_ONYX = block(MonstrousWorldModBlocks.CONCENTRATED_ONYX);
	public static final DeferredItem<Item> CONCENTRATED_SARDONYX = block(MonstrousWorldModBlocks.CONCENTRATED_SARDONYX);
	public static final DeferredItem<Item> CONCENTRATED_CORRUPTED_CRYSTAL = block(MonstrousWorldModBlocks.CONCENTRATED_CORRUPTED_CRYSTAL);
	public static final DeferredItem<Item> DARKENED_CANDLE = block(MonstrousWorldModBlocks.DARKENED_CANDLE);
	/**
	 * These entries only bind ids to item classes. What each one does when used lives in its own
	 * item class, not here.
	 */
	public static final DeferredItem<Item> LEVITATION_CHARGE = REGISTRY.register("levitation_charge", LevitationChargeItem::new);
	public static final DeferredItem<Item> TELEPORT_ITEM = REGISTRY.register("teleport_item", TeleportItemItem::new);
	public static final DeferredItem<Item> SPIRIT_SPELL = REGISTRY.register("spirit_spell", SpiritSpellItem::new);
	/**
	 * The entity holder must come from MonstrousWorldModEntities and be registered there under the
	 * same mod, or the egg cannot resolve its type when used.
	 */
	public static final DeferredItem<Item> HELPER_SPIRIT_SPAWN_EGG = REGISTRY.register("helper_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HELPER_SPIRIT, -16737895, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);
	public static final DeferredItem<Item> SORCERER_NPC_SPAWN_EGG = REGISTRY.register("sorcerer_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SORCERER_NPC, -16777216, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> DIAMOND_RITUAL_WAND = REGISTRY.register("diamond_ritual_wand", DiamondRitualWandItem::new);
	public static final DeferredItem<Item> MASTER_RITUAL_WAND = REGISTRY.register("master_ritual_wand", MasterRitualWandItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_SHADOW_SPAWN_EGG = REGISTRY.register("mysterious_shadow_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.MYSTERIOUS_SHADOW, -13434829, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> THE_ART_OF_RITUALS = REGISTRY.register("the_art_of_rituals", TheArtOfRitualsItem::new);
	public static final DeferredItem<Item> VIRTUOUS_SOUL = REGISTRY.register("virtuous_soul", VirtuousSoulItem::new);
	public static final DeferredItem<Item> WICKED_SOUL = REGISTRY.register("wicked_soul", WickedSoulItem::new);
	public static final DeferredItem<Item> UNDEAD_SOUL = REGISTRY.register("undead_soul", UndeadSoulItem::new);
	public static final DeferredItem<Item> CREATURE_SOUL = REGISTRY.register("creature_soul", CreatureSoulItem::new);
	public static final DeferredItem<Item> INFERNAL_FABRIC = REGISTRY.register("infernal_fabric", InfernalFabricItem::new);
	public static final DeferredItem<Item> CHARM_OF_DECEPTION = REGISTRY.register("charm_of_deception", CharmOfDeceptionItem::new);
	public static final DeferredItem<Item> VILLAGER_BONE = REGISTRY.register("villager_bone", VillagerBoneItem::new);
	public static final DeferredItem<Item> PITCHFORK = REGISTRY.register("pitchfork", PitchforkItem::new);
	public static final DeferredItem<Item> INFERNAL_SWORD = REGISTRY.register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_PICKAXE = REGISTRY.register("infernal_iron_pickaxe", InfernalIronPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_IRON_AXE = REGISTRY.register("infernal_iron_axe", InfernalIronAxeItem::new);
}
