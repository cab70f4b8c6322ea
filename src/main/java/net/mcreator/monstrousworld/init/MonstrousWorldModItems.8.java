package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AHuntersWarningItem;
import net.mcreator.monstrousworld.item.AmuletOfClearMindItem;
import net.mcreator.monstrousworld.item.AmuletOfStrongWillItem;
import net.mcreator.monstrousworld.item.DistilledSilverInjectionItem;
import net.mcreator.monstrousworld.item.DroppedSocietyPlansItemItem;
import net.mcreator.monstrousworld.item.EmptyWispLanternItem;
import net.mcreator.monstrousworld.item.HunterItem;
import net.mcreator.monstrousworld.item.HunterMalachiteItem;
import net.mcreator.monstrousworld.item.HunterMissionForGoblinItem;
import net.mcreator.monstrousworld.item.HuntersWarningSwampItem;
import net.mcreator.monstrousworld.item.HuntersWarningVampireItem;
import net.mcreator.monstrousworld.item.HuntersWarningWerewolfItem;
import net.mcreator.monstrousworld.item.InjectionOfClarityItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedBronzeAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDiamondAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRedNetherItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedIronAxeTigersItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeClearItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeRoseItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedNetheriteAxeTigersItem;
import net.mcreator.monstrousworld.item.PreciousStonesAndYouItem;
import net.mcreator.monstrousworld.item.SilverBoltItem;
import net.mcreator.monstrousworld.item.SilverBoltParalysisItem;
import net.mcreator.monstrousworld.item.SilverTreatedTannedLeatherItem;
import net.mcreator.monstrousworld.item.TannedLeatherItem;
import net.mcreator.monstrousworld.item.WispLanternItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This is scanned as an event subscriber, so only static handler methods in this class take part.
 */
