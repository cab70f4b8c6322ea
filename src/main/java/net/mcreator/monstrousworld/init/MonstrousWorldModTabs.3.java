package net.mcreator.monstrousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sets up the creative mode tab that lists the mod's tools and items.
@EventBusSubscriber
public class MonstrousWorldModTabs {
	/**
	 * Every tab in this class is created through this register under the "monstrous_world"
	 * namespace, so the tab below gets the id monstrous_world:monstrous_world_tools. The register
	 * builds nothing by itself. Its entries exist only once it is attached to the mod event bus,
	 * and reading a holder before that fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monstrous_world");
	/**
	 * The whole builder chain sits inside a supplier, so no item holder is read while this class
	 * is being initialised, before items are registered. The icon is its own supplier for the same
	 * reason. The title key needs an entry in the language files, or the raw key is shown as the
	 * tab name. The id given to withTabsBefore is read only when the supplier runs, and it places
	 * this tab after that tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_TOOLS = REGISTRY.register("monstrous_world_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_tools")).icon(() -> new ItemStack(MonstrousWorldModItems.SWAMP_CRYSTAL_DAGGER.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab contents are built, not once at startup, so
				// every holder must be bound by then and is read again on each run. Items appear
				// in the order they are accepted, so moving a line here moves the item in the tab.
				// Vanilla rejects the same stack accepted twice for one tab with an exception, so
				// each item belongs at exactly one place in this list. The search bar enabled
				// after this callback searches over these same entries.
				tabData.accept(MonstrousWorldModItems.MONSTER_DETECTOR.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_HELMET.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_BOOTS.get());
				// asItem() gives the item form of the block. That form is what the tab shows and
				// what a player takes out of it.
				tabData.accept(MonstrousWorldModBlocks.TEST_TUBE_MIXER.get().asItem());
				tabData.accept(MonstrousWorldModItems.ANALYZER.get());
				tabData.accept(MonstrousWorldModItems.LAPTOP_ITEM.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_DW.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_FLY.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_SERPENT.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_SPIDER.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_ILLAGER.get());
				tabData.accept(MonstrousWorldModBlocks.HOT_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModItems.EMPTY_SYRINGE.get());
				tabData.accept(MonstrousWorldModItems.CURE_SERUM_SYRINGE.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_SYRINGE_FLY.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_SYRINGE_EYE.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_SYRINGE_SERPENT.get());
				tabData.accept(MonstrousWorldModItems.STABILIZER_SYRINGE.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_MIDAS_CURSE.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_PARALYSIS.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_SINKING.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_VANISHING.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_CONTROLLER.get());
				tabData.accept(MonstrousWorldModItems.OBSTRUCTION_POWDER.get());
				tabData.accept(MonstrousWorldModItems.FROGIFY_POWDER.get());
				tabData.accept(MonstrousWorldModItems.SINKING_POWDER.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_TRAP_POWDER.get());
				tabData.accept(MonstrousWorldModItems.WEREWOLF_CURE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.EXPLOSION_POWDER.get());
				tabData.accept(MonstrousWorldModItems.CHICKENIFY_POWDER.get());
				tabData.accept(MonstrousWorldModItems.VANISHING_POWDER.get());
				tabData.accept(MonstrousWorldModItems.MIDAS_CURSE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.BOOKISH_POWDER.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_POWDER.get());
				tabData.accept(MonstrousWorldModItems.HANDHELD_RADIO.get());
				tabData.accept(MonstrousWorldModItems.PARALYSIS_POWDER.get());
				tabData.accept(MonstrousWorldModItems.PORTABLE_HEAT_LAMP.get());
				tabData.accept(MonstrousWorldModItems.SCALPEL.get());
				tabData.accept(MonstrousWorldModItems.EMPTY_FLASK_ITEM.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_FROGIFY.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_CHICKENIFY.get());
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_FLY.get());
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_EYE.get());
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_SERPENT.get());
				tabData.accept(MonstrousWorldModBlocks.SIMPLE_CAULDRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CHARM_ALTAR.get().asItem());
				tabData.accept(MonstrousWorldModItems.LADLE.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CURE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.UNDEATH_CURE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.BAG_OF_SPIRITUAL_HOLDING.get());
				tabData.accept(MonstrousWorldModBlocks.ADVANCED_CAULDRON.get().asItem());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_BROOM.get());
				tabData.accept(MonstrousWorldModItems.EVIL_BROOM.get());
				tabData.accept(MonstrousWorldModItems.GHOSTLY_BROOM.get());
				tabData.accept(MonstrousWorldModItems.BLOODLETTER.get());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_FOCUS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().asItem());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CLOAK_HELMET.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CLOAK_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR.get().asItem());
				// This dagger is also the tab icon above. It still has to be listed here, because
				// setting the icon does not add the item to the tab.
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HELMET.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_LEGGINGS.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_BOOTS.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR.get());
				tabData.accept(MonstrousWorldModItems.FLUTE_OF_ENCHANTMENT.get());
				tabData.accept(MonstrousWorldModBlocks.GOBLIN_WORKSTATION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GOBLIN_OVEN.get().asItem());
				// Modified iron swords, one entry per gem variant, twelve in all. Diamond,
				// netherite, bronze, Corinthian bronze and shining swords follow with the same
				// twelve gems. The gems are not always in the same order, so the gem order in the
				// tab differs between materials.
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SWORD_NETHER_GEM.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SWORD_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SWORD_MALACHITE.get());
				// Plain bronze, Corinthian bronze and shining netherite tools come before the
				// modified bronze, Corinthian bronze and shining swords that follow.
				tabData.accept(MonstrousWorldModItems.BRONZE_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_AXE.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_SWORD.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_AXE.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_SWORD.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_AXE.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SWORD_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SWORD_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_SWORD_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.EMPTY_WISP_LANTERN.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_PARALYSIS.get());
				// Modified axes, twelve gem variants each for iron, diamond, netherite, bronze,
				// shining netherite and Corinthian bronze, in that order.
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_AXE_RED_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_AXE_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_AXE_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_AXE_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_AXE_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_ONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_TIGERS.get());
				// Modified shovels come in three variants per material, not twelve. They cover
				// iron, diamond, netherite, bronze, shining netherite, Corinthian bronze and swamp
				// crystal, in that order.
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_NETHERITE_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_BRONZE_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SHINING_NETHERITE_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_AXE_SHOVEL_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_CORINTHIAN_BRONZE_SHOVEL_NETHER.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_ROSE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.MODIFIED_SWAMP_CRYSTAL_SHOVEL_NETHER.get());
				// Swamp crystal spear variants, twelve in all, placed after the shovels rather
				// than next to the plain spear listed earlier.
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_ROSE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_ONYX.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR_NETHER.get());
				// Silver dagger variants, twelve in all. The plain silver dagger stays near the
				// top of the tab.
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_CLEAR.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_ROSE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_ONYX.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_TIGERS.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_NETHER.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.DAGGER_OF_TRICKERY.get());
				tabData.accept(MonstrousWorldModItems.IRON_BOLT.get());
				tabData.accept(MonstrousWorldModItems.TRAINEE_CROSSBOW_STANDBY.get());
				tabData.accept(MonstrousWorldModItems.ADVANCED_CROSSBOW_STANDBY.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_BLINDING.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_SINKING.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_VANISHING.get());
				tabData.accept(MonstrousWorldModItems.IRON_THROWING_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_THROWING_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.GOLDEN_TRIDENT.get());
				tabData.accept(MonstrousWorldModItems.DARKENED_TRIDENT.get());
				// Armour sets are listed helmet, chestplate, leggings, boots, and each set is kept
				// together.
				tabData.accept(MonstrousWorldModItems.DARKENED_HELMET.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_HELMET.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_LEGGINGS.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_BOOTS.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_HELMET.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_LEGGINGS.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_BOOTS.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_HELMET.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_LEGGINGS.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_BOOTS.get());
				tabData.accept(MonstrousWorldModItems.TROLL_MACE.get());
				tabData.accept(MonstrousWorldModItems.TROLL_BATTLE_AXE.get());
				tabData.accept(MonstrousWorldModBlocks.TROLL_ANVIL.get().asItem());
				tabData.accept(MonstrousWorldModItems.PITCHFORK.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_SWORD.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_IRON_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_AXE.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_SWORD.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_HOE.get());
				tabData.accept(MonstrousWorldModItems.BUTCHER_KNIFE.get());
				tabData.accept(MonstrousWorldModBlocks.CONFECTIONERY_TABLE.get().asItem());
				tabData.accept(MonstrousWorldModItems.MALLET.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BONE_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_BUTCHER_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.PLIERS.get());
				tabData.accept(MonstrousWorldModItems.ACID_GUN_TOOL.get());
				tabData.accept(MonstrousWorldModItems.POPCORN_GUN_TOOL.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HOE.get());
				tabData.accept(MonstrousWorldModItems.MAGICALLY_INFUSED_PICKAXE.get());
			})

					.withSearchBar().withTabsBefore(MONSTROUS_WORLD_ITEMS.getId()).build());

}
