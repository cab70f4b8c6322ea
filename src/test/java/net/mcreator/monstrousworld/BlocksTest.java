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
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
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
	final BlockPos pos = new BlockPos(40, 64, 40);
	final Vec3 center = new Vec3(40.5, 64.5, 40.5);

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	BlockState place(BlockState state) {
		level.setBlock(pos, state, 3);
		return level.getBlockState(pos);
	}

	@Test
	void blockRegistryHoldsAll551Blocks() {
		assertEquals(551, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("monstrous_world")).count());
		assertSame(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("monstrous_world:blood_collector")));
	}

	@Test
	void placedBlockReadsBackWithItsState() {
		BlockState skull = MonstrousWorldModBlocks.POISONED_SKULL.get().defaultBlockState().setValue(PoisonedSkullBlock.FACING, Direction.EAST).setValue(PoisonedSkullBlock.BLOCKSTATE, 1);
		assertEquals(skull, place(skull));
		assertEquals(Direction.EAST, level.getBlockState(pos).getValue(PoisonedSkullBlock.FACING));
		assertTrue(level.getBlockState(pos.above()).isAir());
		level.removeBlock(pos, false);
		assertTrue(level.isEmptyBlock(pos));
	}

	@Test
	void stateValueOutsideItsRangeIsRefused() {
		BlockState skull = MonstrousWorldModBlocks.POISONED_SKULL.get().defaultBlockState();
		assertThrows(IllegalArgumentException.class, () -> skull.setValue(PoisonedSkullBlock.BLOCKSTATE, 2));
	}

	@Test
	void blockEntityLivesAsLongAsItsBlock() {
		place(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState());
		assertInstanceOf(BloodCollectorBlockEntity.class, level.getBlockEntity(pos));
		place(Blocks.STONE.defaultBlockState());
		assertNull(level.getBlockEntity(pos));
	}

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

	@Test
	void stickySapSapsWhoeverIsInside() {
		BlockState state = place(MonstrousWorldModBlocks.STICKY_SAP.get().defaultBlockState());
		state.getBlock().entityInside(state, level, pos, player);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.SAPPED));
	}

	void useBloodBottles(int count) {
		for (int i = 0; i < count; i++) {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()));
			NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		}
		server.tickServer(5);
	}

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

	@Test
	void bloodCollectorIgnoresAPlayerBelowFactionLevel4() {
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		vars.MonsterClass = 8;
		vars.FactionLevel = 3;
		place(MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState());
		useBloodBottles(1);
		assertEquals(0, level.getBlockEntity(pos).getPersistentData().getDouble("BloodLevel"));
	}

	long moonDustNearby() {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(center, center).inflate(6), e -> true).stream()
				.filter(e -> e.getItem().getItem() == MonstrousWorldModItems.MOON_DUST.get()).count();
	}

	@Test
	void concentratedMoonstoneDropsMoonDustUnderTheFullMoon() {
		level.setDayTime(18000);
		place(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get().defaultBlockState());
		// A full-moon tick drops dust three times in ten; once dust lies nearby it drops no more.
		server.tickServer(2000);
		assertEquals(1, moonDustNearby());
	}

	@Test
	void concentratedMoonstoneDropsNothingByDay() {
		level.setDayTime(1000);
		place(MonstrousWorldModBlocks.CONCENTRATED_MOONSTONE.get().defaultBlockState());
		server.tickServer(2000);
		assertEquals(0, moonDustNearby());
	}

	@Test
	void sanguineSaplingSurvivesOnlyBesideAMatureBloodBulb() {
		BlockState sapling = MonstrousWorldModBlocks.SANGUINE_SAPLING.get().defaultBlockState();
		assertFalse(sapling.getBlock().canSurvive(sapling, level, pos));
		level.setBlock(pos.east().north(), MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get().defaultBlockState(), 3);
		assertTrue(sapling.getBlock().canSurvive(sapling, level, pos));
	}

	@Test
	void usingTheMudPotOpensItsMenuOverItsSlots() {
		BlockState state = place(MonstrousWorldModBlocks.MUD_POT.get().defaultBlockState());
		state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(center, Direction.UP, pos, false));
		assertInstanceOf(MudPotGUIMenu.class, player.containerMenu);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		slots.setStackInSlot(6, new ItemStack(MonstrousWorldModItems.MOON_DUST.get()));
		assertSame(MonstrousWorldModItems.MOON_DUST.get(), ((Container) level.getBlockEntity(pos)).getItem(6).getItem());
	}
}
