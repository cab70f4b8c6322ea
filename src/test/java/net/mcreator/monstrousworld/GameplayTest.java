/*
 * Checks gameplay rules of the mod against a headless server. Before each test, start loads the
 * mod and builds a server, its overworld and a player named Steve. The tests then set persistent
 * data, player variables, effects, equipment or blocks, tick the server or perform an interaction,
 * and assert on the result. vars fetches the player's mod variables so a test can set MonsterClass
 * before triggering the behaviour it checks.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.block.RobotTableSectionBlock;
import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.entity.GuardRobotEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Assorted gameplay rules, each checked through the code path the game takes. */
class GameplayTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The mod is loaded before the server is created, so its registered blocks, items,
		// entities and effects exist when the world and player are made.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		// Placing the player in the player list lets commands find players by name; the second
		// player in the command test is added the same way.
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Tests set fields such as MonsterClass on the returned variables directly before triggering
	 * the behaviour they check.
	 */
	MonstrousWorldModVariables.PlayerVariables vars(ServerPlayer p) {
		return p.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void possessedPlayerKeepsThePossessionEffectForItsStoredTime() {
		// A stored timer of 600 under "lev_possessed" must become POSSESSED after one tick, still
		// longer than 500 ticks, without also giving POSSESSED_2.
		player.getPersistentData().putDouble("lev_possessed", 600);
		server.tickServer();
		MobEffectInstance possessed = player.getEffect(MonstrousWorldModMobEffects.POSSESSED);
		assertNotNull(possessed);
		assertTrue(possessed.getDuration() > 500, "duration " + possessed.getDuration());
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.POSSESSED_2));
	}

	@Test
	void darkPossessionTimerIsReadUnderItsWrittenName() {
		// The "dark_possessed" timer must give POSSESSED_2 and not POSSESSED, so the two timers
		// are not read under each other's key.
		player.getPersistentData().putDouble("dark_possessed", 300);
		server.tickServer();
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.POSSESSED));
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.POSSESSED_2));
	}

	@Test
	void enchantedEffectSpawnsTheFourGoblinsAtFourCorners() {
		// From the origin the corners lie at x and z of plus or minus 4; the search box spans y
		// from -100 to 400 so goblins count at any height.
		player.setPos(0, 0, 0);
		List<FeralGoblinEntity> goblins = List.of();
		// An effect ticks before counting down: 5 left meets the goblin step (1 chance in 4) on the next tick.
		for (int i = 0; i < 200 && goblins.isEmpty(); i++) {
			// The loop stops at the first round with goblins or after 200 rounds; at 1 chance in 4
			// per round, all 200 failing has probability (3/4)^200, about 10^-25.
			player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ENCHANTED, 5, 0));
			server.tickServer();
			goblins = level.getEntitiesOfClass(FeralGoblinEntity.class, new AABB(-20, -100, -20, 20, 400, 20), e -> true);
		}
		// A goblin at x = 4.5, z = -3.5 floors to the key "4,-4"; collecting into a set makes the
		// comparison ignore order.
		Set<String> corners = goblins.stream().map(g -> (int) Math.floor(g.getX()) + "," + (int) Math.floor(g.getZ())).collect(Collectors.toSet());
		assertEquals(Set.of("4,4", "-4,4", "4,-4", "-4,-4"), corners);
	}

	@Test
	void setFactionLevelDressesTheTargetedPlayer() {
		// Alex starts at MonsterClass 9 and is the command's target, while Steve issues it at
		// permission level 4.
		ServerPlayer alex = new ServerPlayer(server, level, "Alex");
		server.getPlayerList().placeNewPlayer(alex);
		vars(alex).MonsterClass = 9;
		CommandSourceStack source = new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, level, 4, "Steve", player.getDisplayName(), server, player);
		server.getCommands().performPrefixedCommand(source, "/setfactionlevel Alex 6");
		// The helmet must land on Alex and Steve's head must stay empty, so the named player is
		// dressed rather than the sender.
		assertEquals(MonstrousWorldModItems.DARKENED_HELMET.get(), alex.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty());
	}

	@Test
	void followerGoblinGetsASkin() {
		GoblinFollowerEntity follower = MonstrousWorldModEntities.GOBLIN_FOLLOWER.get().spawn(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		int skin = follower.getEntityData().get(GoblinFollowerEntity.DATA_Skin);
		assertTrue(skin == 1 || skin == 2, "skin " + skin);
	}

	@Test
	void robotIsAngeredByAnyoneButAMadScientist() {
		GuardRobotEntity robot = MonstrousWorldModEntities.GUARD_ROBOT.get().spawn(level, new BlockPos(3, 0, 0), MobSpawnType.MOB_SUMMONED);
		// At MonsterClass 5 the hit must leave AngryAt empty; getString returns "" for a missing
		// key, so an unwritten key also passes.
		vars(player).MonsterClass = 5;
		robot.hurt(robot.damageSources().playerAttack(player), 1);
		assertEquals("", robot.getPersistentData().getString("AngryAt"));
		vars(player).MonsterClass = 0;
		// At MonsterClass 0 the same hit must store the attacker's name.
		robot.hurt(robot.damageSources().playerAttack(player), 1);
		assertEquals("Steve", robot.getPersistentData().getString("AngryAt"));
	}

	@Test
	void demonPlayerIsRefusedTheVampiresTrade() {
		VampireNPCEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		vars(player).MonsterClass = 10;
		player.interactOn(vampire, InteractionHand.MAIN_HAND);
		assertFalse(player.containerMenu instanceof OneTradeMenu);
	}

	@Test
	void headdressWornOnTheHeadStopsTheRenewal() {
		vars(player).MonsterClass = 6;
		// A 3-tick effect would have run out after 4 ticks, so finding it still present at
		// MonsterClass 6 means it was renewed.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, 3, 0));
		server.tickServer(4);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH));
		player.removeEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH);
		// With the headdress on, the same 3-tick effect must run out within the 4 ticks.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MonstrousWorldModItems.CHIEFTAN_HEADDRESS_HELMET.get()));
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH, 3, 0));
		server.tickServer(4);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH));
	}

	@Test
	void swampVillagerKeepsItsWaterBonusInWaterAndLosesItOnLand() {
		BlockPos pos = new BlockPos(5, 0, 5);
		// The water goes in before the spawn so the villager starts inside it, and setNoAi keeps
		// it from swimming out.
		level.setBlock(pos, Blocks.WATER.defaultBlockState(), 3);
		SwampmonsterVillagerEntity villager = MonstrousWorldModEntities.SWAMPMONSTER_VILLAGER.get().spawn(level, pos, MobSpawnType.MOB_SUMMONED);
		villager.setNoAi(true);
		ResourceLocation bonus = ResourceLocation.parse("monstrous_world:swampvillagerwatermovement");
		server.tickServer(3);
		assertTrue(villager.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(bonus));
		// The modifier must survive 30 more ticks in water, with water breathing given too;
		// turning the water to air must then remove it within one tick.
		server.tickServer(30);
		assertTrue(villager.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(bonus));
		assertTrue(villager.hasEffect(MobEffects.WATER_BREATHING));
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		server.tickServer();
		assertFalse(villager.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(bonus));
	}

	@Test
	void takingTheGuardHeadOffKeepsTheTablesFacing() {
		BlockPos pos = new BlockPos(2, 0, 2);
		// State 7 facing north, used with an empty hand from above, must drop to state 1, keep its
		// facing and give the player a guard robot head.
		level.setBlock(pos, MonstrousWorldModBlocks.ROBOT_TABLE_SECTION.get().defaultBlockState().setValue(RobotTableSectionBlock.FACING, Direction.NORTH).setValue(RobotTableSectionBlock.BLOCKSTATE, 7), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(1, level.getBlockState(pos).getValue(RobotTableSectionBlock.BLOCKSTATE));
		assertEquals(Direction.NORTH, level.getBlockState(pos).getValue(RobotTableSectionBlock.FACING));
		assertTrue(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.GUARD_ROBOT_HEAD.get())));
	}

	@Test
	void aBagOpenedFromTheOffHandIsUsedUp() {
		// Three bones in the main hand check that using the off-hand bag uses up the bag and takes
		// nothing from the other hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.BONE, 3));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(MonstrousWorldModItems.TRICK_OR_TREAT_BAG.get()));
		player.useItem(InteractionHand.OFF_HAND);
		server.tickServer(2);
		assertTrue(player.getOffhandItem().isEmpty());
		assertEquals(3, player.getMainHandItem().getCount());
	}
}

