package net.mcreator.monstrousworld.init;

import net.mcreator.monstrousworld.item.AnUnusualInfectionItem;
import net.mcreator.monstrousworld.item.DarkChargeItemItem;
import net.mcreator.monstrousworld.item.DarkenedAxeItem;
import net.mcreator.monstrousworld.item.DarkenedDaggerItem;
import net.mcreator.monstrousworld.item.DarkenedItem;
import net.mcreator.monstrousworld.item.DarkenedSwordItem;
import net.mcreator.monstrousworld.item.DarkenedTridentItem;
import net.mcreator.monstrousworld.item.DireWerewolfClawItem;
import net.mcreator.monstrousworld.item.FireTippedStakeItem;
import net.mcreator.monstrousworld.item.FleshOfTheLivingItem;
import net.mcreator.monstrousworld.item.GoldenTridentItem;
import net.mcreator.monstrousworld.item.HunterMissionClownsItemItem;
import net.mcreator.monstrousworld.item.HunterMissionDemonItemItem;
import net.mcreator.monstrousworld.item.HunterMissionDireWerewolfItemItem;
import net.mcreator.monstrousworld.item.HunterMissionManiacItemItem;
import net.mcreator.monstrousworld.item.HunterMissionTrollItemItem;
import net.mcreator.monstrousworld.item.HunterMissionVampireItemItem;
import net.mcreator.monstrousworld.item.HuntersWarningFeralMountainTrollItem;
import net.mcreator.monstrousworld.item.InsaneSoulItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxePaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedAxeRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedDaggerTigersItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordBlueAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordClearItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordGreenAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordMalachiteItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordMoonstoneItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordNetherItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordOnyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordPaleAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordRedAgateItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordRoseItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordSardonyxItem;
import net.mcreator.monstrousworld.item.ModifiedDarkenedSwordTigersItem;
import net.mcreator.monstrousworld.item.MysteriousContainerFilledItem;
import net.mcreator.monstrousworld.item.MysteriousContainerItem;
import net.mcreator.monstrousworld.item.SilverTippedStakeItem;
import net.mcreator.monstrousworld.item.StakeItem;
import net.mcreator.monstrousworld.item.StrongDarkChargeItemItem;
import net.mcreator.monstrousworld.item.TomeOfLightItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MonstrousWorldModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("monstrous_world");
	public static final DeferredItem<Item> HUNTER_MISSION_TROLL_ITEM = REGISTRY.register("hunter_mission_troll_item", HunterMissionTrollItemItem::new);
	public static final DeferredItem<Item> STAKE = REGISTRY.register("stake", StakeItem::new);
	public static final DeferredItem<Item> SILVER_TIPPED_STAKE = REGISTRY.register("silver_tipped_stake", SilverTippedStakeItem::new);
	public static final DeferredItem<Item> FIRE_TIPPED_STAKE = REGISTRY.register("fire_tipped_stake", FireTippedStakeItem::new);
	public static final DeferredItem<Item> WEBBED_VICTIM_TOP = block(MonstrousWorldModBlocks.WEBBED_VICTIM_TOP);
	public static final DeferredItem<Item> HUNTER_MISSION_VAMPIRE_ITEM = REGISTRY.register("hunter_mission_vampire_item", HunterMissionVampireItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_DIRE_WEREWOLF_ITEM = REGISTRY.register("hunter_mission_dire_werewolf_item", HunterMissionDireWerewolfItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_MANIAC_ITEM = REGISTRY.register("hunter_mission_maniac_item", HunterMissionManiacItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_DEMON_ITEM = REGISTRY.register("hunter_mission_demon_item", HunterMissionDemonItemItem::new);
	public static final DeferredItem<Item> HUNTER_MISSION_CLOWNS_ITEM = REGISTRY.register("hunter_mission_clowns_item", HunterMissionClownsItemItem::new);
	public static final DeferredItem<Item> FERAL_MOUNTAIN_TROLL_SPAWN_EGG = REGISTRY.register("feral_mountain_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL, -12361881, -14013910, new Item.Properties()));
	public static final DeferredItem<Item> FERAL_MOUNTAIN_TROLL_SPAWNER_SPAWN_EGG = REGISTRY.register("feral_mountain_troll_spawner_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.FERAL_MOUNTAIN_TROLL_SPAWNER, -16777216, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> HANGING_HUNTERS_WARNING_TROLL = block(MonstrousWorldModBlocks.HANGING_HUNTERS_WARNING_TROLL);
	public static final DeferredItem<Item> HUNTERS_WARNING_FERAL_MOUNTAIN_TROLL = REGISTRY.register("hunters_warning_feral_mountain_troll", HuntersWarningFeralMountainTrollItem::new);
	public static final DeferredItem<Item> INSANE_SOUL = REGISTRY.register("insane_soul", InsaneSoulItem::new);
	public static final DeferredItem<Item> TOME_OF_LIGHT = REGISTRY.register("tome_of_light", TomeOfLightItem::new);
	public static final DeferredItem<Item> CURSED_DIRT = block(MonstrousWorldModBlocks.CURSED_DIRT);
	public static final DeferredItem<Item> CURSED_DIRT_DECORATION = block(MonstrousWorldModBlocks.CURSED_DIRT_DECORATION);
	public static final DeferredItem<Item> MOSSY_CURSED_DIRT = block(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT);
	public static final DeferredItem<Item> MOSSY_CURSED_DIRT_DECORATION = block(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT_DECORATION);
	public static final DeferredItem<Item> RED_SKULL_BRICKS = block(MonstrousWorldModBlocks.RED_SKULL_BRICKS);
	public static final DeferredItem<Item> ORANGE_SKULL_BRICKS = block(MonstrousWorldModBlocks.ORANGE_SKULL_BRICKS);
	public static final DeferredItem<Item> GREEN_SKULL_BRICKS = block(MonstrousWorldModBlocks.GREEN_SKULL_BRICKS);
	public static final DeferredItem<Item> BLUE_SKULL_BRICKS = block(MonstrousWorldModBlocks.BLUE_SKULL_BRICKS);
	public static final DeferredItem<Item> PURPLE_SKULL_BRICKS = block(MonstrousWorldModBlocks.PURPLE_SKULL_BRICKS);
	public static final DeferredItem<Item> WHITE_SKULL_BRICKS = block(MonstrousWorldModBlocks.WHITE_SKULL_BRICKS);
	public static final DeferredItem<Item> WEBBED_VICTIM_BOTTOM = block(MonstrousWorldModBlocks.WEBBED_VICTIM_BOTTOM);
	public static final DeferredItem<Item> FLESH_OF_THE_LIVING = REGISTRY.register("flesh_of_the_living", FleshOfTheLivingItem::new);
	public static final DeferredItem<Item> ENHANCED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enhanced_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_ZOMBIE, -13612244, -15323073, new Item.Properties()));
	public static final DeferredItem<Item> ENHANCED_HUSK_SPAWN_EGG = REGISTRY.register("enhanced_husk_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_HUSK, -11844820, -5395863, new Item.Properties()));
	public static final DeferredItem<Item> ENHANCED_DROWNED_SPAWN_EGG = REGISTRY.register("enhanced_drowned_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.ENHANCED_DROWNED, -11844820, -5395863, new Item.Properties()));
	public static final DeferredItem<Item> MYSTERIOUS_CONTAINER = REGISTRY.register("mysterious_container", MysteriousContainerItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_CONTAINER_FILLED = REGISTRY.register("mysterious_container_filled", MysteriousContainerFilledItem::new);
	public static final DeferredItem<Item> DIRE_WEREWOLF_CLAW = REGISTRY.register("dire_werewolf_claw", DireWerewolfClawItem::new);
	public static final DeferredItem<Item> DARKENED_SWORD = REGISTRY.register("darkened_sword", DarkenedSwordItem::new);
	public static final DeferredItem<Item> DARKENED_AXE = REGISTRY.register("darkened_axe", DarkenedAxeItem::new);
	public static final DeferredItem<Item> DARKENED_DAGGER = REGISTRY.register("darkened_dagger", DarkenedDaggerItem::new);
	public static final DeferredItem<Item> GOLDEN_TRIDENT = REGISTRY.register("golden_trident", GoldenTridentItem::new);
	public static final DeferredItem<Item> DARKENED_TRIDENT = REGISTRY.register("darkened_trident", DarkenedTridentItem::new);
	public static final DeferredItem<Item> DARK_CHARGE_ITEM = REGISTRY.register("dark_charge_item", DarkChargeItemItem::new);
	public static final DeferredItem<Item> STRONG_DARK_CHARGE_ITEM = REGISTRY.register("strong_dark_charge_item", StrongDarkChargeItemItem::new);
	public static final DeferredItem<Item> LARGE_POSSESSING_ENTITY_SPAWN_EGG = REGISTRY.register("large_possessing_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.LARGE_POSSESSING_ENTITY, -13434829, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> DARKENED_HELMET = REGISTRY.register("darkened_helmet", DarkenedItem.Helmet::new);
	public static final DeferredItem<Item> SERVANT_PUMPKIN_SPAWN_EGG = REGISTRY.register("servant_pumpkin_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SERVANT_PUMPKIN, -39424, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKIN_GOLEM_SPAWN_EGG = REGISTRY.register("pumpkin_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.PUMPKIN_GOLEM, -39424, -13159, new Item.Properties()));
	public static final DeferredItem<Item> DARKENED_BLOSSOM_SPAWN_EGG = REGISTRY.register("darkened_blossom_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.DARKENED_BLOSSOM, -13434829, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SERVANT_SKELETON_SPAWN_EGG = REGISTRY.register("servant_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(MonstrousWorldModEntities.SERVANT_SKELETON, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_CLEAR = REGISTRY.register("modified_darkened_sword_clear", ModifiedDarkenedSwordClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_ROSE = REGISTRY.register("modified_darkened_sword_rose", ModifiedDarkenedSwordRoseItem::new);
	public static final DeferredItem<Item> AN_UNUSUAL_INFECTION = REGISTRY.register("an_unusual_infection", AnUnusualInfectionItem::new);
	public static final DeferredItem<Item> DROPPED_UNUSUAL_INFECTION = block(MonstrousWorldModBlocks.DROPPED_UNUSUAL_INFECTION);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_ONYX = REGISTRY.register("modified_darkened_sword_onyx", ModifiedDarkenedSwordOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_SARDONYX = REGISTRY.register("modified_darkened_sword_sardonyx", ModifiedDarkenedSwordSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_MALACHITE = REGISTRY.register("modified_darkened_sword_malachite", ModifiedDarkenedSwordMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_MOONSTONE = REGISTRY.register("modified_darkened_sword_moonstone", ModifiedDarkenedSwordMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_TIGERS = REGISTRY.register("modified_darkened_sword_tigers", ModifiedDarkenedSwordTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_NETHER = REGISTRY.register("modified_darkened_sword_nether", ModifiedDarkenedSwordNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_GREEN_AGATE = REGISTRY.register("modified_darkened_sword_green_agate", ModifiedDarkenedSwordGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_BLUE_AGATE = REGISTRY.register("modified_darkened_sword_blue_agate", ModifiedDarkenedSwordBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_RED_AGATE = REGISTRY.register("modified_darkened_sword_red_agate", ModifiedDarkenedSwordRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_SWORD_PALE_AGATE = REGISTRY.register("modified_darkened_sword_pale_agate", ModifiedDarkenedSwordPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_CLEAR = REGISTRY.register("modified_darkened_dagger_clear", ModifiedDarkenedDaggerClearItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_ROSE = REGISTRY.register("modified_darkened_dagger_rose", ModifiedDarkenedDaggerRoseItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_ONYX = REGISTRY.register("modified_darkened_dagger_onyx", ModifiedDarkenedDaggerOnyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_SARDONYX = REGISTRY.register("modified_darkened_dagger_sardonyx", ModifiedDarkenedDaggerSardonyxItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_MALACHITE = REGISTRY.register("modified_darkened_dagger_malachite", ModifiedDarkenedDaggerMalachiteItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_MOONSTONE = REGISTRY.register("modified_darkened_dagger_moonstone", ModifiedDarkenedDaggerMoonstoneItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_TIGERS = REGISTRY.register("modified_darkened_dagger_tigers", ModifiedDarkenedDaggerTigersItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_NETHER = REGISTRY.register("modified_darkened_dagger_nether", ModifiedDarkenedDaggerNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_GREEN_AGATE = REGISTRY.register("modified_darkened_dagger_green_agate", ModifiedDarkenedDaggerGreenAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_BLUE_AGATE = REGISTRY.register("modified_darkened_dagger_blue_agate", ModifiedDarkenedDaggerBlueAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_RED_AGATE = REGISTRY.register("modified_darkened_dagger_red_agate", ModifiedDarkenedDaggerRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_DAGGER_PALE_AGATE = REGISTRY.register("modified_darkened_dagger_pale_agate", ModifiedDarkenedDaggerPaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_PALE_AGATE = REGISTRY.register("modified_darkened_axe_pale_agate", ModifiedDarkenedAxePaleAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_RED_AGATE = REGISTRY.register("modified_darkened_axe_red_agate", ModifiedDarkenedAxeRedAgateItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_NETHER = REGISTRY.register("modified_darkened_axe_nether", ModifiedDarkenedAxeNetherItem::new);
	public static final DeferredItem<Item> MODIFIED_DARKENED_AXE_BLUE_AGATE = REGISTRY.register("modified_darkened_axe_blue_agate", ModifiedDarkenedAxeBlueAgateItem::new);

}