@EventBusSubscriber
public class MonstrousWorldModItems {
	/**
	 * This field must stay above every entry. Static fields initialise top to bottom, so an entry
	 * declared before it would call register on a null field and fail during class loading. Every
	 * id below falls under the "monstrous_world" namespace, e.g. "monstrous_world:wisp_lantern".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	/**
	 * The entity type is passed as its deferred holder, not the resolved type, so this egg can be
	 * built before the entity registry is final. The two ints are the egg's base and spot colours
	 * as signed ARGB. They are negative because the 0xFF alpha byte sets the sign bit: -16764160
	 * is 0xFF003300.
	 */
	public static final DeferredItem<Item> GOBLIN_VILLAGER_SPAWN_EGG = REGISTRY.register("goblin_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.GOBLIN_VILLAGER, -16764160, -16751104, new Item.Properties()));
	/**
	 * Each method reference is only a supplier, so item constructors run when the registry fires,
	 * not when this class loads. An id may appear only once in this register; a second use of the
	 * same string is rejected. Ids are stored in saved worlds, so renaming one drops existing
	 * stacks of that item.
	 */
	public static final DeferredItem<Item> A_HUNTERS_WARNING = REGISTRY.register("a_hunters_warning", AHuntersWarningItem::new);
	public static final DeferredItem<Item> PRECIOUS_STONES_AND_YOU = REGISTRY.register("precious_stones_and_you", PreciousStonesAndYouItem::new);
	public static final DeferredItem<Item> EMPTY_WISP_LANTERN = REGISTRY.register("empty_wisp_lantern", EmptyWispLanternItem::new);
	public static final DeferredItem<Item> WISP_LANTERN = REGISTRY.register("wisp_lantern", WispLanternItem::new);
	/**
	 * The four armour pieces use separate nested types of one class, each registered under its own
	 * id.
	 */
	public static final DeferredItem<Item> HUNTER_HELMET = REGISTRY.register("hunter_helmet", HunterItem.Helmet::new);
	public static final DeferredItem<Item> HUNTER_CHESTPLATE = REGISTRY.register("hunter_chestplate", HunterItem.Chestplate::new);
	public static final DeferredItem<Item> HUNTER_LEGGINGS = REGISTRY.register("hunter_leggings", HunterItem.Leggings::new);
	public static final DeferredItem<Item> HUNTER_BOOTS = REGISTRY.register("hunter_boots", HunterItem.Boots::new);
	public static final DeferredItem<Item> HUNTER_MALACHITE_BOOTS = REGISTRY.register("hunter_malachite_boots", HunterMalachiteItem.Boots::new);
	public static final DeferredItem<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather", TannedLeatherItem::new);
	public static final DeferredItem<Item> SILVER_TREATED_TANNED_LEATHER = REGISTRY.register("silver_treated_tanned_leather", SilverTreatedTannedLeatherItem::new);
	/**
	 * This follows the same pattern as the goblin villager egg. The colours also carry the 0xFF
	 * alpha byte, hence negative values such as -11124684.
	 */
	public static final DeferredItem<Item> HUNTER_NPC_SPAWN_EGG = REGISTRY.register("hunter_npc_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.HUNTER_NPC, -11124684, -5320494, new Item.Properties()));
	/**
	 * This reads a field of MonstrousWorldModBlocks, which forces that class to initialise first.
	 * Its blocks are deferred too, so the block holder is passed here, not a block instance.
	 */
	public static final DeferredItem<Item> SOAKING_BASIN = block(MonstrousWorldModBlocks.SOAKING_BASIN);
	public static final DeferredItem<Item> HUNTER_MISSION_FOR_GOBLIN = REGISTRY.register("hunter_mission_for_goblin", HunterMissionForGoblinItem::new);
	public static final DeferredItem<Item> TOXIC_GAS = block(MonstrousWorldModBlocks.TOXIC_GAS);
	public static final DeferredItem<Item> DROPPED_SOCIETY_PLANS = block(MonstrousWorldModBlocks.DROPPED_SOCIETY_PLANS);
	/**
	 * This item keeps its own "_item" id next to the block-based entry above, so the block and the
	 * separately built item are two registry entries.
	 */
	public static final DeferredItem<Item> DROPPED_SOCIETY_PLANS_ITEM = REGISTRY.register("dropped_society_plans_item", DroppedSocietyPlansItemItem::new);
	public static final DeferredItem<Item> DEADLY_FLOOR_T_ILE = block(MonstrousWorldModBlocks.DEADLY_FLOOR_T_ILE);
	/**
	 * The fully opaque black base colour is written as -16777216, which is 0xFF000000.
	 */
	public static final DeferredItem<Item> SOCIETY_SPAWNER_SPAWN_EGG = REGISTRY.register("society_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SOCIETY_SPAWNER, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> AMULET_OF_CLEAR_MIND = REGISTRY.register("amulet_of_clear_mind", AmuletOfClearMindItem::new);
	public static final DeferredItem<Item> AMULET_OF_STRONG_WILL = REGISTRY.register("amulet_of_strong_will", AmuletOfStrongWillItem::new);
	public static final DeferredItem<Item> SILVER_BOLT = REGISTRY.register("silver_bolt", SilverBoltItem::new);
	public static final DeferredItem<Item> SILVER_BOLT_PARALYSIS = REGISTRY.register("silver_bolt_paralysis", SilverBoltParalysisItem::new);
	public static final DeferredItem<Item> INJECTION_OF_CLARITY = REGISTRY.register("injection_of_clarity", InjectionOfClarityItem::new);
	public static final DeferredItem<Item> DISTILLED_SILVER_INJECTION = REGISTRY.register("distilled_silver_injection", DistilledSilverInjectionItem::new);
	/**
	 * The hanging warnings are block-based entries and the plain warnings are standalone items.
	 * Each creature kind appears in one or both forms: swamp and werewolf have both, wisp only
	 * hangs, and the plain vampire item precedes its hanging block here.
	 */
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_SWAMP = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_SWAMP);
	public static final DeferredItem<Item> HUNTERS_WARNING_SWAMP = REGISTRY.register("hunters_warning_swamp", HuntersWarningSwampItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_WISP = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_WISP);
	public static final DeferredItem<Item> HUNTERS_WARNING_VAMPIRE = REGISTRY.register("hunters_warning_vampire", HuntersWarningVampireItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_VAMPIRE = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_VAMPIRE);
	public static final DeferredItem<Item> HUNTERS_WARNING_WEREWOLF = REGISTRY.register("hunters_warning_werewolf", HuntersWarningWerewolfItem::new);
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_WEREWOLF = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_WEREWOLF);
	/**
	 * The modified axes form a material by gem grid, and the ids follow
	 * "modified_<material>_axe_<gem>". Iron's nether variant is named "red_nether" where diamond
	 * and netherite use plain "nether". Code that builds these ids from parts has to allow for
	 * that difference.
	 */
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_ONYX = REGISTRY.register("modified_iron_axe_onyx", ModifiedIronAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_SARDONYX = REGISTRY.register("modified_iron_axe_sardonyx", ModifiedIronAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_CLEAR = REGISTRY.register("modified_iron_axe_clear", ModifiedIronAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_ROSE = REGISTRY.register("modified_iron_axe_rose", ModifiedIronAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_TIGERS = REGISTRY.register("modified_iron_axe_tigers", ModifiedIronAxeTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_MALACHITE = REGISTRY.register("modified_iron_axe_malachite", ModifiedIronAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_MOONSTONE = REGISTRY.register("modified_iron_axe_moonstone", ModifiedIronAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_GREEN_AGATE = REGISTRY.register("modified_iron_axe_green_agate", ModifiedIronAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_BLUE_AGATE = REGISTRY.register("modified_iron_axe_blue_agate", ModifiedIronAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_PALE_AGATE = REGISTRY.register("modified_iron_axe_pale_agate", ModifiedIronAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_RED_AGATE = REGISTRY.register("modified_iron_axe_red_agate", ModifiedIronAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_IRON_AXE_RED_NETHER = REGISTRY.register("modified_iron_axe_red_nether", ModifiedIronAxeRedNetherItem::new);
	/**
	 * Diamond has twelve variants, like iron and netherite, but lists tigers after nether rather
	 * than after rose.
	 */
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_ONYX = REGISTRY.register("modified_diamond_axe_onyx", ModifiedDiamondAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_SARDONYX = REGISTRY.register("modified_diamond_axe_sardonyx", ModifiedDiamondAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_CLEAR = REGISTRY.register("modified_diamond_axe_clear", ModifiedDiamondAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_ROSE = REGISTRY.register("modified_diamond_axe_rose", ModifiedDiamondAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_MALACHITE = REGISTRY.register("modified_diamond_axe_malachite", ModifiedDiamondAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_MOONSTONE = REGISTRY.register("modified_diamond_axe_moonstone", ModifiedDiamondAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_GREEN_AGATE = REGISTRY.register("modified_diamond_axe_green_agate", ModifiedDiamondAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_BLUE_AGATE = REGISTRY.register("modified_diamond_axe_blue_agate", ModifiedDiamondAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_PALE_AGATE = REGISTRY.register("modified_diamond_axe_pale_agate", ModifiedDiamondAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_RED_AGATE = REGISTRY.register("modified_diamond_axe_red_agate", ModifiedDiamondAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_NETHER = REGISTRY.register("modified_diamond_axe_nether", ModifiedDiamondAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DIAMOND_AXE_TIGERS = REGISTRY.register("modified_diamond_axe_tigers", ModifiedDiamondAxeTigersItem::new);
	/**
	 * The netherite list matches the diamond list gem for gem and in the same order.
	 */
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_ONYX = REGISTRY.register("modified_netherite_axe_onyx", ModifiedNetheriteAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_SARDONYX = REGISTRY.register("modified_netherite_axe_sardonyx", ModifiedNetheriteAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_CLEAR = REGISTRY.register("modified_netherite_axe_clear", ModifiedNetheriteAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_ROSE = REGISTRY.register("modified_netherite_axe_rose", ModifiedNetheriteAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_MALACHITE = REGISTRY.register("modified_netherite_axe_malachite", ModifiedNetheriteAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_MOONSTONE = REGISTRY.register("modified_netherite_axe_moonstone", ModifiedNetheriteAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_GREEN_AGATE = REGISTRY.register("modified_netherite_axe_green_agate", ModifiedNetheriteAxeGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_BLUE_AGATE = REGISTRY.register("modified_netherite_axe_blue_agate", ModifiedNetheriteAxeBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_PALE_AGATE = REGISTRY.register("modified_netherite_axe_pale_agate", ModifiedNetheriteAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_RED_AGATE = REGISTRY.register("modified_netherite_axe_red_agate", ModifiedNetheriteAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_NETHER = REGISTRY.register("modified_netherite_axe_nether", ModifiedNetheriteAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_NETHERITE_AXE_TIGERS = REGISTRY.register("modified_netherite_axe_tigers", ModifiedNetheriteAxeTigersItem::new);
	/**
	 * Bronze has only seven variants: onyx, sardonyx, clear, rose, malachite, moonstone and green
	 * agate. Lookups that assume every gem exists for every material will find no entry for the
	 * other bronze combinations.
	 */
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_ONYX = REGISTRY.register("modified_bronze_axe_onyx", ModifiedBronzeAxeOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_SARDONYX = REGISTRY.register("modified_bronze_axe_sardonyx", ModifiedBronzeAxeSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_CLEAR = REGISTRY.register("modified_bronze_axe_clear", ModifiedBronzeAxeClearItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_ROSE = REGISTRY.register("modified_bronze_axe_rose", ModifiedBronzeAxeRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_MALACHITE = REGISTRY.register("modified_bronze_axe_malachite", ModifiedBronzeAxeMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_MOONSTONE = REGISTRY.register("modified_bronze_axe_moonstone", ModifiedBronzeAxeMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_BRONZE_AXE_GREEN_AGATE = REGISTRY.register("modified_bronze_axe_green_agate", ModifiedBronzeAxeGreenAgateItem::new);
}
