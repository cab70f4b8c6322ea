/*
 * Tests mod behaviour that is reached only through the game's own actions. These include drinking,
 * throwing, using items on entities and blocks, placing, breaking, clicking screen buttons,
 * rendering, dispensing and loading config. Each test gets a new server with Steve from start and
 * sets mod variables through vars. It then does the action, often followed by a number of server
 * ticks so that delayed work can happen. Finally it asserts effects, blocks, entities, items,
 * scoreboard scores or persistent data. The helpers throwParalysisPowderAtAZombie, pay and score
 * are used by several tests, and button presses go through GuisTest.click, whose result is
 * asserted true each time.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.FlyMutantEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.init.MonstrousWorldModBoatTypes;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.GoblinWorkstationLevel2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.VillagerData;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.fml.ModLoader;

/** Jobs that run only through the host's own actions: drinking, hits, client copies, placing, ... */
class HostActionsTest {
	/**
	 * Reassigned by start before every test, so no test sees another test's server or player.
	 */
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The loader runs before the server and player are built, so what it sets up is ready when
		// they are created.
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Shortcut to Steve's attached mod variables, written before an action and read back in the
	 * assertions.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void milkWashesOffWebbingButNotTheDarknessAndLeavesABucket() {
		// WebbedLevel 2 matches the effect's amplifier 1, which is level two. The milk must clear
		// both the effect and this counter.
		vars().WebbedLevel = 2;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEBBED, 1000, 1));
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		player.useItem(InteractionHand.MAIN_HAND);
		// useItem only starts drinking; the 40 ticks let the drink finish, which is why the hand
		// should hold an empty bucket at the end.
		server.tickServer(40);
		assertFalse(player.hasEffect(MonstrousWorldModMobEffects.WEBBED));
		assertEquals(0, vars().WebbedLevel);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS));
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void honeyCuresAVampiresPoisonAndKeepsTheVampirism() {
		// MonsterType 6 is the vampire case named by the test. Only the poison may go: after 45
		// ticks the vampirism effect must be present and the hand must hold the empty glass
		// bottle.
		vars().MonsterType = 6;
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.HONEY_BOTTLE));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(45);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM));
		assertEquals(Items.GLASS_BOTTLE, player.getMainHandItem().getItem());
	}

	/**
	 * Spawns a zombie at (6,64,0) and, when wall is given, places stone there. It faces Steve east
	 * (yaw -90) with a level gaze, throws the powder and runs 5 ticks so it can travel. It returns
	 * the zombie so callers can check its health.
	 */
	LivingEntity throwParalysisPowderAtAZombie(BlockPos wall) {
		LivingEntity zombie = EntityType.ZOMBIE.spawn(server.overworld(), new BlockPos(6, 64, 0), MobSpawnType.COMMAND);
		// Null means an open path. Flag 3 makes setBlock both update neighbours and send the
		// change to clients.
		if (wall != null)
			server.overworld().setBlock(wall, Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(0.5, 64, 0.5, -90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.PARALYSIS_POWDER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(5);
		return zombie;
	}

	@Test
	void powderThrownAtChestHeightHitsAMobOnTheSameFloor() {
		// Any loss of health shows the powder reached the zombie six blocks away.
		LivingEntity zombie = throwParalysisPowderAtAZombie(null);
		assertTrue(zombie.getHealth() < zombie.getMaxHealth());
	}

	@Test
	void powderStopsAtAWallItWouldStepOver() {
		// The stone at (4,65,0) stands one block above the floor level of 64, in the powder's
		// path. The zombie must stay at full health.
		LivingEntity zombie = throwParalysisPowderAtAZombie(new BlockPos(4, 65, 0));
		assertEquals(zombie.getMaxHealth(), zombie.getHealth());
	}

	@Test
	void aScreenButtonTurnsThePageOfThePlayerWhosePamphletItIs() {
		// Steve and Alex both start on page 1 but only Alex opens the pamphlet. The click must
		// advance Alex's page and leave Steve's unchanged.
		ServerPlayer alex = new ServerPlayer(server, server.overworld(), "Alex");
		server.getPlayerList().placeNewPlayer(alex);
		vars().Page = "Society Pamphlet Page 1";
		alex.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page = "Society Pamphlet Page 1";
		alex.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.SOCIETY_PAMPHLET.get()));
		alex.useItem(InteractionHand.MAIN_HAND);
		assertTrue(GuisTest.click("forward_button"));
		assertEquals("Society Pamphlet Page 2", alex.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page);
		assertEquals("Society Pamphlet Page 1", vars().Page);
	}

	@Test
	void aDemonsWitchContractCountsTheSpiritDustAcrossStacks() {
		// A disguised MonsterClass 10 player at level 5 uses the witch contract. Slots 3 and 7
		// hold 20 and 12 spirit dust, 32 in all, the same amount the later contract test puts in
		// one stack. Afterwards no dust may remain, so the payment is taken across both stacks.
		vars().MonsterClass = 10;
		vars().FactionLevel = 5;
		vars().Disguised = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.DEMONIC_CONTRACT_WITCH.get()));
		player.getInventory().setItem(3, new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get(), 20));
		player.getInventory().setItem(7, new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get(), 12));
		LivingEntity witch = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), new BlockPos(1, 64, 0), MobSpawnType.COMMAND);
		player.interactOn(witch, InteractionHand.MAIN_HAND);
		// Two ticks run so that any work the interaction leaves for later is done before the
		// checks.
		server.tickServer(2);
		assertEquals("true", witch.getPersistentData().getString("NoSoul"));
		assertFalse(player.getInventory().contains(new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get())));
	}

	@Test
	void aSneakingVampireEmptiesTheBloodCollector() {
		// A sneaking MonsterClass 8 player at level 4 uses the collector. With RegularBlood set to
		// 3, exactly three bottles of blood must lie as items in the box around (2,64,2), one per
		// unit stored.
		vars().MonsterClass = 8;
		vars().FactionLevel = 4;
		BlockPos pos = new BlockPos(2, 64, 2);
		server.overworld().setBlock(pos, MonstrousWorldModBlocks.BLOOD_COLLECTOR.get().defaultBlockState(), 3);
		server.overworld().getBlockEntity(pos).getPersistentData().putDouble("RegularBlood", 3);
		player.setShiftKeyDown(true);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(3, server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(0, 62, 0, 4, 66, 4), e -> e.getItem().getItem() == MonstrousWorldModItems.BOTTLE_OF_BLOOD.get()).size());
	}

	@Test
	void aCreativePlayersFactionTomeJoinsNoFaction() {
		// In creative mode the same tome use as in HandlersTest must leave MonsterClass at 0 and
		// the tome still in hand.
		player.setGameMode(GameType.CREATIVE);
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 200, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, vars().MonsterClass);
		assertEquals(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get(), player.getMainHandItem().getItem());
	}

	@Test
	void aSanguineSaplingIsPlacedOnlyBesideAMatureBloodBulb() {
		// Dirt runs from x 0 to 5 at y 63 with a mature bulb on x 5. Planting on x 1, four blocks
		// from the bulb, must fail, while x 4, next to the bulb, must succeed.
		ServerLevel level = server.overworld();
		for (int x = 0; x < 6; x++)
			level.setBlock(new BlockPos(x, 63, 0), Blocks.DIRT.defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 64, 0), MonstrousWorldModBlocks.BLOOD_BULB_MATURE.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.SANGUINE_SAPLING.get(), 2));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(1, 63, 0), Direction.UP);
		assertTrue(level.getBlockState(new BlockPos(1, 64, 0)).isAir());
		// The count is still 2, so the refused placement used up no sapling.
		assertEquals(2, player.getMainHandItem().getCount());
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(4, 63, 0), Direction.UP);
		assertEquals(MonstrousWorldModBlocks.SANGUINE_SAPLING.get(), level.getBlockState(new BlockPos(4, 64, 0)).getBlock());
		// Breaking the bulb must also remove the sapling planted beside it.
		player.destroyBlock(new BlockPos(5, 64, 0));
		assertTrue(level.getBlockState(new BlockPos(4, 64, 0)).isAir(), "the sapling goes with the bulb");
	}

	@Test
	void theAcidBucketPoursAcidWhereThePlayerLooks() {
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(0, 63, 2), Blocks.STONE.defaultBlockState(), 3);
		// Yaw 0 faces +z and pitch 45 looks 45 degrees down, so the look ray comes down onto the
		// stone at (0,63,2) and the acid must appear on top of it at (0,64,2).
		player.moveTo(0.5, 64, 0.5, 0, 45);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.ACID_BUCKET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(MonstrousWorldModBlocks.ACID.get(), level.getBlockState(new BlockPos(0, 64, 2)).getBlock());
		assertEquals(Items.BUCKET, player.getMainHandItem().getItem());
	}

	@Test
	void aDoorIsPlacedAndBrokenWithBothHalves() {
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(2, 63, 2), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.SANGUINE_WOOD_DOOR.get()));
		// The door goes on the stone at (2,63,2), so its lower half is at y 64 and its upper half
		// at y 65. Breaking the lower half must clear the upper half too.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(new BlockPos(2, 64, 2)).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(new BlockPos(2, 65, 2)).getValue(DoorBlock.HALF));
		player.destroyBlock(new BlockPos(2, 64, 2));
		assertTrue(level.getBlockState(new BlockPos(2, 65, 2)).isAir());
	}

	@Test
	void anInfectedVillagerTurnsIntoAZombieVillagerOfItsTrade() {
		Villager villager = EntityType.VILLAGER.spawn(server.overworld(), new BlockPos(4, 64, 4), MobSpawnType.COMMAND);
		villager.setVillagerData(new VillagerData(VillagerType.TAIGA, VillagerProfession.FARMER, 2));
		// The infection lasts 12 ticks and 20 are run, so it has ended by the checks. Exactly one
		// zombie villager must remain, with the villager's type, profession and level copied.
		villager.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT, 12, 0));
		server.tickServer(20);
		assertTrue(villager.isRemoved());
		List<ZombieVillager> zombies = server.overworld().getEntitiesOfClass(ZombieVillager.class, new AABB(0, 60, 0, 8, 68, 8), e -> true);
		assertEquals(1, zombies.size());
		assertEquals(new VillagerData(VillagerType.TAIGA, VillagerProfession.FARMER, 2), zombies.get(0).getVillagerData());
	}

	@Test
	void aSneakingManiacEntersASleepingVillagersNightmare() {
		// A sneaking MonsterClass 12 player at level 4 interacts with a sleeping librarian. The
		// villager must get DeadlyNightmare 1, and the player must get Nightmare 10 and the
		// profession name in VJob.
		vars().MonsterClass = 12;
		vars().FactionLevel = 4;
		Villager villager = EntityType.VILLAGER.spawn(server.overworld(), new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		villager.setVillagerData(new VillagerData(VillagerType.PLAINS, VillagerProfession.LIBRARIAN, 1));
		villager.startSleeping(new BlockPos(2, 64, 0));
		player.setShiftKeyDown(true);
		player.interactOn(villager, InteractionHand.MAIN_HAND);
		assertEquals(1, villager.getPersistentData().getDouble("DeadlyNightmare"));
		assertEquals(10, player.getPersistentData().getDouble("Nightmare"));
		assertEquals("librarian", player.getPersistentData().getString("VJob"));
	}

	@Test
	void aSheepFleesAWerewolf() {
		// MonsterClass 7 at level 5 stands at the origin with a sheep 3 blocks away. After 20
		// ticks the squared distance must exceed 25, that is more than 5 blocks, and the message
		// reports the sheep's x on failure.
		vars().MonsterClass = 7;
		vars().FactionLevel = 5;
		player.setPos(0, 64, 0);
		LivingEntity sheep = EntityType.SHEEP.spawn(server.overworld(), new BlockPos(3, 64, 0), MobSpawnType.COMMAND);
		server.tickServer(20);
		assertTrue(sheep.distanceToSqr(player) > 5 * 5, "sheep at " + sheep.getX());
	}

	@Test
	void anEnhancedZombiePutsOnTheArmourLyingWhereItRises() {
		ServerLevel level = server.overworld();
		// The boots and chestplate lie at the spawn spot before the zombie appears. No ticks run
		// before the checks, so each piece must be equipped during spawning, in its own slot.
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.IRON_BOOTS)));
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.IRON_CHESTPLATE)));
		LivingEntity zombie = MonstrousWorldModEntities.ENHANCED_ZOMBIE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		assertEquals(Items.IRON_BOOTS, zombie.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertEquals(Items.IRON_CHESTPLATE, zombie.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}

	@Test
	void aCrazedPlayerOnTheGroundIsBouncedUp() {
		// Stone at y 63 puts the player's feet on the ground at 64. A single tick with the crazed
		// effect must leave the player at 64.5 within 1e-9.
		server.overworld().setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		player.setPos(0.5, 64, 0.5);
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.CRAZED, 1000, 0));
		server.tickServer();
		assertEquals(64.5, player.getY(), 1e-9);
	}

	@Test
	void aRaidMarkerInsideAWallRisesOutOfIt() {
		// The stone fills the block just above a marker spawned at y 64. After three ticks the
		// marker must be at y 65.
		server.overworld().setBlock(new BlockPos(0, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		LivingEntity raid = MonstrousWorldModEntities.RAID.get().spawn(server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		server.tickServer(3);
		assertEquals(65, raid.getY(), 1e-9);
	}

	@Test
	void aVampireStaysOutInTheRainAndSeeksShadeOnceItClears() {
		// A stone floor at y 63 and a roof at y 70 cover x -5 to 12 and z -5 to 5. The vampire
		// spawns at x 24, outside the roofed area.
		ServerLevel level = server.overworld();
		for (int x = -5; x <= 12; x++)
			for (int z = -5; z <= 5; z++) {
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
				level.setBlock(new BlockPos(x, 70, z), Blocks.STONE.defaultBlockState(), 3);
			}
		// The arguments are clear time 0, rain time 6000, raining and not thundering. The 25 ticks
		// let the rain set in before the vampire appears.
		level.setWeatherParameters(0, 6000, true, false);
		server.tickServer(25);
		LivingEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().spawn(level, new BlockPos(24, 64, 0), MobSpawnType.COMMAND);
		server.tickServer(40);
		// After 40 ticks of rain the vampire must still be under open sky.
		assertTrue(level.canSeeSky(vampire.blockPosition()));
		// Clear weather for 6000 ticks with no rain; from here the vampire must reach the roof
		// within the 200 ticks below.
		level.setWeatherParameters(6000, 0, false, false);
		// It strolls about too, so it is checked as it reaches shade, not at a fixed tick.
		for (int tick = 0; tick < 200 && level.canSeeSky(vampire.blockPosition()); tick++)
			server.tickServer();
		assertFalse(level.canSeeSky(vampire.blockPosition()), "vampire at " + vampire.position());
	}

	@Test
	void aPlayerDrawnAfterOneInBeastFormIsSeenWhole() {
		// Steve is MonsterClass 7 in beast form, and Alex is an ordinary player.
		vars().MonsterClass = 7;
		vars().BeastForm = true;
		ServerPlayer alex = new ServerPlayer(server, server.overworld(), "Alex");
		server.getPlayerList().placeNewPlayer(alex);
		Minecraft client = Minecraft.getInstance();
		client.renderFrame(player);
		// The same model object is checked after both frames. Rendering Steve must hide its body,
		// and then rendering Alex must show body, head and jacket again, so the hiding does not
		// carry over to the next player drawn.
		PlayerModel<?> model = ((PlayerRenderer) client.getEntityRenderDispatcher().getRenderer(client.player)).getModel();
		assertFalse(model.body.visible);
		client.renderFrame(alex);
		assertTrue(model.body.visible && model.head.visible && model.jacket.visible);
	}

	int score(String objective) {
		Scoreboard board = server.getScoreboard();
		// Reads Steve's score on the named objective, creating the entry if none exists.
		// getObjective's result is passed straight in, so the objective must already exist.
		return board.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), board.getObjective(objective)).get();
	}

	/** Opens the trade menu of the entity, puts the payment in its first slot, lets the client catch up and presses forward. */
	void pay(Entity npc, Item item, int count) {
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		((MonstrousWorldModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).set(new ItemStack(item, count));
		server.tickServer();
		// If the forward button cannot be clicked, assertTrue fails the calling test right here.
		assertTrue(GuisTest.click("forward_button"));
	}

	@Test
	void aButtonWhoseProcedureClosesTheMenuStillActsOnTheServer() {
		// A MonsterClass 12 player at level 3 pays the demon. Seven victim hearts leave the level
		// at 3, eight raise it to 4, then four pure fear raise it to 5. Each pay reopens the menu
		// with interactOn, so every step starts from a fresh trade screen.
		vars().MonsterClass = 12;
		vars().FactionLevel = 3;
		ServerLevel level = server.overworld();
		LivingEntity demon = MonstrousWorldModEntities.DEMON_NPC.get().spawn(level, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		pay(demon, MonstrousWorldModItems.VICTIM_HEART.get(), 7);
		assertEquals(3, vars().FactionLevel, "seven hearts buy nothing");
		pay(demon, MonstrousWorldModItems.VICTIM_HEART.get(), 8);
		assertEquals(4, vars().FactionLevel);
		pay(demon, MonstrousWorldModItems.PURE_FEAR.get(), 4);
		assertEquals(5, vars().FactionLevel);
	}

	@Test
	void aGoblinsWorkstationPressModifiesTheToolAndCountsIt() {
		// MonsterClass 2 at level 2 must get the level 2 workstation menu. Slots 5, 6 and 7 get a
		// rose quartz shard, an iron sword and essence of enchantment.
		vars().MonsterClass = 2;
		vars().FactionLevel = 2;
		BlockPos pos = new BlockPos(9, 64, 9);
		server.overworld().setBlock(pos, MonstrousWorldModBlocks.GOBLIN_WORKSTATION.get().defaultBlockState(), 3);
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		GoblinWorkstationLevel2Menu menu = assertInstanceOf(GoblinWorkstationLevel2Menu.class, player.containerMenu);
		menu.getSlots().get(5).set(new ItemStack(MonstrousWorldModItems.ROSE_QUARTZ_SHARD.get()));
		menu.getSlots().get(6).set(new ItemStack(Items.IRON_SWORD));
		menu.getSlots().get(7).set(new ItemStack(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()));
		server.tickServer();
		// After the add click and two ticks, slot 8 must hold the rose-modified iron sword and the
		// Weapon Modified score must be 1.
		assertTrue(GuisTest.click("add_button"));
		server.tickServer(2);
		assertEquals(MonstrousWorldModItems.MODIFIED_IRON_SWORD_ROSE.get(), menu.getSlots().get(8).getItem().getItem());
		assertEquals(1, score("Weapon Modified"));
	}

	@Test
	void aWitchPlacingHerLastLunarBloomIsCounted() {
		// A single lunar bloom is placed on dirt by a MonsterClass 1 player. The count must still
		// reach 1 even though placing uses up the last item and empties the hand.
		vars().MonsterClass = 1;
		server.overworld().setBlock(new BlockPos(0, 63, 2), Blocks.DIRT.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.LUNAR_BLOOM.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 2), Direction.UP);
		assertTrue(player.getMainHandItem().isEmpty());
		assertEquals(1, score("lunar_bloom_placed"));
	}

	@Test
	void aDecimalSettingWrittenAsAnIntegerOrQuotedKeepsItsDefault(@TempDir Path dir) throws IOException {
		// werewolf_infection_chance is the integer 1 and possession_chance is the quoted string
		// "0.5". Both must be ignored, leaving 0.5 and 0.1, while the true decimal 0.25 for
		// pumpkins_revenge_chance is accepted.
		Files.writeString(dir.resolve("monstrous_world_config.toml"),
				"[infectionand_effect_chances]\nwerewolf_infection_chance = 1\npossession_chance = \"0.5\"\npumpkins_revenge_chance = 0.25\n");
		try {
			ModLoader.loadConfigs(dir);
			assertEquals(0.5, MonstrousWorldConfigConfiguration.WEREWOLF_INFECTION_CHANCE.get());
			assertEquals(0.1, MonstrousWorldConfigConfiguration.POSSESSION_CHANCE.get());
			assertEquals(0.25, MonstrousWorldConfigConfiguration.PUMPKINS_REVENGE_CHANCE.get());
		} finally {
			// The finally block reloads from the normal config directory, so later tests do not
			// keep the values from the temporary file.
			ModLoader.loadConfigs(Path.of("config"));
		}
	}

	@Test
	void aSneakingPlayerPutsTheCoffinTopOnTheBottom() {
		BlockPos pos = new BlockPos(3, 64, 3);
		server.overworld().setBlock(pos, MonstrousWorldModBlocks.COFFIN_BOTTOM.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.COFFIN_TOP.get()));
		player.setShiftKeyDown(true);
		// Sneaking with a coffin top on the coffin bottom at (3,64,3) must place the top block
		// above it without setting InCoffin on the player.
		player.useItemOn(InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertEquals(MonstrousWorldModBlocks.COFFIN_TOP.get(), server.overworld().getBlockState(pos.above()).getBlock());
		assertFalse(player.getPersistentData().getBoolean("InCoffin"));
	}

	@Test
	void aModBoatIsPutOnTheWaterFromTheHandAndDroppedByADispenserFacingStone() {
		ServerLevel level = server.overworld();
		// Stone at y 62 and water at y 63 run along z 0 to 5. Facing +z and looking 45 degrees
		// down puts the boat on that water.
		for (int z = 0; z < 6; z++) {
			level.setBlock(new BlockPos(0, 62, z), Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(new BlockPos(0, 63, z), Blocks.WATER.defaultBlockState(), 3);
		}
		player.moveTo(0.5, 64, 0.5, 0, 45);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.MURKWOOD_BOAT.get()));
		// Exactly one boat must appear, of the Murkwood variant, and the single boat in hand is
		// used up.
		player.useItem(InteractionHand.MAIN_HAND);
		List<Boat> boats = level.getEntitiesOfClass(Boat.class, new AABB(-1, 62, 0, 2, 65, 6), e -> true);
		assertEquals(1, boats.size());
		assertEquals(MonstrousWorldModBoatTypes.MURKWOOD_BOAT_TYPE.getValue(), boats.get(0).getVariant());
		assertTrue(player.getMainHandItem().isEmpty());
		ItemStack dispensed = new ItemStack(MonstrousWorldModItems.MURKWOOD_BOAT.get(), 2);
		level.setBlock(new BlockPos(6, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		// The dispenser position at (5,64,0) faces east toward the stone at (6,64,0). With no
		// water in front, one boat must drop as an item and the stack of 2 must fall to 1.
		DispenserBlock.dispenseFrom(new BlockSource(level, new BlockPos(5, 64, 0), Direction.EAST), dispensed);
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, new AABB(4, 62, -1, 8, 66, 1), e -> e.getItem().getItem() == MonstrousWorldModItems.MURKWOOD_BOAT.get()).size());
		assertEquals(1, dispensed.getCount());
	}

	@Test
	void aSpawnEggUsedInCreativeStays() {
		// In creative mode the egg used on stone must create one fly mutant in the box above it
		// and leave the hand's count at 1.
		player.setGameMode(GameType.CREATIVE);
		server.overworld().setBlock(new BlockPos(0, 63, 2), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.FLY_MUTANT_SPAWN_EGG.get()));
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, 63, 2), Direction.UP);
		assertEquals(1, server.overworld().getEntitiesOfClass(FlyMutantEntity.class, new AABB(-2, 62, 0, 2, 67, 4), e -> true).size());
		assertEquals(1, player.getMainHandItem().getCount());
	}

	@Test
	void anEffectsSoundOnAddedAndAVanillaSoundPlayedByNameAreRecordedByTheirIds() {
		// Each log entry is matched by its id followed by a space, so a longer id cannot match.
		// The whole log is the failure message. The bad omen id must appear when the effect is
		// added, and the page-turn id when the pamphlet's forward button is clicked.
		List<String> sounds = server.overworld().soundLog;
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_OMEN_SOCIETY, 100, 0));
		assertTrue(sounds.stream().anyMatch(s -> s.startsWith("minecraft:event.mob_effect.bad_omen ")), sounds.toString());
		vars().Page = "Society Pamphlet Page 1";
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.SOCIETY_PAMPHLET.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(GuisTest.click("forward_button"));
		assertTrue(sounds.stream().anyMatch(s -> s.startsWith("minecraft:item.book.page_turn ")), sounds.toString());
	}

	@Test
	void aGoblinsExplosionPowderNearAVillagerWorsensTheGoblinsReputation() {
		// A MonsterClass 1 player throws explosion powder east from the origin, with stone at
		// (4,65,0) in the path and a villager at (0,64,6). After 5 ticks the reputation must be
		// -10, a loss of 10 from 0.
		vars().MonsterClass = 1;
		EntityType.VILLAGER.spawn(server.overworld(), new BlockPos(0, 64, 6), MobSpawnType.COMMAND);
		server.overworld().setBlock(new BlockPos(4, 65, 0), Blocks.STONE.defaultBlockState(), 3);
		player.moveTo(0.5, 64, 0.5, -90, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.EXPLOSION_POWDER.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		server.tickServer(5);
		assertEquals(-10, vars().Reputation);
	}

	@Test
	void aWitchContractTagsTheNewSoulAndLeavesAnEarlierSoulsVictim() {
		vars().MonsterClass = 10;
		vars().FactionLevel = 5;
		vars().Disguised = true;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.DEMONIC_CONTRACT_WITCH.get()));
		// The setup matches the earlier contract test, but all 32 spirit dust are in one stack.
		player.getInventory().setItem(3, new ItemStack(MonstrousWorldModItems.SPIRIT_DUST.get(), 32));
		ItemStack earlier = new ItemStack(MonstrousWorldModItems.ENSLAVED_SOUL.get());
		// An enslaved soul tagged with ID "earlier victim" lies near the witch. Its pickup delay
		// of 100 outlasts the 6 ticks run, so Steve cannot pick it up during the test.
		CustomData.update(DataComponents.CUSTOM_DATA, earlier, tag -> tag.putString("ID", "earlier victim"));
		ItemEntity lying = new ItemEntity(server.overworld(), 2.5, 64, 0.5, earlier);
		lying.setPickUpDelay(100);
		server.overworld().addFreshEntity(lying);
		LivingEntity witch = MonstrousWorldModEntities.WITCH_1.get().spawn(server.overworld(), new BlockPos(1, 64, 0), MobSpawnType.COMMAND);
		player.interactOn(witch, InteractionHand.MAIN_HAND);
		server.tickServer(6);
		// The earlier soul must keep its own ID, and exactly one item in the box may carry the
		// witch's UUID string as its ID.
		assertEquals("earlier victim", lying.getItem().get(DataComponents.CUSTOM_DATA).copyTag().getString("ID"));
		assertEquals(1, server.overworld().getEntitiesOfClass(ItemEntity.class, new AABB(-2, 62, -3, 4, 67, 3),
				e -> witch.getStringUUID().equals(e.getItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("ID"))).size());
	}

	@Test
	void aVampireFindsShadeThatLiesTowardPositiveX() {
		// The floor runs from x -5 to 30, but the roof at y 70 starts only at x 12. The vampire
		// spawns in the open at x 0, so shade lies only in the +x direction and must be reached
		// within 100 ticks.
		ServerLevel level = server.overworld();
		for (int x = -5; x <= 30; x++)
			for (int z = -5; z <= 5; z++) {
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
				if (x >= 12)
					level.setBlock(new BlockPos(x, 70, z), Blocks.STONE.defaultBlockState(), 3);
			}
		LivingEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		server.tickServer(100);
		assertFalse(level.canSeeSky(vampire.blockPosition()), "vampire at " + vampire.position());
	}

	@Test
	void anInfectedSwampVillagerTurnsIntoAZombieVillagerThatIsKept() {
		Villager villager = EntityType.VILLAGER.spawn(server.overworld(), new BlockPos(4, 64, 4), MobSpawnType.COMMAND);
		// Same as the taiga case but with the swamp type; the zombie villager's saved data must
		// also set PersistenceRequired, which keeps the mob from despawning.
		villager.setVillagerData(new VillagerData(VillagerType.SWAMP, VillagerProfession.FARMER, 2));
		villager.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT, 12, 0));
		server.tickServer(20);
		List<ZombieVillager> zombies = server.overworld().getEntitiesOfClass(ZombieVillager.class, new AABB(0, 60, 0, 8, 68, 8), e -> true);
		assertEquals(1, zombies.size());
		assertEquals(new VillagerData(VillagerType.SWAMP, VillagerProfession.FARMER, 2), zombies.get(0).getVillagerData());
		assertTrue(zombies.get(0).saveWithoutId(new CompoundTag()).getBoolean("PersistenceRequired"));
	}
}
