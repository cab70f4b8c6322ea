/*
 * Registers four creative mode tabs under the monstrous_world namespace through one deferred
 * register, and fills some vanilla tabs with more mod items. Each tab is built lazily from a
 * supplier that sets a translated title, an icon stack and an ordered display list. The tabs are
 * chained so the creative screen shows them as blocks, then items, then tools, then lore. Because
 * the holders are static fields, their order of declaration is also the order in which their
 * register calls run. A separate mod-bus event handler appends further items to four vanilla tabs,
 * choosing a branch by comparing the key of the tab being built.
 */
package net.mcreator.monstrousworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sets up the mod's creative mode tabs. Registers the "monstrous_world_blocks" tab and
 * fills its display list with the mod's blocks and items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MonstrousWorldModTabs {
	/**
	 * All four tabs register through this one deferred register, which is keyed to the creative
	 * tab registry and the monstrous_world namespace. Each name passed to register below therefore
	 * becomes an id of the form monstrous_world:name. A deferred register creates nothing until it
	 * is attached to the mod event bus with register(IEventBus). Until then the holders below have
	 * ids but no values, and calling get() on them fails. This field must stay first: Java runs
	 * static initializers from top to bottom, and each field below calls REGISTRY.register during
	 * that same pass.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "monstrous_world");
	/**
	 * register only stores the supplier and returns a holder; the registry calls the supplier
	 * later, during registration, to build the tab. That delay lets the lambdas below call get()
	 * on block and item holders, which would fail if they ran while this class was first loading.
	 * Component.translatable stores only the key, so the title text comes from the language files
	 * when it is displayed, and a key with no entry shows as the raw key. The icon supplier makes
	 * a new stack of the sanguine log's item each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_BLOCKS = REGISTRY.register("monstrous_world_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_blocks")).icon(() -> new ItemStack(MonstrousWorldModBlocks.SANGUINE_LOG.get())).displayItems((parameters, tabData) -> {
				// The display list lambda runs whenever the game rebuilds this tab's contents, not
				// once at registration, so every get() inside it is resolved again on each
				// rebuild. Items appear in the tab in exactly the order in which accept is called,
				// so moving a line moves that item's slot. Block holders go through asItem() to
				// reach the block's item form, and a block with no item form yields air. The
				// sanguine log shown as the icon is also listed further down, at the start of its
				// own wood set.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_COBBLESTONE.get().asItem());
				// From here to the darkened leaves, each ACTIVE_ entry comes directly after its
				// plain form. Stone is the only exception: darkened cobblestone sits between plain
				// stone and active stone, so a new active or plain pair added here should follow
				// the pairing rather than the cobblestone's position.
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
				// The darkened planks are followed by seven shaped variants: slab, fence, stairs,
				// trapdoor, fence gate, button and door. After them come slab, stairs and wall
				// sets for cobblestone and sandstone. The stone bricks and stone tiles each list
				// the full block first and then the same three shapes, so every masonry set ends
				// on its wall.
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
				// Two glass blocks and two panes for the darkened wood follow, plus the crystal
				// and the crumbling pillar. These close the darkened family before the metal and
				// gem blocks begin.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CRUMBLING_PILLAR.get().asItem());
				// Ore, raw and storage blocks for the mod's metals and gems start here, but their
				// order follows no single pattern. Cassiterite lists its ore before the tin and
				// raw blocks, and tungsten lists storage, then raw, then ore. Infernal iron
				// follows the tungsten order, while moonstone, silver and tigers eye list the ore
				// before the block. A new material is best placed by hand beside the entries of
				// its own kind.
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
				// The tin slab, stairs, trapdoor and rod, and the darkened iron trapdoor, are
				// mixed in among the storage blocks above rather than kept in a separate shaped
				// group.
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
				// Each ODD_ gravel colour is followed straight away by the agate block of the same
				// colour. This gives four gravel and agate pairs, in the order green, blue, pale
				// and red.
				tabData.accept(MonstrousWorldModBlocks.ODD_GREEN_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_GREEN_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_BLUE_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_BLUE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_PALE_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_PALE_AGATE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_RED_GRAVEL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_RED_AGATE.get().asItem());
				// Onyx and sardonyx each list their storage block first, then a stone ore and a
				// deepslate ore. Clear quartz and rose quartz list block then ore. Nether gem and
				// swamp crystal reverse that and list ore then block, so the two orders alternate
				// within this stretch.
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
				// The miscellaneous blocks that follow belong to no material family. They continue
				// straight into the barricade run, with nothing separating the two groups.
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_TRAP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GRAVE_SOIL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.STRAW_TRAIL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.AWAKENED_SOUL_SAND_BLOCK.get().asItem());
				// Nine barricades are listed here, one for each of these woods: acacia, oak,
				// spruce, dark oak, jungle, birch, warped, crimson and darkened. The barricades
				// for the pumpkin, ghostly, evil, deathly, sanguine, murkwood and pale stalk woods
				// are placed later, near their own wood sets.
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
				// The cross and square gravestones come as a pair. The gourds come right before
				// them.
				tabData.accept(MonstrousWorldModBlocks.CROSS_GRAVESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SQUARE_GRAVESTONE.get().asItem());
				// The pumpkin log and leaves open the pumpkin wood, but the ghostly log, leaves
				// and lichen and the tiny pumpkin are placed before the rest of the pumpkin set.
				// As a result, neither wood appears in the tab as one unbroken run. The pumpkin
				// set then continues from the stripped log through planks, fence, slab, stairs,
				// fence gate, pressure plate, button, door and trapdoor.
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
				// The rest of the ghostly wood set follows. It runs from stripped log through
				// door, but its order differs from the pumpkin set: slab and stairs come before
				// fence here, and the trapdoor sits before the pressure plate.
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
				// The evil tree set lists log, wood and the stripped forms first, then a mossy
				// log, leaves and two UNBREAKABLE log variants. Several decorative parts come
				// before the planks and the shaped blocks, and the set ends with the sapling. It
				// holds twenty-three entries in all, the longest wood run in this tab.
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_STRIPPED_WOOD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_LOG_UNBREAKABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_EVIL_TREE_LOG_UNBREAKABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_EYE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_TREE_HOLLOW.get().asItem());
				// The three mouth parts are listed left, center, right, so they appear side by
				// side in that order in the tab.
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
				// Tall and wide pumpkin blocks and lanterns follow, with the pumpkin, ghostly and
				// evil barricades after them. This places those three woods' barricades well after
				// the wood sets they belong to.
				tabData.accept(MonstrousWorldModBlocks.TALL_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_PUMPKIN_B_LOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_BARRICADE.get().asItem());
				// The glass panes for the evil, pumpkin and ghostly woods come first. Then comes
				// paneled glass for the same three woods in a different order: pumpkin, ghostly,
				// evil. A matching pane and paneled glass are therefore not next to each other.
				tabData.accept(MonstrousWorldModBlocks.EVIL_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPKIN_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GHOSTLY_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EVIL_WOOD_PANELED_GLASS.get().asItem());
				// The six dark brick colours are listed first as full blocks: blue, green, red,
				// orange, purple, yellow. Then each colour in the same order gets its wall, slab
				// and stairs. That gives 6 + 6 × 3 = 24 brick entries, so a seventh colour would
				// need a full block here and three shaped entries at the end of the run.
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
				// A bookshelf and several workshop blocks follow. The electricity channeler is
				// split into a top block and a bottom block, each its own entry, listed top first.
				tabData.accept(MonstrousWorldModBlocks.DARK_BOOKSHELF.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ROBOT_TABLE_SECTION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_TOP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ELECTRICITY_CHANNELER_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BRAIN_IN_JAR.get().asItem());
				// Plants follow. Most come as a young form followed directly by its _MATURE form.
				// Slime blossom's mature form is separated from it by the vile lattice and three
				// other pairs. Lunar bloom's mature form is not in this list at all; the event
				// handler at the end of the file adds it to the vanilla natural blocks tab
				// instead.
				tabData.accept(MonstrousWorldModBlocks.FINGER_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_FINGER_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.FIRECANE_STALK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.LUNAR_BLOOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SLIME_BLOSSOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.VILE_LATTICE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PUMPESS_BLOOM.get().asItem());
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
				// A portal block, infused wool and carpet, and an onyx torch come next. The wool
				// and the carpet are split by the torch.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_DIRT_PORTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INFUSED_WOOL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ONYX_TORCH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.INFUSED_CARPET.get().asItem());
				// The bat snare has an empty form and a closed form as separate entries, listed
				// empty first.
				tabData.accept(MonstrousWorldModBlocks.EMPTY_BAT_SNARE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CLOSED_BAT_SNARE.get().asItem());
				// The concentrated swamp crystal sits here on its own. The other concentrated
				// blocks are listed together much further down.
				tabData.accept(MonstrousWorldModBlocks.CONCENTRATED_SWAMP_CRYSTAL.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.POISONED_SKULL.get().asItem());
				// Cob and dark thatch blocks are interleaved: cob block, thatch, thatch slab, then
				// cob slab and cob stairs.
				tabData.accept(MonstrousWorldModBlocks.COB_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_THATCH.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_THATCH_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.COB_SLAB.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.COB_STAIRS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOAKING_BASIN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TOXIC_GAS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEADLY_FLOOR_T_ILE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HUNTERS_GUILD_APPLICATION_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HUNTERS_GUILD_MISSION_BOARD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WEB_BLOCK.get().asItem());
				// The webbed victim top is listed here, but its bottom comes only after the skull
				// bricks, eleven entries later, so the two halves do not sit together in the tab.
				tabData.accept(MonstrousWorldModBlocks.WEBBED_VICTIM_TOP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CURSED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CURSED_DIRT_DECORATION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MOSSY_CURSED_DIRT_DECORATION.get().asItem());
				// Six skull brick colours in the order red, orange, green, blue, purple, white.
				// This is a different colour order from the dark bricks above and from the skull
				// lamps below.
				tabData.accept(MonstrousWorldModBlocks.RED_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GREEN_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLUE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.PURPLE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WHITE_SKULL_BRICKS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WEBBED_VICTIM_BOTTOM.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TOUGH_FLOOR_T_ILE.get().asItem());
				// Electrum, cast iron and shimmering darkness storage blocks follow, then two
				// troll forge variants that differ by metal, copper then tungsten.
				tabData.accept(MonstrousWorldModBlocks.ELECTRUM_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_CAST_IRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOCK_OF_SHIMMERING_DARKNESS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TROLL_FORGE_TUNGSTEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TRIAL_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MAGICAL_FABRIC.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MAGICAL_CARPET.get().asItem());
				// Thirteen concentrated blocks run from here to the corrupted crystal. Swamp
				// crystal's concentrated form is not among them because it was listed earlier,
				// after the closed bat snare.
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
				// A candle, an altar and bloody lichen and cobblestone come before the white
				// pumpkin pair, which follows the tall-then-wide naming of the orange pumpkins
				// above.
				tabData.accept(MonstrousWorldModBlocks.DARKENED_CANDLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.NETHER_ALTAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOODY_LICHEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOODY_COBBLESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_WHITE_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_WHITE_PUMPKIN_B_LOCK.get().asItem());
				// The deathly and sanguine wood sets share one layout of fifteen entries each. The
				// order is log, leaves, stripped log, sapling, wood, stripped wood, planks, fence,
				// slab, stairs, fence gate, pressure plate, button, door, trapdoor. The naming
				// varies slightly: the deathly button has no WOOD_ in its name, while its planks,
				// fence and other shapes do.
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
				// The sanguine set opens with the same log whose item the tab uses as its icon.
				// Moving or removing this entry does not affect the icon, which reads the holder
				// directly.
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
				// Deathly glass lists the pane before the paneled glass, while sanguine lists
				// paneled glass before the pane. The deathly and sanguine barricades come right
				// after, followed by the murkwood barricade, which precedes its own wood set.
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_WOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DEATHLY_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SANGUINE_BARRICADE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_BARRICADE.get().asItem());
				// The murkwood set repeats the fifteen-entry layout of the deathly and sanguine
				// sets exactly, from log through trapdoor.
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
				// Autumn lichen, dark dirt and dark grass follow. Then come the autumn leaves in
				// red, orange and yellow; their saplings appear a few entries later in the same
				// colour order.
				tabData.accept(MonstrousWorldModBlocks.AUTUMN_LICHEN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_DIRT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.DARK_GRASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.RED_AUTUMN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_AUTUMN_LEAVES.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.YELLOW_AUTUMN_LEAVES.get().asItem());
				// Soul infused glass and the murkwood paneled glass and pane come after the autumn
				// leaves rather than inside the murkwood set.
				tabData.accept(MonstrousWorldModBlocks.SOUL_INFUSED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_PANELED_GLASS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MURKWOOD_GLASS_PANE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.SOUL_CRUCIBLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.MORBID_WORK_TABLE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.RED_AUTUMN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ORANGE_AUTUMN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.YELLOW_AUTUMN_SAPLING.get().asItem());
				// Twelve skull lamps follow. First come six emissive ones in blue, green, orange,
				// red, purple, white. Then come six _REGULAR ones, which start with white and
				// continue blue, green, orange, red, purple.
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_REGULAR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_REGULAR.get().asItem());
				// Twelve layered darkened variants follow. DEEP and PASSTHROUGH forms for dirt,
				// stone and crystal come first, then sand's DEEP and PASSTHROUGH. The run ends
				// with BOTTOM forms for dirt, stone, crystal and sand.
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
				// Four entries in this block tab come from the item holders, so they are already
				// items and go to accept without asItem(). They are this laptop item and, further
				// down, the swamp light item and the moonstone and nether lantern items. The block
				// named for the same laptop comes next and goes through asItem() like the other
				// blocks.
				tabData.accept(MonstrousWorldModItems.LAPTOP_WITH_ANALYZER.get());
				tabData.accept(MonstrousWorldModBlocks.LAPTOP_WITH_ANALYZER_BLOCK.get().asItem());
				// Mud blocks follow: muddy cobblestone, quickmud, living mud and overgrown mud
				// bricks.
				tabData.accept(MonstrousWorldModBlocks.MUDDY_COBBLESTONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.QUICKMUD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.LIVING_MUD.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.OVERGROWN_MUD_BRICKS.get().asItem());
				// The pale stalk wood keeps its barricade and glass inside its own run and uses
				// its own order. Log and wood come before the stripped forms, leaves and barricade
				// come before planks, and the sapling and glass come last. The run holds eighteen
				// entries.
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
				// Six poisoned skull lamps follow, in the order white, red, orange, green, blue,
				// purple. This is a third colour order, distinct from the emissive and regular
				// lamps above.
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_WHITE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_RED_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_ORANGE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_GREEN_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_BLUE_SKULL_LAMP_POISONED.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.EMISSIVE_PURPLE_SKULL_LAMP_POISONED.get().asItem());
				// Another item holder placed in the block tab; it is already an Item, so it takes
				// no asItem() call.
				tabData.accept(MonstrousWorldModItems.SWAMP_LIGHT_ITEM.get());
				tabData.accept(MonstrousWorldModBlocks.MUD_POT.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.POND_SCUM.get().asItem());
				// The green pumpkin pair keeps the tall-then-wide order used for the orange and
				// white pumpkins. The yellow pair a few entries later does the same.
				tabData.accept(MonstrousWorldModBlocks.TALL_GREEN_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_GREEN_PUMPKIN_B_LOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.HANGING_PUMPKIN_LANTERN.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GLOWING_PUMPKIN_SAPLING.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ODD_DARKENED_STONE.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TANGLED_TERROR.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.ANCIENT_SHRINE_TO_ARTEMIS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.TALL_YELLOW_PUMPKIN_BLOCK.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.WIDE_YELLOW_PUMPKIN_B_LOCK.get().asItem());
				// The two lantern items close the block tab. After the last accept the lambda
				// returns, withSearchBar gives the tab a search field, and build() produces the
				// tab the registry stores under monstrous_world_blocks.
				tabData.accept(MonstrousWorldModItems.MOONSTONE_LANTERN_ITEM.get());
				tabData.accept(MonstrousWorldModItems.NETHER_LANTERN_ITEM.get());
			}).withSearchBar().build());
	/**
	 * The items tab is built the same way. Its withTabsBefore call, at the end of this supplier,
	 * names the blocks tab's id, so the creative screen places it after that tab. getId() works
	 * before registration because a deferred holder knows its key from the moment register
	 * returns. Only tabs declared above can be named by simple name here, since a forward
	 * reference to a later static field from this initializer does not compile.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_ITEMS = REGISTRY.register("monstrous_world_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_items")).icon(() -> new ItemStack(MonstrousWorldModItems.VAMPIRE_ASH.get())).displayItems((parameters, tabData) -> {
				// The list opens with refined materials: dust, then ingots for the mod's metals,
				// then raw tungsten and raw infernal iron. The raw forms come after all the ingots
				// rather than beside them.
				tabData.accept(MonstrousWorldModItems.DARK_ESSENCE_DUST.get());
				tabData.accept(MonstrousWorldModItems.DARKENED_IRON_INGOT.get());
				tabData.accept(MonstrousWorldModItems.CASSITERITE_CRYSTAL.get());
				tabData.accept(MonstrousWorldModItems.TIN_INGOT.get());
				tabData.accept(MonstrousWorldModItems.BRONZE_INGOT.get());
				tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_INGOT.get());
				tabData.accept(MonstrousWorldModItems.TUNGSTEN_INGOT.get());
				tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_INGOT.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_IRON_INGOT.get());
				tabData.accept(MonstrousWorldModItems.SILVER_INGOT.get());
				tabData.accept(MonstrousWorldModItems.RAW_TUNGSTEN.get());
				tabData.accept(MonstrousWorldModItems.RAW_INFERNAL_IRON.get());
				// Gem items follow, in an order that differs from the ore blocks in the block tab.
				// A new gem should therefore be placed by comparing neighbouring entries, not by
				// copying the block tab's order.
				tabData.accept(MonstrousWorldModItems.MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_NUGGET.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DUST.get());
				tabData.accept(MonstrousWorldModItems.MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.TIGERS_EYE.get());
				tabData.accept(MonstrousWorldModItems.GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.CLEAR_QUARTZ_SHARD.get());
				tabData.accept(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get());
				tabData.accept(MonstrousWorldModItems.BLACK_ONYX.get());
				tabData.accept(MonstrousWorldModItems.SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.NETHER_GEM.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SHARD.get());
				// Essences and dusts come next, then a trick or treat bag and six candy items. The
				// empty bag form of the same trick or treat bag is listed much later, among the
				// magic items.
				tabData.accept(MonstrousWorldModItems.PUMPKIN_ESSENCE.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_DUST.get());
				tabData.accept(MonstrousWorldModItems.A_HINT_OF_INSANITY.get());
				tabData.accept(MonstrousWorldModItems.UNDEATHLY_ESSENCE.get());
				tabData.accept(MonstrousWorldModItems.HINT_OF_SANITY.get());
				tabData.accept(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get());
				tabData.accept(MonstrousWorldModItems.PEANUT_BUTTER_CUP.get());
				tabData.accept(MonstrousWorldModItems.CHOCOLATE_BAR.get());
				tabData.accept(MonstrousWorldModItems.RED_HOTS.get());
				tabData.accept(MonstrousWorldModItems.POPCORN_BALL.get());
				tabData.accept(MonstrousWorldModItems.SANDWICH_COOKIES.get());
				tabData.accept(MonstrousWorldModItems.PEANUT_BUTTER_KISSES.get());
				// The plain pumpkin cookie is followed by six named variants: fire resistance,
				// reanimation, weightlessness, saturation, insanity, sanity.
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIEOF_FIRE_RESISTANCE.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE_OF_REANIMATION.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE_OF_WEIGHTLESSNESS.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE_OF_SATURATION.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE_OF_INSANITY.get());
				tabData.accept(MonstrousWorldModItems.PUMPKIN_COOKIE_OF_SANITY.get());
				// Six tomes come next, the ultimate one last. More tome entries (binding, light,
				// curse breaking) are spread further down the list rather than kept here.
				tabData.accept(MonstrousWorldModItems.TOME_OF_WEALTH.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_TRUE_DEATH.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_EXORCISM.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_PUMPKINS_REST.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_INTERRUPTION.get());
				tabData.accept(MonstrousWorldModItems.ULTIMATE_TOME_OF_EXORCISM.get());
				tabData.accept(MonstrousWorldModItems.GHOSTLY_APPLE.get());
				tabData.accept(MonstrousWorldModItems.BALL_OF_SAP.get());
				tabData.accept(MonstrousWorldModItems.EERIE_BONEMEAL.get());
				// Six plain light bulbs are followed by six spirit-infused bulbs. Both runs use
				// the colour order blue, green, orange, red, purple, white, so each infused bulb
				// is six slots after its plain one.
				tabData.accept(MonstrousWorldModItems.BLUE_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.GREEN_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.ORANGE_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.RED_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.PURPLE_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.WHITE_LIGHT_BULB_ITEM.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_BLUE_LIGHT_BULB.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_GREEN_LIGHT_BULB.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_ORANGE_LIGHT_BULB.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_RED_LIGHT_BULB.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_PURPLE_LIGHT_BULB.get());
				tabData.accept(MonstrousWorldModItems.SPIRIT_INFUSED_WHITE_LIGHT_BULB.get());
				// EMPTY_FLASK comes from the block holders and goes through asItem() here. The
				// tools tab later lists EMPTY_FLASK_ITEM, a separate holder on the item side.
				tabData.accept(MonstrousWorldModBlocks.EMPTY_FLASK.get().asItem());
				// The flasks come in cooked and UNCOOKED forms. The cooked strange, cure and
				// stabilizer flasks are listed before their uncooked forms, and the numbered
				// strange variants 2 and 3 follow the same cooked-then-uncooked order.
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_FLASK.get());
				tabData.accept(MonstrousWorldModItems.CURE_SERUM_FLASK.get());
				tabData.accept(MonstrousWorldModItems.STABILIZER_FLASK.get());
				tabData.accept(MonstrousWorldModItems.STABLIZER_FLASK_UNCOOKED.get());
				tabData.accept(MonstrousWorldModItems.CURE_FLASK_UNCOOKED.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_FLASK_2.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_SERUM_FLASK_3.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED_2.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_FLASK_UNCOOKED_3.get());
				// A test tube and the sample items follow. DNA samples for several creatures are
				// interleaved with glowstone, redstone and darkness samples and a stabilizing
				// dust.
				tabData.accept(MonstrousWorldModItems.TEST_TUBE.get());
				tabData.accept(MonstrousWorldModItems.UNDEAD_TISSUE_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.FLY_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.SERPENT_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.DREADFUL_WATCHER_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.CREEPER_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.SPIDER_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.ILLAGER_DNA_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.GLOWSTONE_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.STABILIZING_DUST.get());
				tabData.accept(MonstrousWorldModItems.REDSTONE_SAMPLE.get());
				tabData.accept(MonstrousWorldModItems.DARKNESS_SAMPLE.get());
				// Parts for the laptop and the robots follow. The spider robot's head, body and
				// legs are listed in that order. The guard robot has head, body, arm and leg
				// pieces, followed by two combined pieces.
				tabData.accept(MonstrousWorldModItems.COMPUTER_CHIP.get());
				tabData.accept(MonstrousWorldModItems.LAPTOP_SCREEN.get());
				tabData.accept(MonstrousWorldModItems.CAGED_LIGHT_ITEM.get());
				tabData.accept(MonstrousWorldModItems.DIGESTED_FOOD.get());
				tabData.accept(MonstrousWorldModItems.DIGESTED_ROTTEN_FLESH.get());
				tabData.accept(MonstrousWorldModItems.VENOM_BOTTLE.get());
				tabData.accept(MonstrousWorldModItems.SERPENT_SCALE.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_SPIDER_HEAD.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_SPIDER_BODY.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_SPIDER_LEGS.get());
				tabData.accept(MonstrousWorldModItems.REDSTONE_EYE.get());
				tabData.accept(MonstrousWorldModItems.DREADFUL_TEARS.get());
				tabData.accept(MonstrousWorldModItems.EYE_DROPS.get());
				tabData.accept(MonstrousWorldModItems.BRAIN.get());
				tabData.accept(MonstrousWorldModItems.GUARD_ROBOT_HEAD.get());
				tabData.accept(MonstrousWorldModItems.GUARD_ROBOT_BODY.get());
				tabData.accept(MonstrousWorldModItems.GUARD_ROBOT_ARM.get());
				tabData.accept(MonstrousWorldModItems.GUARD_ROBOT_LEG.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_GUARD_LEGS.get());
				tabData.accept(MonstrousWorldModItems.ROBOT_GUARD_BODY_AND_ARMS.get());
				// The plain bottle of blood sits here, after the guard robot parts. The weak and
				// creature bottles of blood are listed together much further down.
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.MOON_DUST.get());
				tabData.accept(MonstrousWorldModItems.MAGICKAL_CATALYST.get());
				tabData.accept(MonstrousWorldModItems.EMPTY_POWDER_BOTTLE.get());
				tabData.accept(MonstrousWorldModItems.MAGICALLY_TREATED_LEATHER.get());
				tabData.accept(MonstrousWorldModItems.INCANTATION_BOOK.get());
				// Ten charms are listed in a run here. Four more charms, for possession immunity,
				// darkness, flight and deception, are scattered further down rather than kept with
				// this group.
				tabData.accept(MonstrousWorldModItems.CHARM_OF_SPEED.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_PROJECTILE_PROTECTION.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_NOCTURNAL_GUARD.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_STRENGTH.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_LUCK.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_WATER_BREATHING.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_FIRE_RESISTANCE.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_CLEANSING.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_THORNS.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_HEALING.get());
				tabData.accept(MonstrousWorldModItems.ANOINTMENT_OIL.get());
				tabData.accept(MonstrousWorldModItems.EMPTY_TRICK_OR_TREAT_BAG.get());
				tabData.accept(MonstrousWorldModItems.CAPTIVE_SPIRIT.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_POSSESSION_IMMUNITY.get());
				// Six inks are grouped together, followed by gold dust and the charm of darkness.
				tabData.accept(MonstrousWorldModItems.DARK_INK.get());
				tabData.accept(MonstrousWorldModItems.AUTUMNAL_INK.get());
				tabData.accept(MonstrousWorldModItems.DEATHLY_INK.get());
				tabData.accept(MonstrousWorldModItems.SPIRITUAL_INK.get());
				tabData.accept(MonstrousWorldModItems.UNSTABLE_INK.get());
				tabData.accept(MonstrousWorldModItems.RICH_INK.get());
				tabData.accept(MonstrousWorldModItems.GOLD_DUST.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_DARKNESS.get());
				tabData.accept(MonstrousWorldModItems.PURE_DARK_ESSENCE.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_BINDING.get());
				// Creature parts and a flight powder follow. Flight powder sits here in the items
				// tab, while every other powder is in the tools tab.
				tabData.accept(MonstrousWorldModItems.BAT_WING.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_WORT.get());
				tabData.accept(MonstrousWorldModItems.DREAD_MOTH.get());
				tabData.accept(MonstrousWorldModItems.RAT_TAIL.get());
				tabData.accept(MonstrousWorldModItems.FLIGHT_POWDER.get());
				tabData.accept(MonstrousWorldModItems.CULTIVATED_PUMPKIN_ESSENCE.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_FLIGHT.get());
				tabData.accept(MonstrousWorldModItems.COFFIN.get());
				// This run holds nine bottles: the weak bottle and eight creature bottles. The
				// plain bottle of blood is listed earlier, after the guard robot parts.
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_WEAK_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_GOBLIN_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_TROLL_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_SWAMPMONSTER_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_DEMON_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_WEREWOLF_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_SERPENT_MUTANT_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_FLY_MUTANT_BLOOD.get());
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_EYE_MUTANT_BLOOD.get());
				// Nine amulets are listed here. The clear mind and strong will amulets come much
				// later, between the silver leathers and the injections.
				tabData.accept(MonstrousWorldModItems.AMULET_OF_FOLLOWING.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_RESERVE.get());
				tabData.accept(MonstrousWorldModItems.CLEAR_AMULET.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_SNEAKING.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_LUNAR_STRENGTH.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_AQUATIC_GRACE.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_SLOW_FALLING.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_LEVITATION.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_FAST_STRIKE.get());
				// Swamp-related items follow: slime, essence and its dust, root, seeds and tree
				// parts. Then come a swamp light jar, a captured swamp light and a crude dagger.
				tabData.accept(MonstrousWorldModItems.DEATH_BLOOM.get());
				tabData.accept(MonstrousWorldModItems.VILE_SLIME.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_ESSENCE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_ESSENCE_DUST.get());
				tabData.accept(MonstrousWorldModItems.ODD_ROOT.get());
				tabData.accept(MonstrousWorldModItems.MYSTERIOUS_SEED.get());
				tabData.accept(MonstrousWorldModItems.CULTIVATED_MYSTERIOUS_SEED.get());
				tabData.accept(MonstrousWorldModItems.HUNGRY_TREE_HEART.get());
				tabData.accept(MonstrousWorldModItems.HUNGRY_TREE_BARK.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_LIGHT_JAR.get());
				tabData.accept(MonstrousWorldModItems.CAPTURED_SWAMP_LIGHT.get());
				tabData.accept(MonstrousWorldModItems.CRUDE_SWAMP_DAGGER.get());
				// Twelve enchanted tomes follow. Each has a plain tome of the same name without
				// ENCHANTED_ in the lore tab, so the plain and enchanted versions appear in
				// different tabs.
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_GOBLIN.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_TROLL.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_SORCERY.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_MAD_SCIENCE.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_SWAMP.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_MOON.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_BLOODLUST.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_DARKNESS.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_INFERNAL_POWER.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_FUN_AND_GAMES.get());
				tabData.accept(MonstrousWorldModItems.ENCHANTED_TOME_OF_VIOLENCE.get());
				// Brands, a headdress helmet and a core come next. Two more brands, strength and
				// conquest, open the run, and the tribal brand closes it.
				tabData.accept(MonstrousWorldModItems.BRAND_OF_STRENGTH.get());
				tabData.accept(MonstrousWorldModItems.BRAND_OF_CONQUEST.get());
				tabData.accept(MonstrousWorldModItems.CHIEFTAN_HEADDRESS_HELMET.get());
				tabData.accept(MonstrousWorldModItems.ELDER_GUARDIAN_CORE.get());
				tabData.accept(MonstrousWorldModItems.TRIBAL_BRAND.get());
				// Four essences are followed by three cookies. Only exhaustion and transformation
				// appear as both an essence and a cookie.
				tabData.accept(MonstrousWorldModItems.ESSENCE_OF_EXHAUSTION.get());
				tabData.accept(MonstrousWorldModItems.ESSENCE_OF_DECEPTION.get());
				tabData.accept(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get());
				tabData.accept(MonstrousWorldModItems.ESSENCE_OF_TRANSFORMATION.get());
				tabData.accept(MonstrousWorldModItems.COOKIE_OF_CONFUSION.get());
				tabData.accept(MonstrousWorldModItems.COOKIE_OF_EXHAUSTION.get());
				tabData.accept(MonstrousWorldModItems.COOKIE_OF_TRANSFORMATION.get());
				tabData.accept(MonstrousWorldModItems.ELECTRUM_NUGGET.get());
				// Purified silver and two treated leathers follow. The purified silver dust is
				// listed apart from them, after the mangrove bark.
				tabData.accept(MonstrousWorldModItems.PURIFIED_SILVER.get());
				tabData.accept(MonstrousWorldModItems.TANNED_LEATHER.get());
				tabData.accept(MonstrousWorldModItems.SILVER_TREATED_TANNED_LEATHER.get());
				tabData.accept(MonstrousWorldModItems.DROPPED_SOCIETY_PLANS_ITEM.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_CLEAR_MIND.get());
				tabData.accept(MonstrousWorldModItems.AMULET_OF_STRONG_WILL.get());
				tabData.accept(MonstrousWorldModItems.INJECTION_OF_CLARITY.get());
				tabData.accept(MonstrousWorldModItems.DISTILLED_SILVER_INJECTION.get());
				// Twelve purified gems follow, in an order different from both the raw gem items
				// above and the concentrated blocks in the block tab.
				tabData.accept(MonstrousWorldModItems.PURIFIED_CLEAR_QUARTZ_SHARD.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_ROSE_QUARTZ_SHARD.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_MALACHITE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_NETHER_GEM.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_ONYX.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_SARDONYX.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_GREEN_AGATE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_BLUE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_PALE_AGATE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_RED_AGATE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_MOONSTONE.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_TIGERS_EYE.get());
				tabData.accept(MonstrousWorldModItems.MANGROVE_BARK.get());
				tabData.accept(MonstrousWorldModItems.PURIFIED_SILVER_DUST.get());
				// Acid items follow, including a bucket, and then creature parts and trophies. The
				// vampire ash here is the same holder the tab uses as its icon.
				tabData.accept(MonstrousWorldModItems.BOTTLE_OF_ACID.get());
				tabData.accept(MonstrousWorldModItems.ACID_BUCKET.get());
				tabData.accept(MonstrousWorldModItems.ACIDIFIED_FLESH.get());
				tabData.accept(MonstrousWorldModItems.SWAMPMONSTER_FIN.get());
				tabData.accept(MonstrousWorldModItems.GOBLIN_CORE.get());
				tabData.accept(MonstrousWorldModItems.MOON_CLOCK.get());
				tabData.accept(MonstrousWorldModItems.BRACELET_OF_CONTROL.get());
				tabData.accept(MonstrousWorldModItems.LUNAR_PEARL.get());
				tabData.accept(MonstrousWorldModItems.ALPHA_CLAW.get());
				tabData.accept(MonstrousWorldModItems.STONY_HEART.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_ASH.get());
				tabData.accept(MonstrousWorldModItems.INSANE_SOUL.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_LIGHT.get());
				tabData.accept(MonstrousWorldModItems.FLESH_OF_THE_LIVING.get());
				tabData.accept(MonstrousWorldModItems.MYSTERIOUS_CONTAINER.get());
				tabData.accept(MonstrousWorldModItems.MYSTERIOUS_CONTAINER_FILLED.get());
				tabData.accept(MonstrousWorldModItems.DIRE_WEREWOLF_CLAW.get());
				// Cast iron, electrum and shimmering ingots are listed here, apart from the other
				// ingots at the top of the list. The electrum nugget is listed earlier still.
				tabData.accept(MonstrousWorldModItems.CAST_IRON_INGOT.get());
				tabData.accept(MonstrousWorldModItems.ELECTRUM_INGOT.get());
				tabData.accept(MonstrousWorldModItems.SHIMMERING_DARK_INGOT.get());
				tabData.accept(MonstrousWorldModItems.BLAZE_LAVA_BUCKET.get());
				tabData.accept(MonstrousWorldModItems.ARMOR_CORE.get());
				tabData.accept(MonstrousWorldModItems.DARKENED_WOOD_ASH.get());
				// Basic chalk is followed by six coloured chalks in the order red, orange, golden,
				// green, blue, purple.
				tabData.accept(MonstrousWorldModItems.BASIC_CHALK.get());
				tabData.accept(MonstrousWorldModItems.RED_CHALK.get());
				tabData.accept(MonstrousWorldModItems.ORANGE_CHALK.get());
				tabData.accept(MonstrousWorldModItems.GOLDEN_CHALK.get());
				tabData.accept(MonstrousWorldModItems.GREEN_CHALK.get());
				tabData.accept(MonstrousWorldModItems.BLUE_CHALK.get());
				tabData.accept(MonstrousWorldModItems.PURPLE_CHALK.get());
				tabData.accept(MonstrousWorldModItems.QUARTZ_DUST.get());
				// The pebble sits between the plain ritual wand and the diamond and master wands,
				// so the three wands are not adjacent.
				tabData.accept(MonstrousWorldModItems.RITUAL_WAND.get());
				tabData.accept(MonstrousWorldModItems.PEBBLE.get());
				tabData.accept(MonstrousWorldModItems.DIAMOND_RITUAL_WAND.get());
				tabData.accept(MonstrousWorldModItems.MASTER_RITUAL_WAND.get());
				// Four soul items follow, then an infernal fabric, the charm of deception and a
				// villager bone.
				tabData.accept(MonstrousWorldModItems.VIRTUOUS_SOUL.get());
				tabData.accept(MonstrousWorldModItems.WICKED_SOUL.get());
				tabData.accept(MonstrousWorldModItems.UNDEAD_SOUL.get());
				tabData.accept(MonstrousWorldModItems.CREATURE_SOUL.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_FABRIC.get());
				tabData.accept(MonstrousWorldModItems.CHARM_OF_DECEPTION.get());
				tabData.accept(MonstrousWorldModItems.VILLAGER_BONE.get());
				// Confectionery items follow. Corn kernels, the cob and popcorn come in that
				// order, then the cursed candy.
				tabData.accept(MonstrousWorldModItems.CURSED_CONFECTIONERY.get());
				tabData.accept(MonstrousWorldModItems.CORN_KERNELS.get());
				tabData.accept(MonstrousWorldModItems.CORN_COB.get());
				tabData.accept(MonstrousWorldModItems.POPCORN.get());
				tabData.accept(MonstrousWorldModItems.CURSED_CANDY.get());
				// Nine cotton candy variants follow, one per creature or kind, ending with the
				// magical one.
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_VILLAGER.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_HUMAN.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_GOBLIN.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_TROLL.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_SWAMPMONSTER.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_WEREWOLF.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_ILLAGER.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_VAMPIRE.get());
				tabData.accept(MonstrousWorldModItems.COTTON_CANDY_MAGICAL.get());
				// A balloon item and several candy and popcorn items follow, then an upgrade for
				// the acid gun. The acid gun itself is in the tools tab.
				tabData.accept(MonstrousWorldModItems.STRANGE_RESIDUE.get());
				tabData.accept(MonstrousWorldModItems.DEADLY_BALLOON_ITEM.get());
				tabData.accept(MonstrousWorldModItems.STRANGE_MEMBRANE.get());
				tabData.accept(MonstrousWorldModItems.MYSTERIOUS_CANDY.get());
				tabData.accept(MonstrousWorldModItems.ENHANCED_POPCORN.get());
				tabData.accept(MonstrousWorldModItems.ACID_GUN_POPCORN_UPGRADE.get());
				// Jars and the captive infernal light follow, then an unholy scroll.
				tabData.accept(MonstrousWorldModItems.VICTIM_HEART.get());
				tabData.accept(MonstrousWorldModItems.JAR_OF_EYES.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_JAR.get());
				tabData.accept(MonstrousWorldModItems.CAPTIVE_INFERNAL_LIGHT.get());
				tabData.accept(MonstrousWorldModItems.UNHOLY_SCROLL.get());
				// Nine demonic contracts follow, one per creature, ending with the villager.
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_WITCH.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_GOBLIN.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_TROLL.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_SORCERER.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_MAD_SCIENTIST.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_SWAMPMONSTER.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_WEREWOLF.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_VAMPIRE.get());
				tabData.accept(MonstrousWorldModItems.DEMONIC_CONTRACT_VILLAGER.get());
				tabData.accept(MonstrousWorldModItems.ENSLAVED_SOUL.get());
				tabData.accept(MonstrousWorldModItems.ENSLAVED_WICKED_SOUL.get());
				// Miscellaneous items come next: eyes, a sample jar, dried skin and pure fear,
				// then a tome of curse breaking.
				tabData.accept(MonstrousWorldModItems.EYES.get());
				tabData.accept(MonstrousWorldModItems.SAMPLE_JAR.get());
				tabData.accept(MonstrousWorldModItems.DRIED_SKIN.get());
				tabData.accept(MonstrousWorldModItems.PURE_FEAR.get());
				tabData.accept(MonstrousWorldModItems.TOME_OF_CURSE_BREAKING.get());
				// Five werewolf necklaces follow: lunar strength, regeneration, attack, cleansing,
				// shield.
				tabData.accept(MonstrousWorldModItems.WEREWOLF_NECKLACE_OF_LUNAR_STRENGTH.get());
				tabData.accept(MonstrousWorldModItems.WEREWOLF_NECKLACE_OF_REGENERATION.get());
				tabData.accept(MonstrousWorldModItems.WEREWOLF_NECKLACE_OF_ATTACK.get());
				tabData.accept(MonstrousWorldModItems.WEREWOLF_NECKLACE_OF_CLEANSING.get());
				tabData.accept(MonstrousWorldModItems.WEREWOLF_NECKLACE_OF_SHIELD.get());
				// A mud bowl and swamp foods follow. The recipes for slug soup, caterpillar stew
				// and murky medley are in the lore tab.
				tabData.accept(MonstrousWorldModItems.MUD_BOWL.get());
				tabData.accept(MonstrousWorldModItems.SLUG_SOUP.get());
				tabData.accept(MonstrousWorldModItems.SLUG.get());
				tabData.accept(MonstrousWorldModItems.DREADMOTH_CATERPILLAR.get());
				tabData.accept(MonstrousWorldModItems.CATERPILLAR_STEW.get());
				tabData.accept(MonstrousWorldModItems.MURKY_MEDLEY.get());
				tabData.accept(MonstrousWorldModItems.EYELET_ITEM.get());
				// The seven boats are listed here and again, in the same order, in the vanilla
				// tools tab by the event handler. Each list fills a different tab, so both show
				// them.
				tabData.accept(MonstrousWorldModItems.PUMPKIN_BOAT.get());
				tabData.accept(MonstrousWorldModItems.GHOSTLY_BOAT.get());
				tabData.accept(MonstrousWorldModItems.EVIL_BOAT.get());
				tabData.accept(MonstrousWorldModItems.PALE_STALK_BOAT.get());
				tabData.accept(MonstrousWorldModItems.MURKWOOD_BOAT.get());
				tabData.accept(MonstrousWorldModItems.SANGUINUS_BOAT.get());
				tabData.accept(MonstrousWorldModItems.DEATHLY_BOAT.get());
				// Bones for several creatures follow, with a tangled twig placed between the human
				// and goblin bones.
				tabData.accept(MonstrousWorldModItems.HUMAN_BONE.get());
				tabData.accept(MonstrousWorldModItems.TANGLED_TWIG.get());
				tabData.accept(MonstrousWorldModItems.GOBLIN_BONE.get());
				tabData.accept(MonstrousWorldModItems.TROLL_BONE.get());
				tabData.accept(MonstrousWorldModItems.SWAMPMONSTER_BONE.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_BONE.get());
				// Six bone brands close the items tab. After the last one, withTabsBefore ties
				// this tab to the blocks tab's id before build() runs.
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_DIGGING.get());
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_HANDLING.get());
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_KNOCKBACK.get());
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_ARMOR.get());
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_STUNNING.get());
				tabData.accept(MonstrousWorldModItems.BONE_BRAND_OF_FEATHER_FALLING.get());
			}).withSearchBar().withTabsBefore(MonstrousWorldModTabs.MONSTROUS_WORLD_BLOCKS.getId()).build());
	/**
	 * The tools tab is registered third. Its withTabsBefore call, at the end of the supplier,
	 * places it after the items tab. Its icon, the swamp crystal dagger, is also listed further
	 * down with the rest of the swamp crystal gear, so the icon shows an item the tab contains.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_TOOLS = REGISTRY.register("monstrous_world_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_tools")).icon(() -> new ItemStack(MonstrousWorldModItems.SWAMP_CRYSTAL_DAGGER.get())).displayItems((parameters, tabData) -> {
				// Laboratory gear opens the list. It includes three lab coat pieces (helmet,
				// chestplate, boots, but no leggings), the test tube mixer block, the analyzer and
				// a laptop item.
				tabData.accept(MonstrousWorldModItems.MONSTER_DETECTOR.get());
				tabData.accept(MonstrousWorldModItems.SILVER_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_HELMET.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.LAB_COAT_BOOTS.get());
				// Blocks placed among the tools, such as this mixer, still go through asItem().
				// The same applies to the hot plate, both cauldrons, the charm altar, the blood
				// focus and collectors, the goblin workstation and oven, the troll anvil and the
				// confectionery table below.
				tabData.accept(MonstrousWorldModBlocks.TEST_TUBE_MIXER.get().asItem());
				tabData.accept(MonstrousWorldModItems.ANALYZER.get());
				tabData.accept(MonstrousWorldModItems.LAPTOP_ITEM.get());
				// Five thumb drives follow, one each for DW, fly, serpent, spider and illager.
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_DW.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_FLY.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_SERPENT.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_SPIDER.get());
				tabData.accept(MonstrousWorldModItems.THUMB_DRIVE_ILLAGER.get());
				tabData.accept(MonstrousWorldModBlocks.HOT_PLATE.get().asItem());
				// Syringes follow: an empty one, a cure serum, three strange serums, a stabilizer
				// and four effect syringes. Two more effect syringes, frogify and chickenify, come
				// later after the empty flask item.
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
				// Eleven powders run from obstruction to pumpkin. The handheld radio then sits
				// before paralysis powder, and the vampire and undeath cure powders come later,
				// after the ladle.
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
				// A heat lamp, scalpel and the empty flask item follow. The empty flask item is a
				// separate holder from the EMPTY_FLASK block listed in the items tab.
				tabData.accept(MonstrousWorldModItems.PORTABLE_HEAT_LAMP.get());
				tabData.accept(MonstrousWorldModItems.SCALPEL.get());
				tabData.accept(MonstrousWorldModItems.EMPTY_FLASK_ITEM.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_FROGIFY.get());
				tabData.accept(MonstrousWorldModItems.SYRINGE_OF_CHICKENIFY.get());
				// Three stabilized strange serums follow, in the order fly, eye, serpent, matching
				// the order of the strange serum syringes above.
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_FLY.get());
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_EYE.get());
				tabData.accept(MonstrousWorldModItems.STABILIZED_STRANGE_SERUM_SERPENT.get());
				// Two crafting blocks and a ladle follow, then two cure powders, a bag and an
				// advanced cauldron.
				tabData.accept(MonstrousWorldModBlocks.SIMPLE_CAULDRON.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.CHARM_ALTAR.get().asItem());
				tabData.accept(MonstrousWorldModItems.LADLE.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CURE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.UNDEATH_CURE_POWDER.get());
				tabData.accept(MonstrousWorldModItems.BAG_OF_SPIRITUAL_HOLDING.get());
				tabData.accept(MonstrousWorldModBlocks.ADVANCED_CAULDRON.get().asItem());
				// Three brooms follow: pumpkin, evil, ghostly.
				tabData.accept(MonstrousWorldModItems.PUMPKIN_BROOM.get());
				tabData.accept(MonstrousWorldModItems.EVIL_BROOM.get());
				tabData.accept(MonstrousWorldModItems.GHOSTLY_BROOM.get());
				// Blood gear follows: the bloodletter, two blood blocks, a two-piece vampire cloak
				// and an upgraded collector. The bloodletter is also added to the vanilla tools
				// tab by the event handler.
				tabData.accept(MonstrousWorldModItems.BLOODLETTER.get());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_FOCUS.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().asItem());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CLOAK_HELMET.get());
				tabData.accept(MonstrousWorldModItems.VAMPIRE_CLOAK_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModBlocks.UPGRADED_BLOOD_COLLECTOR.get().asItem());
				// The swamp crystal gear starts with the dagger used as this tab's icon. Its
				// helmet, chestplate, leggings and boots are also added to the vanilla combat tab
				// by the event handler, so they show in both places.
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HELMET.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_CHESTPLATE.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_LEGGINGS.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_BOOTS.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_SPEAR.get());
				tabData.accept(MonstrousWorldModItems.FLUTE_OF_ENCHANTMENT.get());
				// The goblin workstation and oven are blocks and go through asItem().
				tabData.accept(MonstrousWorldModBlocks.GOBLIN_WORKSTATION.get().asItem());
				tabData.accept(MonstrousWorldModBlocks.GOBLIN_OVEN.get().asItem());
				// The gem-modified swords come in blocks of twelve, one per gem, for the iron,
				// diamond and netherite bases. The iron and diamond blocks share one gem order.
				// The netherite block uses another order (clear, rose, onyx, sardonyx, tigers,
				// moonstone, nether, pale, green, blue and red agate, malachite), which the
				// bronze, corinthian bronze and shining blocks repeat. That gives 12 × 6 = 72
				// sword entries in this tab.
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
				// Plain bronze, corinthian bronze and shining netherite tools follow. The bronze
				// set has pickaxe, axe and shovel but no sword or hoe here; the event handler puts
				// the bronze sword and hoe in the vanilla tools tab instead.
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
				// The gem-modified bronze swords follow, in the same gem order as the netherite
				// swords above.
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
				// The corinthian bronze swords follow the same twelve-gem order.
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
				// The shining swords complete the six sword blocks, again in the netherite order.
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
				// An empty wisp lantern and two silver bolts sit between the swords and the axes.
				// More silver bolt variants come later, after the crossbows.
				tabData.accept(MonstrousWorldModItems.EMPTY_WISP_LANTERN.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_PARALYSIS.get());
				// Modified axes follow in six blocks of twelve, for the iron, diamond, netherite,
				// bronze, shining netherite and corinthian bronze bases. Iron lists onyx,
				// sardonyx, clear, rose, tigers, malachite, moonstone, then green, blue, pale and
				// red agate, with its nether entry last. The other five bases move tigers to the
				// end, after nether.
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
				// The diamond axes begin the second gem order for axes, with tigers last. The
				// netherite, bronze, shining netherite and corinthian bronze axes repeat it.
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
				// Modified shovels come in only three gem forms, rose, green agate and nether,
				// across seven bases, giving 21 entries. The iron set lists nether first, and the
				// diamond through swamp crystal sets list it last.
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
				// Twelve gem forms of the swamp crystal spear follow, then twelve gem forms of the
				// silver dagger, each with its own gem order.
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
				// The dagger of trickery, an iron bolt and two crossbows in a standby form follow.
				// The crossbows come before the remaining silver bolt variants.
				tabData.accept(MonstrousWorldModItems.DAGGER_OF_TRICKERY.get());
				tabData.accept(MonstrousWorldModItems.IRON_BOLT.get());
				tabData.accept(MonstrousWorldModItems.TRAINEE_CROSSBOW_STANDBY.get());
				tabData.accept(MonstrousWorldModItems.ADVANCED_CROSSBOW_STANDBY.get());
				// Three more silver bolt variants follow: blinding, sinking and vanishing. Then
				// come an iron and a silver throwing knife and two tridents.
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_BLINDING.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_SINKING.get());
				tabData.accept(MonstrousWorldModItems.SILVER_BOLT_VANISHING.get());
				tabData.accept(MonstrousWorldModItems.IRON_THROWING_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.SILVER_THROWING_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.GOLDEN_TRIDENT.get());
				tabData.accept(MonstrousWorldModItems.DARKENED_TRIDENT.get());
				// A darkened helmet comes before three four-piece armor sets: bronze, corinthian
				// bronze and shining netherite. Each set lists helmet, chestplate, leggings and
				// boots.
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
				// Troll weapons and the troll anvil follow. The anvil is a block and goes through
				// asItem().
				tabData.accept(MonstrousWorldModItems.TROLL_MACE.get());
				tabData.accept(MonstrousWorldModItems.TROLL_BATTLE_AXE.get());
				tabData.accept(MonstrousWorldModBlocks.TROLL_ANVIL.get().asItem());
				tabData.accept(MonstrousWorldModItems.PITCHFORK.get());
				// Infernal tools and a five-piece nether brick set follow. The nether brick
				// pickaxe is also in the vanilla tools tab; the event handler adds it there.
				tabData.accept(MonstrousWorldModItems.INFERNAL_SWORD.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_IRON_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_PICKAXE.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_AXE.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_SWORD.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_SHOVEL.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BRICK_HOE.get());
				// Butcher knives, the confectionery table block, a mallet, a dagger and pliers
				// follow. The infernal butcher knife is separated from the plain one by three
				// entries.
				tabData.accept(MonstrousWorldModItems.BUTCHER_KNIFE.get());
				tabData.accept(MonstrousWorldModBlocks.CONFECTIONERY_TABLE.get().asItem());
				tabData.accept(MonstrousWorldModItems.MALLET.get());
				tabData.accept(MonstrousWorldModItems.NETHER_BONE_DAGGER.get());
				tabData.accept(MonstrousWorldModItems.INFERNAL_BUTCHER_KNIFE.get());
				tabData.accept(MonstrousWorldModItems.PLIERS.get());
				// The acid gun and popcorn gun tools follow. The acid gun popcorn upgrade sits in
				// the items tab.
				tabData.accept(MonstrousWorldModItems.ACID_GUN_TOOL.get());
				tabData.accept(MonstrousWorldModItems.POPCORN_GUN_TOOL.get());
				tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HOE.get());
				// The last tools entry. After the lambda closes, withSearchBar and withTabsBefore,
				// naming the items tab's id, run before build().
				tabData.accept(MonstrousWorldModItems.MAGICALLY_INFUSED_PICKAXE.get());
			})

					.withSearchBar().withTabsBefore(MONSTROUS_WORLD_ITEMS.getId()).build());

	/**
	 * The lore tab is registered last and is chained after the tools tab, which is declared above
	 * it and can be named directly. Its icon is the miscellaneous lore binder, which is also the
	 * first of the binders listed near the end. As with the other tabs, the supplier runs at
	 * registration time, and the display list runs whenever the contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONSTROUS_WORLD_LORE = REGISTRY.register("monstrous_world_lore", () -> CreativeModeTab.builder().title(Component.translatable("item_group.monstrous_world.monstrous_world_lore")).icon(() -> new ItemStack(MonstrousWorldModItems.LORE_BINDER_MISC.get())).displayItems((parameters, tabData) -> {
		// Notes, journals and directives open the list. Two tomes, mad science and witchery, are
		// placed among them rather than with the later group of tomes.
		tabData.accept(MonstrousWorldModItems.SOCIETY_PAMPHLET.get());
		tabData.accept(MonstrousWorldModItems.A_TORN_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.EMAIL_ARCHIVE.get());
		tabData.accept(MonstrousWorldModItems.FARMERS_LOG.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_SPIRITS.get());
		tabData.accept(MonstrousWorldModItems.DROPPED_CURE_SERUM_NOTE.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_MAD_SCIENCE.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_LAB_ACCIDENTS.get());
		tabData.accept(MonstrousWorldModItems.A_NOTE_ON_STABILIZING_SERUM.get());
		tabData.accept(MonstrousWorldModItems.SOCIETY_DIRECTIVE.get());
		// Eight powder recipes run from obstruction to paralysis. The witchery tome and the
		// magickal plants guide come next, and then seven more recipes follow, ending with flight.
		tabData.accept(MonstrousWorldModItems.OBSTRUCTION_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.FROGIFY_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.SINKING_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.SPIRIT_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.WEREWOLF_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.VAMPIRE_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.UNDEATH_CURE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.PARALYSIS_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_WITCHERY.get());
		tabData.accept(MonstrousWorldModItems.A_GUIDE_TO_MAGICKAL_PLANTS.get());
		tabData.accept(MonstrousWorldModItems.EXPLOSION_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.VANISHING_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.CHICKENIFY_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.MIDAS_CURSE_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.PUMPKIN_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.BOOKISH_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.FLIGHT_POWDER_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.WITCHERY_NOTEBOOK.get());
		// The bloodlust tome sits apart from the other tomes. A recovered journal and two letters
		// come between it and the rest.
		tabData.accept(MonstrousWorldModItems.TOME_OF_BLOODLUST.get());
		tabData.accept(MonstrousWorldModItems.A_RECOVERED_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.LETTER_FROM_AGATHA.get());
		tabData.accept(MonstrousWorldModItems.LETTER_FROM_COUNTESS.get());
		// Nine more tomes follow, from the goblin to violence. Each has an enchanted version of
		// the same name in the items tab.
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_TROLL.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_SORCERY.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_SWAMP.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_THE_MOON.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_DARKNESS.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_INFERNAL_POWER.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_FUN_AND_GAMES.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_VIOLENCE.get());
		// Instructions, explorer logs and hunters' warnings follow. The two explorer log parts are
		// listed in order, part 1 first.
		tabData.accept(MonstrousWorldModItems.DEATHBLOOM_INSTRUCTIONS.get());
		tabData.accept(MonstrousWorldModItems.EXPLORER_LOG_PART_1.get());
		tabData.accept(MonstrousWorldModItems.EXPLORER_LOG_PART_2.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING.get());
		tabData.accept(MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_FOR_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_SWAMP.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_VAMPIRE.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_WEREWOLF.get());
		// Hunters' guild papers follow, then nine hunter missions with the _ITEM suffix. A
		// separate goblin mission without that suffix sits earlier in the list.
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_FLYER_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_CURE_SERUM_NOTE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTERS_GUILD_FIELD_GUIDE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_FERAL_GOBLINS_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_SWAMP_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_WEREWOLF_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_TROLL_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_VAMPIRE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_DIRE_WEREWOLF_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_MANIAC_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_DEMON_ITEM.get());
		tabData.accept(MonstrousWorldModItems.HUNTER_MISSION_CLOWNS_ITEM.get());
		// Warnings, notes and ads follow. They carry no grouping by creature, so a new note can be
		// placed anywhere in this stretch.
		tabData.accept(MonstrousWorldModItems.HUNTERS_WARNING_FERAL_MOUNTAIN_TROLL.get());
		tabData.accept(MonstrousWorldModItems.AN_UNUSUAL_INFECTION.get());
		tabData.accept(MonstrousWorldModItems.MYSTERY_CONTAINER.get());
		tabData.accept(MonstrousWorldModItems.MUSEUM_CLOSED.get());
		tabData.accept(MonstrousWorldModItems.HEAVY_METALS_AND_YOU.get());
		tabData.accept(MonstrousWorldModItems.THE_WARRIORS_ARENA.get());
		tabData.accept(MonstrousWorldModItems.THE_VILE_RAIDERS.get());
		tabData.accept(MonstrousWorldModItems.THE_ART_OF_RITUALS.get());
		tabData.accept(MonstrousWorldModItems.QUOTA.get());
		tabData.accept(MonstrousWorldModItems.SACRIFICE.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_CIRCUS_TENTS_ITEM.get());
		tabData.accept(MonstrousWorldModItems.MUSEUM_AD.get());
		tabData.accept(MonstrousWorldModItems.DARK_MARKET_AD.get());
		tabData.accept(MonstrousWorldModItems.NOTE_ON_PIGLINS.get());
		tabData.accept(MonstrousWorldModItems.NOTE_ON_MANIACS.get());
		tabData.accept(MonstrousWorldModItems.FRESH_COOKIES.get());
		tabData.accept(MonstrousWorldModItems.A_CLAWED_JOURNAL.get());
		tabData.accept(MonstrousWorldModItems.TRICK_OR_TREAT_AD.get());
		tabData.accept(MonstrousWorldModItems.TOME_OF_LIGHT_NOTE.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_MANIAC_ITEM.get());
		tabData.accept(MonstrousWorldModItems.A_HUNTERS_WARNING_DEMON_ITEM.get());
		tabData.accept(MonstrousWorldModItems.A_GOOD_ALPHA_ITEM.get());
		// Fourteen lore binders run from the miscellaneous one, which is also the tab icon, to the
		// master binder.
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MISC.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_WITCHERY.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_GOBLIN.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_TROLL.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_SORCERY.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MAD_SCIENCE.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_SWAMP_MONSTER.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_WEREWOLF.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_VAMPIRE.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_HUNTER.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_DEMON.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_CLOWN.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MANIAC.get());
		tabData.accept(MonstrousWorldModItems.LORE_BINDER_MASTER.get());
		// Three more notes follow, then the recipes for slug soup, caterpillar stew and murky
		// medley. The dishes themselves are in the items tab.
		tabData.accept(MonstrousWorldModItems.THE_EYELET_NOTE.get());
		tabData.accept(MonstrousWorldModItems.INTERROGATION.get());
		tabData.accept(MonstrousWorldModItems.MURKANUS_MARTH_NOTE.get());
		tabData.accept(MonstrousWorldModItems.SLUG_SOUP_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.CATERPILLAR_STEW_RECIPE.get());
		tabData.accept(MonstrousWorldModItems.MURKY_MEDLEY_RECIPE.get());
		// Two welcome and tree notes and an archaeological note follow.
		tabData.accept(MonstrousWorldModItems.PUMPION_COTTAGE_WELCOME_ITEM.get());
		tabData.accept(MonstrousWorldModItems.GLOWING_PUMPKIN_TREES_NOTE_ITEM.get());
		tabData.accept(MonstrousWorldModItems.ARCHAEOLOGICAL_NOTE.get());
		// Six scrolls close the lore tab. After the last one, withTabsBefore names the tools tab's
		// id before build().
		tabData.accept(MonstrousWorldModItems.TO_DIG_FASTER_SCROLL.get());
		tabData.accept(MonstrousWorldModItems.TO_KEEP_ARMOR.get());
		tabData.accept(MonstrousWorldModItems.FOR_GREATER_KNOCKBACK.get());
		tabData.accept(MonstrousWorldModItems.TO_STUN_PREY.get());
		tabData.accept(MonstrousWorldModItems.TO_REDUCE_FALL_DAMAGE.get());
		tabData.accept(MonstrousWorldModItems.FOR_HANDLING_ITEMS.get());
	}).withSearchBar().withTabsBefore(MONSTROUS_WORLD_TOOLS.getId()).build());
	// Fills the vanilla creative mode tabs with this mod's blocks and items.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is static and annotated, and the class subscribes to the mod bus, so it is
		// registered automatically. It is called once for every creative tab whose contents are
		// built, including this mod's four. Tab keys are compared with ==, which works because
		// resource keys are interned and equal keys are the same object. Because of the else-if
		// chain, each call matches at most one branch, and every other tab gets nothing. Entries
		// added this way go after the tab's existing contents, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// These four entries go to the vanilla natural blocks tab. None of them is in this
			// mod's block tab, so this is where creative players find them.
			tabData.accept(MonstrousWorldModBlocks.DARK_SEED.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.PUMPKIN_SAPLING.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.GHOSTLY_SAPLING.get().asItem());
			tabData.accept(MonstrousWorldModBlocks.LUNAR_BLOOM_MATURE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The 67 spawn eggs below all go to the vanilla spawn eggs tab, and none of them
			// appears in this mod's tabs. A new egg holder needs a line here to show in creative.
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
			// The goblin follower egg, the werewolf eggs and the feral mountain troll eggs follow.
			// Each troll entry has its own holder, so both must stay listed.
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
			// Three evil clown eggs, numbered 1 to 3, come before the clown spawner egg. The demon
			// and maniac entries below also pair an egg with a spawner egg.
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
			// Eighteen armor pieces go to the vanilla combat tab. The swamp crystal helmet,
			// chestplate, leggings and boots are also in this mod's tools tab. The witchery,
			// hunter, sorcerer, infernal and maniac pieces and the three masks appear in none of
			// this mod's four tabs.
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
			// The weapons, tools and boats below go to the tools tab, swords, daggers and axes
			// included. Only the armor pieces above are placed in the combat tab.
			tabData.accept(MonstrousWorldModItems.BLOODLETTER.get());
			// The bronze sword, the three hoes, the gem-modified pickaxes, stakes, darkened
			// weapons, troll hammers, the infernal iron axe and the chainsaw appear in none of
			// this mod's four tabs. The bloodletter, the nether brick pickaxe, the swamp crystal
			// hoe and the seven boats also appear in this mod's tabs.
			tabData.accept(MonstrousWorldModItems.BRONZE_SWORD.get());
			tabData.accept(MonstrousWorldModItems.BRONZE_HOE.get());
			tabData.accept(MonstrousWorldModItems.CORINTHIAN_BRONZE_HOE.get());
			tabData.accept(MonstrousWorldModItems.SHINING_NETHERITE_HOE.get());
			// The modified pickaxes come in five gem forms (clear, rose, green agate, blue agate,
			// nether) for six bases: iron, diamond, netherite, bronze, COR_BRONZE and shining
			// netherite. That gives 30 entries. Each base lists its gems in the same order.
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_GREEN_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_BLUE_AGATE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_IRON_PICKAXE_NETHER.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_CLEAR.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_ROSE.get());
			tabData.accept(MonstrousWorldModItems.MODIFIED_DIAMOND_PICKAXE_GREEN_AGATE.get());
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
			// Three stakes follow: plain, silver-tipped and fire-tipped.
			tabData.accept(MonstrousWorldModItems.STAKE.get());
			tabData.accept(MonstrousWorldModItems.SILVER_TIPPED_STAKE.get());
			tabData.accept(MonstrousWorldModItems.FIRE_TIPPED_STAKE.get());
			// The darkened sword, axe and dagger are followed by twelve gem forms each. The sword
			// and dagger share one gem order (clear, rose, onyx, sardonyx, malachite, moonstone,
			// tigers, nether, then green, blue, red and pale agate). The axe set starts with pale,
			// red, nether, blue and green and ends with tigers.
			tabData.accept(MonstrousWorldModItems.DARKENED_SWORD.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_AXE.get());
			tabData.accept(MonstrousWorldModItems.DARKENED_DAGGER.get());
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
			// Two troll hammers, the infernal iron axe, the nether brick pickaxe, a chainsaw and
			// the swamp crystal hoe follow. The pickaxe and hoe are also listed in this mod's
			// tools tab.
			tabData.accept(MonstrousWorldModItems.TROLL_WORK_HAMMER.get());
			tabData.accept(MonstrousWorldModItems.TROLL_WAR_HAMMER.get());
			tabData.accept(MonstrousWorldModItems.INFERNAL_IRON_AXE.get());
			tabData.accept(MonstrousWorldModItems.NETHER_BRICK_PICKAXE.get());
			tabData.accept(MonstrousWorldModItems.CHAINSAW_WEAPON.get());
			tabData.accept(MonstrousWorldModItems.SWAMP_CRYSTAL_HOE.get());
			// The seven boats repeat, in the same order, the boats at the end of this mod's items
			// tab. After the last one the chain ends and the handler returns.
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
