/*
 * Tests world generation and registration hooks. Every feature the mod registers is placed once on
 * ground prepared to satisfy it, and once where its condition fails. Config chances are driven by
 * reflection over the PLACE_ fields. Further tests cover the circus tent seed's nightmare-mode
 * gate, fuel burn times, dispensing a mod boat, creative tab contents, and the information pages
 * given to JEI. The chances and START_ON_NIGHTMARE_MODE are reset after every test, because these
 * config values are static.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mezz.jei.library.load.PluginLoader;
import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModBoatTypes;
import net.mcreator.monstrousworld.init.MonstrousWorldModFeatures;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModTabs;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.event.EventHooks;
import net.neoforged.neoforge.registries.DeferredHolder;

class WorldGenTest {
	/** Structure features and the template each names. */
	static final String[] STRUCTURES = {
			"bookshelves_1", "bookshelves_1",
			"bookshelves_2", "bookshelves_2",
			"bookshelves_3", "bookshelves_3",
			"giant_pumpkin_tall", "giant_pumpkin_tall",
			"giant_pumpkin_short", "giant_pumpkin_short",
			"sorceress_t_ent", "sorceress_t_ent",
			"mountain_troll_lair", "mountain_troll_lair",
			"villager_warning", "villager_warning",
			"bookshelves_2_deathly_forest", "bookshelves_2",
			"bookshelves_3_deathly_forest", "bookshelves_3",
			"small_graveyard_1", "small_graveyard_1",
			"webbed_victim_crimson_dread", "webbed_victim",
			"webbed_victim_2_crimson_dread", "webbed_victim_2",
			"sanguinus_1", "sanguinus_1",
			"sanguinus_2", "sanguinus_2",
			"hay_bale_1_forsaken_lands", "hay_bale_1",
			"hay_bale_2_forsaken_lands", "hay_bale_2",
			"deathly_shrub_forsaken_lands", "deathly_shrub",
			"corn_farm_1_forsaken_lands", "corn_farm_1",
			"corn_farm_2_forsaken_lands", "corn_farm_2",
			"abandoned_cart_feature", "abandoned_cart",
			"bookshelves_3_scum_swamp", "bookshelves_3",
			"webbed_victim_scum_swamp", "webbed_victim",
			"webbed_victim_2_scum_swamp", "webbed_victim_2",
			"ph_giant_pumpkin_tall", "ph_giant_pumpkin_tall",
			"ph_giant_pumpkin_short", "ph_giant_pumpkin_short"};
	/** Features whose generation condition rolls a config chance. */
	static final Set<String> CHANCED = Set.of("awakened_patch_1", "awakened_patch_2", "awakened_patch_1_deathly_forest", "awakened_patch_2_deathly_forest", "sorceress_t_ent",
			"hunter_warning_swamp", "hunter_warning_vampire", "hunter_warning_werewolf", "hunter_warning_troll", "hunter_notice_flyer", "hunters_warning_circus_tent_seed_feature",
			"hunters_warning_maniac_seed_feature", "hunters_warning_demon_seed_feature", "clown_tent_seed_feature", "museum_ad_feature", "trick_or_treat_ad_feature",
			"nether_hall_seed_feature", "maniac_house_seed_feature", "dark_market_seed_feature", "abandoned_cart_feature", "evil_tree_east_seed_feature", "evil_tree_west_seed_feature",
			"evil_tree_north_seed_feature", "evil_tree_south_seed_feature", "evil_tree_east_seed_feature_swamp", "evil_tree_west_seed_feature_swamp",
			"evil_tree_north_seed_feature_swamp", "evil_tree_south_seed_feature_swamp", "evil_tree_east_seed_feature_spooky", "evil_tree_west_seed_feature_spooky",
			"evil_tree_north_seed_feature_spooky", "evil_tree_south_seed_feature_spooky");
	/** Features whose generation condition wants the spot 3 blocks out diagonally to be empty. */
	static final Set<String> GRASSY = Set.of("small_graveyard_1", "hay_bale_1_forsaken_lands", "hay_bale_2_forsaken_lands", "corn_farm_1_forsaken_lands", "corn_farm_2_forsaken_lands");
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
	}

	@AfterEach
	void resetChances() throws IllegalAccessException {
		setChances(null);
		MonstrousWorldConfigConfiguration.START_ON_NIGHTMARE_MODE.set(null);
	}

	@SuppressWarnings("unchecked")
	static void setChances(Double chance) throws IllegalAccessException {
		for (Field field : MonstrousWorldConfigConfiguration.class.getFields())
			if (field.getName().startsWith("PLACE_"))
				((ModConfigSpec.ConfigValue<Double>) field.get(null)).set(chance);
	}

	/** Dirt ground four deep, gravel under the origin and a block over it: each feature's own rule holds there. */
	void prepare(BlockPos origin) {
		// Lays dirt four deep under the origin across an 11 by 11 area, from -5 to 5 on x and z.
		// Flag 3 both updates neighbours and sends the change to clients.
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -4; dy <= -1; dy++)
				for (int dz = -5; dz <= 5; dz++)
					level.setBlock(origin.offset(dx, dy, dz), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(origin.below(), Blocks.GRAVEL.defaultBlockState(), 3);
		level.setBlock(origin.above(), Blocks.DIRT.defaultBlockState(), 3);
	}

	/**
	 * Records the 11 by 7 by 11 box from four below to two above the origin, 847 states in a fixed
	 * x, y, z order. Two snapshots of the same spot are therefore equal only when no block in the
	 * box changed.
	 */
	List<BlockState> snapshot(BlockPos origin) {
		List<BlockState> states = new ArrayList<>();
		for (int dx = -5; dx <= 5; dx++)
			for (int dy = -4; dy <= 2; dy++)
				for (int dz = -5; dz <= 5; dz++)
					states.add(level.getBlockState(origin.offset(dx, dy, dz)));
		return states;
	}

	@SuppressWarnings("unchecked")
	boolean place(DeferredHolder<Feature<?>, ? extends Feature<?>> feature, BlockPos origin) {
		// A RandomSource seeded with 7 makes each placement repeatable between runs. The cast
		// assumes every registered feature takes NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(7), origin, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void eachFeaturePlacesWhereItsConditionHoldsAndNothingWhereItFails() throws IllegalAccessException {
		MonstrousWorldModVariables.MapVariables.get(level).Nightmare_Mode_World = 1;
		Map<String, String> templates = new HashMap<>();
		// Entries at even and odd indices become pairs of feature id and template name; for
		// example, "hay_bale_1_forsaken_lands" maps to "hay_bale_1". Several features share a
		// template, so the map's values repeat.
		for (int i = 0; i < STRUCTURES.length; i += 2)
			templates.put(STRUCTURES[i], STRUCTURES[i + 1]);
		// Every template is filled from the single bone block at this far-off placeholder. Any
		// successful structure placement therefore puts a bone block at its origin, which the loop
		// checks.
		BlockPos placeholder = new BlockPos(0, 200, -100);
		level.setBlock(placeholder, Blocks.BONE_BLOCK.defaultBlockState(), 3);
		for (String template : templates.values())
			level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("monstrous_world", template)).fillFromWorld(level, placeholder, new Vec3i(1, 1, 1), false, null);
		int i = 0;
		for (DeferredHolder<Feature<?>, ? extends Feature<?>> feature : MonstrousWorldModFeatures.REGISTRY.getEntries()) {
			String id = feature.getId().getPath();
			// Features are spaced 40 blocks apart on x, so their 11-block-wide boxes never
			// overlap; the good spot is at z 0 and the bad one at z 100. Both spots are computed
			// before i is incremented, so the third feature gets x 80 for both.
			BlockPos good = new BlockPos(i * 40, 64, 0), bad = new BlockPos(i++ * 40, 64, 100);
			// Chances are set back to 1.0 on each pass, because a chanced feature's failing run
			// leaves them at 0.0.
			setChances(1.0);
			prepare(good);
			List<BlockState> before = snapshot(good);
			assertTrue(place(feature, good), id);
			assertNotEquals(before, snapshot(good), id);
			if (templates.containsKey(id))
				assertTrue(level.getBlockState(good).is(Blocks.BONE_BLOCK), id);
			// A gated feature gets ground its own rule accepts and fails only on its condition; the rest get bare air.
			if (CHANCED.contains(id)) {
				prepare(bad);
				setChances(0.0);
			} else if (GRASSY.contains(id)) {
				prepare(bad);
				// Filling the block three out diagonally on x and z breaks the grassy features'
				// empty-spot condition, while the prepared ground under it still fits their rules.
				level.setBlock(bad.offset(-3, 0, -3), Blocks.DIRT.defaultBlockState(), 3);
			}
			before = snapshot(bad);
			assertFalse(place(feature, bad), id);
			assertEquals(before, snapshot(bad), id);
		}
	}

	@Test
	void circusTentSeedWaitsForNightmareMode() throws IllegalAccessException {
		setChances(1.0);
		BlockPos origin = new BlockPos(0, 64, 300);
		prepare(origin);
		// Even with every chance at 1.0, the seed is refused at first. After
		// START_ON_NIGHTMARE_MODE is turned on and a player joins, the same placement must succeed
		// and leave the seed block at the origin.
		assertFalse(place(MonstrousWorldModFeatures.CLOWN_TENT_SEED_FEATURE, origin));
		MonstrousWorldConfigConfiguration.START_ON_NIGHTMARE_MODE.set(true);
		server.getPlayerList().placeNewPlayer(new ServerPlayer(server, level, "Steve"));
		assertTrue(place(MonstrousWorldModFeatures.CLOWN_TENT_SEED_FEATURE, origin));
		assertTrue(level.getBlockState(origin).is(MonstrousWorldModBlocks.CLOWN_TENT_SEED.get()));
	}

	@Test
	void modWoodReportsItsBurnTime() {
		// The expected burn times are 300 for the pumpkin log, 150 for the sanguine wood slab, and
		// 100 for the pale stalk button. The silver ingot is not fuel, so it must give 0.
		assertEquals(300, EventHooks.getItemBurnTime(new ItemStack(MonstrousWorldModBlocks.PUMPKIN_LOG.get()), 0));
		assertEquals(150, EventHooks.getItemBurnTime(new ItemStack(MonstrousWorldModBlocks.SANGUINE_WOOD_SLAB.get()), 0));
		assertEquals(100, EventHooks.getItemBurnTime(new ItemStack(MonstrousWorldModBlocks.PALE_STALK_BUTTON.get()), 0));
		assertEquals(0, EventHooks.getItemBurnTime(new ItemStack(MonstrousWorldModItems.SILVER_INGOT.get()), 0));
	}

	@Test
	void dispenserWithModBoatPlacesTheBoat() {
		ItemStack boats = new ItemStack(MonstrousWorldModItems.MURKWOOD_BOAT.get(), 2);
		BlockPos dispenser = new BlockPos(0, 64, 500);
		// The dispenser at (0, 64, 500) faces east and is given a stack of two boats. Exactly one
		// boat of the murkwood type must appear within 3 blocks of it, and the stack must drop to
		// 1.
		DispenserBlock.dispenseFrom(new BlockSource(level, dispenser, Direction.EAST), boats);
		List<Boat> placed = level.getEntitiesOfClass(Boat.class, new AABB(-3, 60, 497, 3, 68, 503), e -> true);
		assertEquals(1, placed.size());
		assertEquals(MonstrousWorldModBoatTypes.MURKWOOD_BOAT_TYPE.getValue(), placed.get(0).getVariant());
		assertEquals(1, boats.getCount());
	}

	@Test
	void eachCreativeTabListsItsItems() {
		// Vanilla tab lists are compared as whole lists. Natural blocks must therefore hold
		// exactly these four items in this order, and building blocks must hold none.
		assertEquals(MonstrousWorldModBlocks.DARKENED_STONE.get().asItem(), items(MonstrousWorldModTabs.MONSTROUS_WORLD_BLOCKS.getKey()).get(0));
		assertFalse(items(MonstrousWorldModTabs.MONSTROUS_WORLD_ITEMS.getKey()).isEmpty());
		assertFalse(items(MonstrousWorldModTabs.MONSTROUS_WORLD_TOOLS.getKey()).isEmpty());
		assertFalse(items(MonstrousWorldModTabs.MONSTROUS_WORLD_LORE.getKey()).isEmpty());
		assertEquals(List.of(MonstrousWorldModBlocks.DARK_SEED.get().asItem(), MonstrousWorldModBlocks.PUMPKIN_SAPLING.get().asItem(), MonstrousWorldModBlocks.GHOSTLY_SAPLING.get().asItem(),
				MonstrousWorldModBlocks.LUNAR_BLOOM_MATURE.get().asItem()), items(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(MonstrousWorldModItems.VENGEFUL_PUMPKIN_SPAWN_EGG.get(), items(CreativeModeTabs.SPAWN_EGGS).get(0));
		List<Item> tools = items(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(MonstrousWorldModItems.DEATHLY_BOAT.get(), tools.get(tools.size() - 1));
		assertFalse(items(CreativeModeTabs.COMBAT).isEmpty());
		assertTrue(items(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
	}

	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Reads the stacks recorded for the tab in ModLoader.TAB_CONTENTS and keeps only their
		// items, so stack counts play no part in the comparisons.
		return ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void jeiReceivesTheInformationPages() {
		// Expects 24 pages in order: page 0 for the darkened iron ingot, page 1 shared by 9
		// ingredients, and page 23 as the last. The assertions expect getString on each line to
		// give the translation key itself.
		assertEquals(24, PluginLoader.INFO_PAGES.size());
		PluginLoader.IngredientInfo first = PluginLoader.INFO_PAGES.get(0);
		assertEquals(MonstrousWorldModItems.DARKENED_IRON_INGOT.get(), ((ItemStack) first.ingredients().get(0)).getItem());
		assertEquals("jei.monstrous_world.darkened_iron_ingot_info", first.lines().get(0).getString());
		assertEquals(9, PluginLoader.INFO_PAGES.get(1).ingredients().size());
		assertEquals("jei.monstrous_world.a_hint_of_sanity", PluginLoader.INFO_PAGES.get(23).lines().get(0).getString());
	}
}
