package net.mcreator.monstrousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sets up the mod's creative mode tabs. Registers the "monstrous_world_blocks" tab and
 * fills its display list with the mod's blocks and items.
 */
@EventBusSubscriber
public class MonstrousWorldModTabs {
	/**
	 * Tabs registered here live under the "monstrous_world" namespace, so this tab's id is
	 * "monstrous_world:monstrous_world_blocks". Nothing registered here exists until REGISTRY
	 * itself is registered on the mod event bus, and reading MONSTROUS_WORLD_BLOCKS before then
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monstrous_world");
	/**
	 * The outer supplier runs when the registry fires, not when this class loads. The icon and
	 * display lambdas run later still, when the tab is drawn or its contents are built. That is
	 * why the block and item holders can be read with get() here, because by then they are bound,
	 * whereas get() on an unbound DeferredHolder throws. The contents lambda may run more than
	 * once, so it has to add the same set of entries on every run and keep no state between runs.
	 * The title is a translation key, so it needs an entry in the mod's language files, or the raw
	 * key is shown as the tab name. withSearchBar gives the tab its own search field, which
	 * filters only the entries accepted in this lambda.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_BLOCKS = REGISTRY.register("monstrous_world_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_blocks")).icon(() -> new ItemStack(MonstrousWorldModBlocks.SANGUINE_LOG.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry with a stack size of one, and the tab shows
				// entries in call order, so moving a line moves the item in the tab. The same item
				// must never be accepted twice, because the vanilla builder throws an
				// IllegalStateException on a duplicate and the tab is then not built. Every block
				// listed must also have an item. For a block without one, asItem gives air, which
				// is an empty stack with a count of zero, and accept rejects it because the count
				// is not one. The parameters argument is never read, so the list is the same
				// whatever feature flags are enabled and whether or not the player is an operator.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_COBBLESTONE.get().asItem());
				// The ACTIVE_ entries are separate holders from their plain counterparts. They can
				// sit side by side only while each resolves to its own item, otherwise the
				// duplicate check throws.
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SAND.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_SAND.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SANDSTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_SANDSTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACTIVE_DARKENED_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_PLANKS_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_TILES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_TILES_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_TILES_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_TILES_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRUMBLING_PILLAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CASSITERITE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_TIN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_DARKENED_IRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_RAW_CASSITERITE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TIN_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TIN_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TIN_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TIN_ROD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_BRONZE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_IRON_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_CORINTHIAN_BRONZE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_TUNGSTEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_RAW_TUNGSTEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TUNGSTEN_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCKOF_SHINING_NETHERITE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_INFERNAL_IRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_RAW_INFERNAL_IRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INFERNAL_IRON_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOONSTONE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_MOONSTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SILVER_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_SILVER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_MALACHITE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TIGERS_EYE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_TIGERS_EYE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_GREEN_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_GREEN_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_BLUE_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_BLUE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_PALE_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_PALE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_RED_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_RED_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_BLACK_ONYX.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLACK_ONYX_STONE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLACK_ONYX_DEEPSLATE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_SARDOYNX.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SARDONYX_STONE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SARDONYX_DEEPSLATE_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_CLEAR_QUARTZ.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CLEAR_QUARTZ_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_ROSE_QUARTZ.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ROSE_QUARTZ_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.NETHER_GEM_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_NETHER_GEMS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SWAMP_CRYSTAL_ORE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_SWAMP_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_TRAP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GRAVE_SOIL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRAW_TRAIL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.AWAKENED_SOUL_SAND_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ACACIA_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.OAK_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SPRUCE_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_OAK_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.JUNGLE_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BIRCH_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WARPED_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CRIMSON_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_STONE_PATH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GRUNGY_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_GRUNGY_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GOURDS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CROSS_GRAVESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SQUARE_GRAVESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_LICHEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TINY_PUMPKIN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_PUMPKIN_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_GHOSTLY_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LEAVES.get().asItem());
				// The _UNBREAKABLE logs are listed next to their breakable forms. Each one needs
				// an item of its own for both lines to stay.
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LOG_UNBREAKABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG_UNBREAKABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_EYE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_HOLLOW.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_LEFT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_CENTER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_MOUTH_RIGHT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_PUMPKIN_B_LOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_BLUE_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GREEN_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_RED_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_BLUE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GREEN_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_RED_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_RED_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_RED_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_ORANGE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_PURPLE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_WALL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_YELLOW_BRICKS_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_BOOKSHELF.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ROBOT_TABLE_SECTION.get().asItem());
				// The TOP and BOTTOM parts are accepted as separate entries, so each part needs
				// its own item, and the two items must differ.
				tabData.accept(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_TOP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BRAIN_IN_JAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.FINGER_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_FINGER_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.FIRECANE_STALK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.LUNAR_BLOOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.VILE_LATTICE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPESS_BLOOM.get().asItem());
				// Each _MATURE stage is accepted as well as its young plant, so the two blocks
				// need distinct items for both lines to stay. The same rule holds for every plant
				// and _MATURE pair down to DEATHCATCHER_MATURE.
				tabData.accept(MonstrousWorldModBlocks.PUMPESS_BLOOM_MATURE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INSANOSUS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INSANOSUS_MATURE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_BULB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SLIME_BLOSSOM_MATURE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOULFLOWER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOULFLOWER_MATURE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHCATCHER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHCATCHER_MATURE.get().asItem());
				// This block is listed like a building block, so it needs an item of its own;
				// without one, accept rejects the empty stack.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT_PORTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INFUSED_WOOL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ONYX_TORCH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INFUSED_CARPET.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMPTY_BAT_SNARE.get().asItem());
				// Both snare states are listed, so they must keep separate items, or one of these
				// two lines has to go.
				tabData.accept(MonstrousWorldModBlocks.CLOSED_BAT_SNARE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_SWAMP_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.POISONED_SKULL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.COB_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_THATCH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_THATCH_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.COB_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.COB_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOAKING_BASIN.get().asItem());
				// This block is listed like a building block, so it needs an item of its own;
				// without one, accept rejects the empty stack.
				tabData.accept(MonstrousWorldModBlocks.TOXIC_GAS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEADLY_FLOOR_T_ILE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HUNTERS_GUILD_APPLICATION_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HUNTERS_GUILD_MISSION_BOARD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WEB_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WEBBED_VICTIM_TOP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CURSED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CURSED_DIRT_DECORATION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT_DECORATION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.RED_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GREEN_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLUE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PURPLE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WHITE_SKULL_BRICKS.get().asItem());
				// This entry pairs with WEBBED_VICTIM_TOP further up. Like that entry, it must
				// resolve to a distinct item.
				tabData.accept(MonstrousWorldModBlocks.WEBBED_VICTIM_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TOUGH_FLOOR_T_ILE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_CAST_IRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TRIAL_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MAGICAL_FABRIC.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MAGICAL_CARPET.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_CLEAR_QUARTZ.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_ROSE_QUARTZ.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_TIGERS_EYE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_RED_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_PALE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_GREEN_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_BLUE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_MALACHITE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_NETHER_GEM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_ONYX.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_CORRUPTED_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CANDLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.NETHER_ALTAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOODY_LICHEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOODY_COBBLESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_WHITE_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_WHITE_PUMPKIN_B_LOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_DEATHLY_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_DEATHLY_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_TRAPDOOR.get().asItem());
				// This block's item is also the tab icon. If the block lost its item, the icon
				// would become an empty stack and this line would be rejected by accept.
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_SANGUINE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_SANGUINE_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRIPPED_MURKWOOD_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.AUTUMN_LICHEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.RED_AUTUMN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_AUTUMN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.YELLOW_AUTUMN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOUL_INFUSED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOUL_CRUCIBLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MORBID_WORK_TABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.RED_AUTUMN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_AUTUMN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.YELLOW_AUTUMN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP.get().asItem());
				// The _REGULAR lamps repeat the colours above under another suffix. Each is a
				// distinct holder and must give a distinct item, or the duplicate check throws.
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_REGULAR.get().asItem());
				// The DEEP, PASSTHROUGH and BOTTOM variants of dirt, stone, crystal and sand each
				// get their own entry, so each variant needs its own item.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT_DEEP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_DEEP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRYSTAL_DEEP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT_PASSTHROUGH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_PASSTHROUGH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRYSTAL_PASSTHROUGH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SAND_DEEP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SAND_PASSTHROUGH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRYSTAL_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_SAND_BOTTOM.get().asItem());
				// This entry comes from the item registry, and the next line adds the item of
				// LAPTOP_WITH_ANALYZER_BLOCK. Both lines can stay only while the two resolve to
				// different Item objects; if they were the same item, the second accept would
				// throw as a duplicate.
				tabData.accept(MonstrousWorldModItems.LAPTOP_WITH_ANALYZER.get());
				tabData.accept(MonstrousWorldModBlocks.LAPTOP_WITH_ANALYZER_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MUDDY_COBBLESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.QUICKMUD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.LIVING_MUD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.OVERGROWN_MUD_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_STRIPPED_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_PLANKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_FENCE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_FENCE_GATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_BUTTON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_TRAPDOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_PRESSURE_PLATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_DOOR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PALE_STALK_GLASS_PANE.get().asItem());
				// The _POISONED lamps repeat the same six colours a third time. Each must resolve
				// to an item that differs from both the plain lamp and the _REGULAR lamp of that
				// colour.
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_POISONED.get().asItem());
				// This entry is taken from the item registry and accepted directly as an Item,
				// with no asItem step, so no block needs to back it.
				tabData.accept(MonstrousWorldModItems.SWAMP_LIGHT_ITEM.get());
				tabData.accept(MonstrousWorldModBlocks.MUD_POT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.POND_SCUM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_GREEN_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_GREEN_PUMPKIN_B_LOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HANGING_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GLOWING_PUMPKIN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_DARKENED_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TANGLED_TERROR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ANCIENT_SHRINE_TO_ARTEMIS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_YELLOW_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_YELLOW_PUMPKIN_B_LOCK.get().asItem());
				// These two entries are also plain items from the item registry. Like every entry
				// above, each must differ from all the others in the list.
				tabData.accept(MonstrousWorldModItems.MOONSTONE_LANTERN_ITEM.get());
				tabData.accept(MonstrousWorldModItems.NETHER_LANTERN_ITEM.get());
			}).withSearchBar().build());
}
