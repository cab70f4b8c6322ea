/*
 * Exercises the mod's blocks on a fresh server per test. Each test places blocks around pos and
 * acts on them through the player, a posted event or a direct block call. It then ticks the server
 * and reads back block states, block entity data, effects or dropped items. openStation and
 * moonDustNearby are shared helpers.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.block.BloodCollectorBlock;
import net.mcreator.monstrousworld.block.PoisonedSkullBlock;
import net.mcreator.monstrousworld.block.entity.BloodCollectorBlockEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.MudPotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.world.item.Items;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

class BlocksTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Tests work around this block; center is its middle, used for the hit result and the item
	 * search box.
	 */
	final BlockPos pos = new BlockPos(40, 64, 40);
	final Vec3 center = new Vec3(40.5, 64.5, 40.5);

	/**
	 * Runs before each test, so no server, level or player state carries over from one test to the
	 * next.
	 */
	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Flag 3 both notifies neighbours and sends the change to clients. The return is what the
	 * level actually stored, so a test can compare it with the state it asked for.
	 */
	BlockState place(BlockState state) {
		level.setBlock(pos, state, 3);
		return level.getBlockState(pos);
	}

	/**
	 * Counts every registered block id in the monstrous_world namespace, so adding or removing a
	 * block means changing 551 here. It then checks that the id maps to the very same registered
	 * object.
	 */
	@Test
	void blockRegistryHoldsAll551Blocks() {
		assertEquals(551, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).count());
		assertSame(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("monstrous_world:blood_collector")));
	}

	/**
	 * Facing and BLOCKSTATE must survive the round trip, nothing may appear in the block above,
	 * and removeBlock must leave air.
	 */
	@Test
	void placedBlockReadsBackWithItsState() {
		BlockState skull = MonstrousWorldModBlocks.POISONED_SKULL.get().defaultBlockState().setValue(PoisonedSkullBlock.FACING, Direction.EAST).setValue(PoisonedSkullBlock.BLOCKSTATE, 1);
		assertEquals(skull, place(skull));
		assertEquals(Direction.EAST, level.getBlockState(pos).getValue(PoisonedSkullBlock.FACING));
		assertTrue(level.getBlockState(pos.above()).isAir());
		level.removeBlock(pos, false);
		assertTrue(level.isEmptyBlock(pos));
	}

	/**
	 * BLOCKSTATE took 1 in the test above; 2 lies outside the property's values, so setValue
	 * throws instead of storing it.
	 */
	@Test
	void stateValueOutsideItsRangeIsRefused() {
		BlockState skull = MonstrousWorldModBlocks.POISONED_SKULL.get().defaultBlockState();
		assertThrows(IllegalArgumentException.class, () -> skull.setValue(PoisonedSkullBlock.BLOCKSTATE, 2));
	}

	/**
	 * Replacing the collector with stone must remove its block entity, so getBlockEntity then
	 * returns null.
	 */
	@Test
	void blockEntityLivesAsLongAsItsBlock() {
		place(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState());
		assertInstanceOf(BloodCollectorBlockEntity.class, level.getBlockEntity(pos));
		place(Blocks.STONE.defaultBlockState());
		assertNull(level.getBlockEntity(pos));
	}

	/**
	 * y 65 puts the player's feet on top of the malachite at y 64; both 200-tick effects must be
	 * gone after one tick.
	 */
	@Test
	void aPlayerStandingOnMalachiteIsCuredAsTheServerTicks() {
		place(MonstrousWorldModBlocks.BLOCK_OF_MALACHITE.get().defaultBlockState());
		player.setPos(40.5, 65, 40.5);
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
		server.tickServer();
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(MobEffects.WITHER));
	}

	/**
	 * Calls entityInside directly instead of moving the player, so a single call must apply the
	 * effect.
	 */
	@Test
	void stickySapSapsWhoeverIsInside() {
		BlockState state = place(MonstrousWorldModBlocks.STICKY_SAP.get().defaultBlockState());
		state.getBlock().entityInside(state, level, pos, player);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.SAPPED));
	}

	/**
	 * Each round refills the hand with a fresh bottle, so every click has one even if the last was
	 * used up. The right-click event is posted straight on the bus, and five ticks follow before
	 * the caller reads results.
	 */
	void useBloodBottles(int count) {
		for (int i = 0; i < count; i++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()));
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		}
		server.tickServer(5);
	}

	/**
	 * Class 8 at faction level 4 qualifies; each bottle adds one to both RegularBlood and
	 * BloodLevel, so three bottles read 3.
	 */
	@Test
	void bloodBottlesFillTheCollectorOfAQualifiedPlayer() {
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		vars.MonsterClass = 8;
		vars.FactionLevel = 4;
		place(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState());
		useBloodBottles(3);
		CompoundTag data = level.getBlockEntity(pos).getPersistentData();
		assertEquals(3, data.getDouble("RegularBlood"));
		assertEquals(3, data.getDouble("BloodLevel"));
		// From three bottles on the collector shows its first fill stage.
		assertEquals(1, level.getBlockState(pos).getValue(BloodCollectorBlock.BLOCKSTATE));
	}

	/**
	 * Same class as above, but faction level 3: one bottle must leave BloodLevel at 0.
	 */
	@Test
	void bloodCollectorIgnoresAPlayerBelowFactionLevel4() {
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		vars.MonsterClass = 8;
		vars.FactionLevel = 3;
		place(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState());
		useBloodBottles(1);
		assertEquals(0, level.getBlockEntity(pos).getPersistentData().getDouble("BloodLevel"));
	}

	/**
	 * Counts item entities, not items, inside a 12-block cube around center, so one dropped stack
	 * of three counts as 1.
	 */
	long moonDustNearby() {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(center, center).inflate(6), e -> true).stream()
				.filter(e -> e.getItem().getItem() == MonstrousWorldModItems.MOON_DUST.get()).count();
	}

	@Test
	void concentratedMoonstoneDropsMoonDustUnderTheFullMoon() {
		// Day 0 has moon phase 0, the full moon, and 18000 is its midnight; 2000 ticks later the
		// time is 20000, still that night.
		level.setDayTime(18000);
		place(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get().defaultBlockState());
		// A full-moon tick drops dust three times in ten; once dust lies nearby it drops no more.
		server.tickServer(2000);
		assertEquals(1, moonDustNearby());
	}

	@Test
	void concentratedMoonstoneDropsNothingByDay() {
		// At 1000, even 2000 ticks later the time is only 3000, still day, so no dust may drop.
		level.setDayTime(1000);
		place(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get().defaultBlockState());
		server.tickServer(2000);
		assertEquals(0, moonDustNearby());
	}

	/**
	 * The mature bulb goes diagonally, one east and one north; without it, canSurvive is false at
	 * the same pos.
	 */
	@Test
	void sanguineSaplingSurvivesOnlyBesideAMatureBloodBulb() {
		BlockState sapling = MonstrousWorldModBlocks.SANGUINE_SAPLING.get().defaultBlockState();
		assertFalse(sapling.getBlock().canSurvive(sapling, level, pos));
		level.setBlock(pos.east().north(), MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get().defaultBlockState(), 3);
		assertTrue(sapling.getBlock().canSurvive(sapling, level, pos));
	}

	/**
	 * The capability handler and the block entity's Container share storage: moon dust set through
	 * handler slot 6 is read back from container slot 6.
	 */
	@Test
	void usingTheMudPotOpensItsMenuOverItsSlots() {
		BlockState state = place(MonstrousWorldModBlocks.MUD_POT.get().defaultBlockState());
		state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(center, Direction.UP, pos, false));
		assertInstanceOf(MudPotGUIMenu.class, player.containerMenu);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		slots.setStackInSlot(6, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
		assertSame(MonstrousWorldModItems.MOON_DUST.get(), ((Container) level.getBlockEntity(pos)).getItem(6).getItem());
	}

	/**
	 * Places the station, uses whatever the main hand holds on it, and casts the open menu; the
	 * cast throws if the use opened no MenuAccessor menu.
	 */
	MonstrousWorldModMenus.MenuAccessor openStation(BlockState station) {
		place(station);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		return (MonstrousWorldModMenus.MenuAccessor) player.containerMenu;
	}

	/**
	 * Items set through menu slot 6 must outlast closing, a full save and loadStatic into a new
	 * block entity. Breaking the pot must then drop them as one item entity.
	 */
	@Test
	void aStationKeepsItsItemsThroughSaveAndLoadAndDropsThemWhenBroken() {
		MonstrousWorldModMenus.MenuAccessor menu = openStation(MonstrousWorldModBlocks.MUD_POT.get().defaultBlockState());
		menu.getSlots().get(6).set(new ItemStack(MonstrousWorldModItems.MOON_DUST.get(), 3));
		player.closeContainer();
		BlockEntity pot = level.getBlockEntity(pos);
		BlockEntity loaded = BlockEntity.loadStatic(pos, level.getBlockState(pos), pot.saveWithFullMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(3, ((Container) loaded).getItem(6).getCount());
		player.destroyBlock(pos);
		assertEquals(1, moonDustNearby());
	}

	/**
	 * A click with all ingredient slots empty must leave output slot 3 empty. With two of each
	 * ingredient, it must make one candy and use one sugar, 2 down to 1.
	 */
	@Test
	void aCandyButtonMakesOneCandyOnlyFromItsIngredients() {
		MonstrousWorldModMenus.MenuAccessor menu = openStation(MonstrousWorldModBlocks.CONFECTIONERY_TABLE.get().defaultBlockState());
		assertTrue(GuisTest.click("add_button"));
		assertTrue(menu.getSlots().get(3).getItem().isEmpty());
		menu.getSlots().get(0).set(new ItemStack(Items.SUGAR, 2));
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.A_HINT_OF_INSANITY.get(), 2));
		menu.getSlots().get(2).set(new ItemStack(MonstrousWorldModItems.CURSED_CONFECTIONERY.get(), 2));
		assertTrue(GuisTest.click("add_button"));
		server.tickServer();
		assertEquals(MonstrousWorldModItems.COTTON_CANDY_GOBLIN.get(), menu.getSlots().get(3).getItem().getItem());
		assertEquals(1, menu.getSlots().get(3).getItem().getCount());
		assertEquals(1, menu.getSlots().get(0).getItem().getCount());
		// The client's menu shows the one candy the server made.
		assertEquals(1, ((MonstrousWorldModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu).getSlots().get(3).getItem().getCount());
	}

	/**
	 * The bucket is used on the forge first, and the hand is emptied so that openStation's use
	 * opens the menu. Passing the current state keeps whatever the bucket changed. A forward click
	 * with cast iron already in slot 4 must leave those four ingots and the two gold in slot 0
	 * untouched.
	 */
	@Test
	void aForgeLeavesAnotherAlloyInItsOutputAlone() {
		place(MonstrousWorldModBlocks.TROLL_FORGE_COPPER.get().defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BLAZE_LAVA_BUCKET.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		MonstrousWorldModMenus.MenuAccessor menu = openStation(level.getBlockState(pos));
		menu.getSlots().get(0).set(new ItemStack(Items.GOLD_INGOT, 2));
		menu.getSlots().get(1).set(new ItemStack(MonstrousWorldModItems.BRONZE_INGOT.get(), 2));
		menu.getSlots().get(4).set(new ItemStack(MonstrousWorldModItems.CAST_IRON_INGOT.get(), 4));
		assertTrue(GuisTest.click("forward_button"));
		server.tickServer();
		assertEquals(MonstrousWorldModItems.CAST_IRON_INGOT.get(), menu.getSlots().get(4).getItem().getItem());
		assertEquals(4, menu.getSlots().get(4).getItem().getCount());
		assertEquals(2, menu.getSlots().get(0).getItem().getCount());
	}

	/**
	 * With an empty hand, using the flask must clear the block and put the flask item in the
	 * inventory within two ticks.
	 */
	@Test
	void pickingUpAnEmptyFlaskGivesAnEmptyFlask() {
		place(MonstrousWorldModBlocks.EMPTY_FLASK.get().defaultBlockState());
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		server.tickServer(2);
		assertTrue(level.isEmptyBlock(pos));
		assertTrue(player.getInventory().items.stream().anyMatch(s -> s.getItem() == MonstrousWorldModItems.EMPTY_FLASK_ITEM.get()));
	}

	/**
	 * y 64 places the player inside the stalk's block; one tick must leave their fire ticks above
	 * zero.
	 */
	@Test
	void walkingThroughFirecaneSetsAPlayerAlight() {
		place(MonstrousWorldModBlocks.FIRECANE_STALK.get().defaultBlockState());
		player.setPos(40.5, 64, 40.5);
		server.tickServer();
		assertTrue(player.getRemainingFireTicks() > 0);
	}

	/**
	 * 1000 is early day; using the coffin bottom then must slow and blind the player within one
	 * tick.
	 */
	@Test
	void aCoffinUsedByDaySlowsAndBlindsItsSleeper() {
		level.setDayTime(1000);
		place(MonstrousWorldModBlocks.COFFIN_BOTTOM.get().defaultBlockState());
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		server.tickServer();
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void aRingDrawnWithBasicChalkCompletesTheRitualCircle() {
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		vars.MonsterClass = 4;
		vars.FactionLevel = 3;
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MonstrousWorldModItems.SORCERER_CHESTPLATE.get()));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BASIC_CHALK.get()));
		// Builds a stone ring three blocks out from pos. The pairs (a, b) and (b, a) cover all
		// four sides. a 0 marks each side's midpoint with sardonyx above it, a at ±1 and ±2 is
		// drawn with chalk, and the corners at ±3 stay bare stone, 16 chalk uses in all.
		for (int a = -3; a <= 3; a++)
			for (int b : new int[] {-3, 3}) {
				for (BlockPos at : new BlockPos[] {pos.offset(a, 0, b), pos.offset(b, 0, a)}) {
					level.setBlock(at, Blocks.STONE.defaultBlockState(), 3);
					if (a == 0)
						level.setBlock(at.above(), MonstrousWorldModBlocks.CONCENTRATED_SARDONYX.get().defaultBlockState(), 3);
					else if (Math.abs(a) < 3)
						player.useItemOn(InteractionHand.MAIN_HAND, at, Direction.UP);
				}
			}
		// pos.offset(3, 1, 2) is above b 3, a 2, one of the chalked spots.
		assertSame(MonstrousWorldModBlocks.WHITE_GLYPH.get(), level.getBlockState(pos.offset(3, 1, 2)).getBlock());
		// The centre becomes stone for the wand; four ticks later, a centre glyph above pos must
		// record the Blazing Barrier type.
		place(Blocks.STONE.defaultBlockState());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.RITUAL_WAND.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		server.tickServer(4);
		assertSame(MonstrousWorldModBlocks.CENTER_GLYPH.get(), level.getBlockState(pos.above()).getBlock());
		assertEquals("Blazing Barrier", level.getBlockEntity(pos.above()).getPersistentData().getString("Glyph_Type"));
	}

	/**
	 * A stack of two allows both attempts. Stone refuses the bloom, so the air above it stays
	 * empty, and only the grass to the east takes it.
	 */
	@Test
	void aLunarBloomIsRefusedOnStoneAndPlacedOnGrass() {
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(pos.east(), Blocks.GRASS_BLOCK.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.LUNAR_BLOOM.get(), 2));
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertTrue(level.isEmptyBlock(pos.above()));
		player.useItemOn(InteractionHand.MAIN_HAND, pos.east(), Direction.UP);
		assertSame(MonstrousWorldModBlocks.LUNAR_BLOOM.get(), level.getBlockState(pos.east().above()).getBlock());
	}

	@Test
	void tallFingerGrassStandsTwoHighAndGoesWithEitherHalf() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.TALL_FINGER_GRASS.get(), 2));
		// The two-item stack covers one plant on each ground block, each a lower half one up and
		// an upper half two up.
		for (BlockPos ground : new BlockPos[] {pos, pos.east()}) {
			level.setBlock(ground, Blocks.GRASS_BLOCK.defaultBlockState(), 3);
			player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
			assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(ground.above()).getValue(DoublePlantBlock.HALF));
			assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(ground.above().above()).getValue(DoublePlantBlock.HALF));
		}
		// The first plant is broken by its upper half and the second by its lower half; either
		// way, both halves must go.
		player.destroyBlock(pos.above().above());
		player.destroyBlock(pos.east().above());
		for (BlockPos ground : new BlockPos[] {pos, pos.east()})
			assertTrue(level.isEmptyBlock(ground.above()) && level.isEmptyBlock(ground.above().above()));
	}

	@Test
	void aPlayerWalkingThroughDarkenedPassthroughStoneCatchesTheDarkness() {
		place(MonstrousWorldModBlocks.DARKENED_STONE_PASSTHROUGH.get().defaultBlockState());
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(40.5, 64, 40.5);
		// Stone lies under the passthrough block, and the player stands inside it at y 64. The
		// loop ticks up to 3000 times and stops as soon as the effect appears, so the test does
		// not depend on the exact tick it arrives.
		for (int i = 0; i < 3000 && !player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS); i++)
			server.tickServer();
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS));
	}
}
