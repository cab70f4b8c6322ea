package net.mcreator.monstrousworld.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * This annotation registers the static methods marked with SubscribeEvent in this class on the
 * event bus. The handler must stay public and static or it will not be found.
 */
@EventBusSubscriber
public class MonstrousWorldModTabs {
	// Fills the vanilla creative mode tabs with this mod's blocks and items.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each creative tab being built, and only the branch matching
		// that tab's key runs. Tabs without a branch get nothing from this mod. Comparing keys by
		// reference works because ResourceKey instances are interned, so the event hands back the
		// same object as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Creative tabs hold items, so each block goes through asItem(). A block with no
			// registered item form yields air instead, so every block listed here needs its own
			// block item. The get() calls resolve deferred registry entries, which is valid here
			// because the tab contents are built after registration has finished.
			tabData.accept(MonstrousWorldModBlocks.DARK_SEED.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.PUMPKIN_SAPLING.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.GHOSTLY_SAPLING.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.LUNAR_BLOOM_MATURE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Entries are appended after the vanilla contents in call order, so the order of these
			// lines is the order players see. Moving a line moves that egg within the tab.
			tabData.accept(MonstrousWorldModItems.VENGEFUL_PUMPKIN_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_TREE_HOSTILE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_DARKNESS_SPIRIT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_LEVITATING_SPIRIT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SPIDER_ROBOT_ACTIVE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MAD_SCIENTIST_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FLY_MUTANT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MUTANT_SERPENT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MUTANT_EYE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.GIANT_FLY_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DREADFUL_WATCHER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.GIANT_SNAKE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SOCIETY_GOON_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SPIRITOF_THE_DEPTHS_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SPIRITOF_MIDAS_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.GUARD_ROBOT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.INFECTED_GOON_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.WITCH_1_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.CAT_FAMILIAR_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_VAMPIRE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.VAMPIRE_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_LIGHT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.HUNGRY_TREE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SWAMPMONSTER_VILLAGER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SWAMPMONSTER_CHIEFTAN_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DEATHBLOOM_ENTITY_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.INFERNAL_LIGHT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_SWAMPMONSTER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.WILL_O_THE_WISP_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_GOBLIN_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.GOBLIN_VILLAGER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SOCIETY_SPAWNER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.CHANGELING_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.GOBLIN_FOLLOWER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_WEREWOLF_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FOLLOWER_WEREWOLF_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DIRE_WEREWOLF_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.HUMAN_WEREWOLF_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_MOUNTAIN_TROLL_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.FERAL_MOUNTAIN_TROLL_SPAWNER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.ENHANCED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.ENHANCED_HUSK_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.ENHANCED_DROWNED_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.LARGE_POSSESSING_ENTITY_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SERVANT_PUMPKIN_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.PUMPKIN_GOLEM_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_BLOSSOM_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SERVANT_SKELETON_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.AGGRESSIVE_GUARD_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.TROLL_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.HELPER_SPIRIT_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.SORCERER_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MYSTERIOUS_SHADOW_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DARK_MARKET_VENDOR_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DEADLY_BALLOON_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_CLOWN_1_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_CLOWN_2_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EVIL_CLOWN_3_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.CLOWN_SPAWNER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DEMON_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.DEMON_SPAWNER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MANIAC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MANIAC_SPAWNER_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_PATROL_NPC_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.MURKANUS_WORM_SPAWN_EGG.get());
			tabData.accept(MonstrousWorldModItems.EYELET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Pieces of one armor set are kept next to each other in helmet, chestplate, leggings,
			// boots order, so a set reads as a group in the tab. New pieces of an existing set
			// belong beside their set.
			tabData.accept(MonstrousWorldModItems.WITCHERY_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HELMET.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_LEGGINGS.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_BOOTS.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_HELMET.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_LEGGINGS.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_BOOTS.get());
			tabData.accept(MonstrousWorldModItems.HUNTER_MALACHITE_BOOTS.get());
			tabData.accept(MonstrousWorldModItems.SORCERER_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.INFERNAL_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.INFERNAL_LEGGINGS.get());
			tabData.accept(MonstrousWorldModItems.MANIAC_ARMOR_CHESTPLATE.get());
			tabData.accept(MonstrousWorldModItems.MANIAC_ARMOR_LEGGINGS.get());
			tabData.accept(MonstrousWorldModItems.HOCKEY_MASK_HELMET.get());
			tabData.accept(MonstrousWorldModItems.SKULL_MASK_HELMET.get());
			tabData.accept(MonstrousWorldModItems.BUNNY_MASK_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Every weapon, tool and boat of this mod goes to the tools tab, including the swords,
			// daggers and axes. Only the armor pieces above are placed in the combat tab.
			tabData.accept(MonstrousWorldModItems.BLOODLETTER.get());
			tabData.accept(MonstrousWorldModItems.BRONZE_SWORD.get());
			tabData.accept(MonstrousWorldModItems.BRONZE_HOE.get());
			tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_HOE.get());
			tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_HOE.get());
			// Each pickaxe material has five variants listed in the same order: clear, rose, green
			// agate, blue agate and nether. That order keeps the variants of one material
			// together, so a new material should follow the same pattern.
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE.get());
			// The constant name is used exactly as declared in the items class. Renaming it here
			// alone will not compile.
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_VLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_COR_BRONZE_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_PICKAXE_NETHER.get());
			// The three stakes are kept together so the plain stake and its tipped forms show side
			// by side.
			tabData.accept(MonstrousWorldModItems.STAKE.get());
			tabData.accept(MonstrousWorldModItems.SILVER_TIPPED_STAKE.get());
			tabData.accept(MonstrousWorldModItems.FIRE_TIPPED_STAKE.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_SWORD.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_AXE.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_DAGGER.get());
			// Swords and daggers each come in twelve variants listed in the same order. The
			// matching variant of each weapon therefore sits at the same offset within its group.
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_ONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_SARDONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MALACHITE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_MOONSTONE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_TIGERS.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_RED_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_SWORD_PALE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_ONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_SARDONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MALACHITE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_MOONSTONE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_TIGERS.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_RED_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_DAGGER_PALE_AGATE.get());
			// The axe variants are listed in a different order from the swords and daggers, and
			// the tab shows them in exactly this order.
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_PALE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_RED_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_ONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_SARDONYX.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MALACHITE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_MOONSTONE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DARKENED_AXE_TIGERS.get());
			tabData.accept(MonstrousWorldModItems.TROLL_WORK_HAMMER.get());
			tabData.accept(MonstrousWorldModItems.TROLL_WAR_HAMMER.get());
			tabData.accept(MonstrousWorldModItems.INFERNAL_IRON_AXE.get());
			tabData.accept(MonstrousWorldModItems.NETHER_BRICK_PICKAXE.get());
			tabData.accept(MonstrousWorldModItems.CHAINSAW_WEAPON.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HOE.get());
			// The boats come last, so they sit at the very end of the tools tab after every tool
			// and weapon of this mod.
			tabData.accept(MonstrousWorldModItems.PUMPKIN_BOAT.get());
			tabData.accept(MonstrousWorldModItems.GHOSTLY_BOAT.get());
			tabData.accept(MonstrousWorldModItems.EVIL_BOAT.get());
			tabData.accept(MonstrousWorldModItems.PALE_STALK_BOAT.get());
			tabData.accept(MonstrousWorldModItems.MURKWOOD_BOAT.get());
			tabData.accept(MonstrousWorldModItems.SANGUINUS_BOAT.get());
			tabData.accept(MonstrousWorldModItems.DEATHLY_BOAT.get());
		}
	}
}
