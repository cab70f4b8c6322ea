/*
 * Tests the mod's entity types on a fresh server. It checks registration counts, attributes and
 * renderers, then the spawn, tick, death, interaction, targeting, spawn-rule, save/load and
 * projectile behaviour of spawned mobs. start runs before each test with a new mod load, server,
 * overworld and one placed player. Tests set monster class, type or reputation through vars()
 * before spawning or ticking, then read entity state. Loops that wait for a target or a bolt stop
 * as soon as it appears and are capped in ticks. Config values a test sets are cleared with
 * set(null) in finally, so they never carry into other tests.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.CatFamiliarEntity;
import net.mcreator.monstrousworld.entity.DemonNPCEntity;
import net.mcreator.monstrousworld.entity.DireWerewolfEntity;
import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.entity.ManiacEntity;
import net.mcreator.monstrousworld.entity.MurkanusWormEntity;
import net.mcreator.monstrousworld.entity.SilverBoltNPCProjectileEntity;
import net.mcreator.monstrousworld.entity.SilverBoltProjectileEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.OneTradeMenu;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

class EntitiesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(server, level, "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Looked up on every call rather than kept in a field.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	@Test
	void registryHoldsAll118TypesWithAttributesAndRenderers() {
		// Counts ids in the mod's namespace; 118 must change whenever an entity type is added or
		// removed.
		long ours = BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals(MonstrousWorldMod.MODID)).count();
		assertEquals(118, ours);
		assertSame(MonstrousWorldModEntities.VAMPIRE_NPC.get(), BuiltInRegistries.ENTITY_TYPE.get(MonstrousWorldModEntities.VAMPIRE_NPC.getId()));
		// The hunter mob has default attributes, while the projectile must have none.
		assertTrue(DefaultAttributes.hasSupplier(MonstrousWorldModEntities.HUNTER_NPC.get()));
		assertFalse(DefaultAttributes.hasSupplier(MonstrousWorldModEntities.SILVER_BOLT_PROJECTILE.get()));
		// Filtered by the same namespace, so every mod entity type is expected to have a renderer.
		assertEquals(118, EntityRenderersEvent.RENDERERS.keySet().stream().filter(t -> BuiltInRegistries.ENTITY_TYPE.getKey(t).getNamespace().equals(MonstrousWorldMod.MODID)).count());
		// Every renderer can be built from the registered model layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.MODELS);
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> assertNotNull(provider.create(context)));
	}

	@Test
	void spawnedEntitiesRunTheirSpawnAndTickProcedures() {
		// Stone is placed exactly where the guard spawns, and the guard is expected to end up one
		// block higher at y 65.
		level.setBlock(new BlockPos(0, 64, 10), Blocks.STONE.defaultBlockState(), 3);
		AggressiveGuardEntity guard = MonstrousWorldModEntities.AGGRESSIVE_GUARD.get().spawn(level, new BlockPos(0, 64, 10), MobSpawnType.MOB_SUMMONED);
		// Its spawn procedure lifts it out of the block it was put in.
		assertEquals(65, guard.getY(), 1e-9);
		// Day time 1000 is set before spawning so the vampire's first ticks already run in
		// daylight.
		level.setDayTime(1000);
		VampireNPCEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().spawn(level, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		server.tickServer(2);
		// Its tick procedure sets it alight in daylight under open sky.
		assertTrue(vampire.getRemainingFireTicks() > 0);
	}

	@Test
	void entityKilledByAPlayerDiesThroughItsDeathProcedure() {
		// The death handler's reward depends on this class, so it is set before the kill.
		vars().MonsterClass = 7;
		DireWerewolfEntity werewolf = MonstrousWorldModEntities.DIRE_WEREWOLF.get().spawn(level, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		// 1000 damage from a player attack is enough to kill. hurt returns true only if the damage
		// landed.
		assertTrue(werewolf.hurt(werewolf.damageSources().playerAttack(player), 1000));
		assertTrue(werewolf.isDeadOrDying());
		// The death handler rewards a monster player for killing a dire werewolf.
		assertTrue(vars().Reputation >= 10);
		// Twenty ticks match the death animation time, after which the body is removed.
		server.tickServer(20);
		assertTrue(werewolf.isRemoved());
	}

	@Test
	void vampireNpcRollsItsSkinAndOpensItsTradeForAnInteractingPlayer() {
		VampireNPCEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.SPAWN_EGG);
		int skin = vampire.getEntityData().get(VampireNPCEntity.DATA_Skin);
		// The skin is rolled at spawn and must fall within 1 to 3.
		assertTrue(skin >= 1 && skin <= 3, "skin " + skin);
		player.interactOn(vampire, InteractionHand.MAIN_HAND);
		// One tick lets the interaction finish: the trade type is set, the menu opens and each
		// side stores the other's UUID string.
		server.tickServer();
		assertEquals("Human Blood", vars().TradeType);
		assertInstanceOf(OneTradeMenu.class, player.containerMenu);
		assertEquals(vampire.getStringUUID(), player.getPersistentData().getString("Interaction"));
		// The vampire holds still for its trading partner.
		assertEquals(player.getStringUUID(), vampire.getPersistentData().getString("TradingPlayer"));
	}

	@Test
	void feralVampiresSpawnWithEachOfTheirEightSkins() {
		Set<Integer> skins = new TreeSet<>();
		// Each spawn uses its own x so the mobs do not stack. A hundred rolls are enough for all
		// eight skins to appear in practice.
		for (int i = 0; i < 100; i++)
			skins.add(MonstrousWorldModEntities.FERAL_VAMPIRE.get().spawn(level, new BlockPos(i, 0, 40), MobSpawnType.MOB_SUMMONED).getEntityData().get(FeralVampireEntity.DATA_Skin));
		assertEquals(Set.of(1, 2, 3, 4, 5, 6, 7, 8), skins);
	}

	@Test
	void feralVampireHuntsOnlyThePlayersItsTargetRulesAllow() {
		// Night time with MonsterType 6. For 200 ticks the player is held three blocks from the
		// vampire, re-placed every tick because the vampire moves, and must never become its
		// target.
		level.setDayTime(14000);
		vars().MonsterType = 6;
		FeralVampireEntity vampire = MonstrousWorldModEntities.FERAL_VAMPIRE.get().spawn(level, new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 200; i++) {
			player.setPos(vampire.getX() + 3, vampire.getY(), vampire.getZ());
			server.tickServer();
		}
		assertNull(vampire.getTarget());
		// With MonsterType back to 0, the same setup must draw the vampire's target within 400
		// ticks. The loop ends as soon as it does.
		vars().MonsterType = 0;
		for (int i = 0; i < 400 && vampire.getTarget() == null; i++) {
			player.setPos(vampire.getX() + 3, vampire.getY(), vampire.getZ());
			server.tickServer();
		}
		assertSame(player, vampire.getTarget());
	}

	@Test
	void societyGoonLeavesANeutralPlayerAloneAndHuntsAMonsterPlayer() {
		SocietyGoonEntity goon = MonstrousWorldModEntities.SOCIETY_GOON.get().spawn(level, new BlockPos(5, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A player with default variables gets 100 ticks and must stay untargeted.
		server.tickServer(100);
		assertNull(goon.getTarget());
		vars().MonsterClass = 7;
		// A new goon is spawned after the class change instead of reusing the first one.
		goon = MonstrousWorldModEntities.SOCIETY_GOON.get().spawn(level, new BlockPos(-5, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 200 && goon.getTarget() == null; i++)
			server.tickServer();
		assertSame(player, goon.getTarget());
	}

	@Test
	void hunterTargetsALowReputationPlayer() {
		// Reputation -80 counts as low, so the hunter is expected to target the player within 200
		// ticks.
		vars().Reputation = -80;
		HunterNPCEntity hunter = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(level, new BlockPos(10, 0, 0), MobSpawnType.MOB_SUMMONED);
		for (int i = 0; i < 200 && hunter.getTarget() == null; i++)
			server.tickServer();
		assertSame(player, hunter.getTarget());
	}

	@Test
	void hunterShootsASilverBoltAtAMonsterPlayer() {
		level.setDayTime(14000);
		vars().MonsterType = 6;
		vars().Reputation = -80;
		player.setPos(0.5, 0, 0.5);
		HunterNPCEntity hunter = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(level, new BlockPos(8, 0, 0), MobSpawnType.MOB_SUMMONED);
		List<SilverBoltNPCProjectileEntity> bolts = List.of();
		// Each tick searches 16 blocks around the hunter for a bolt. If none appears within 300
		// ticks, get(0) throws and fails the test.
		for (int i = 0; i < 300 && bolts.isEmpty(); i++) {
			server.tickServer();
			bolts = level.getEntitiesOfClass(SilverBoltNPCProjectileEntity.class, hunter.getBoundingBox().inflate(16), e -> true);
		}
		assertSame(hunter, bolts.get(0).getOwner());
		// Ten ticks later the first bolt must have hit and been removed, with the player hurt.
		server.tickServer(10);
		assertTrue(bolts.get(0).isRemoved());
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void hunterLeavesAReputablePlayerAlone() {
		HunterNPCEntity hunter = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(level, new BlockPos(10, 0, 0), MobSpawnType.MOB_SUMMONED);
		// With default reputation the hunter gets 200 ticks and must pick no target.
		server.tickServer(200);
		assertNull(hunter.getTarget());
	}

	@Test
	void recruitedHunterFollowsItsOwnerUntilToldToPatrol() {
		// Guild membership, faction level 6 and three diamonds are set up before the first
		// interaction, which must set Follow.
		vars().HuntersGuild = true;
		vars().FactionLevel = 6;
		player.getInventory().add(new ItemStack(Items.DIAMOND, 3));
		HunterNPCEntity hunter = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.interactOn(hunter, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		assertTrue(hunter.getPersistentData().getBoolean("Follow"));
		player.setPos(30, 0, 0);
		server.tickServer(100);
		// After the player moves 30 blocks away, the hunter must close to under 10 blocks
		// (distance squared under 100) within 100 ticks.
		assertTrue(hunter.distanceToSqr(player) < 100);
		player.interactOn(hunter, InteractionHand.MAIN_HAND);
		server.tickServer(2);
		// A second interaction clears Follow. The player then moves to the other side, and the
		// hunter must stay over 20 blocks away (distance squared over 400).
		assertFalse(hunter.getPersistentData().getBoolean("Follow"));
		player.setPos(-30, 0, 0);
		server.tickServer(100);
		assertTrue(hunter.distanceToSqr(player) > 400);
	}

	@Test
	void tamedFamiliarFollowsItsOwnerUntilToldToSit() {
		CatFamiliarEntity cat = MonstrousWorldModEntities.CAT_FAMILIAR.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.interactOn(cat, InteractionHand.MAIN_HAND);
		// Taming takes effect during the interaction itself, with no tick.
		assertTrue(cat.isOwnedBy(player));
		player.setPos(30, 0, 0);
		server.tickServer(100);
		assertTrue(cat.distanceToSqr(player) < 100);
		player.interactOn(cat, InteractionHand.MAIN_HAND);
		// The second interaction sets Sitting. After that, the cat must stay over 20 blocks from
		// the moved player.
		assertTrue(cat.getPersistentData().getBoolean("Sitting"));
		player.setPos(-30, 0, 0);
		server.tickServer(100);
		assertTrue(cat.distanceToSqr(player) > 400);
	}

	@Test
	void maniacSpawnsNaturallyOnlyAtNightInNightmareMode() {
		EntityType<ManiacEntity> maniac = MonstrousWorldModEntities.MANIAC.get();
		BlockPos pos = new BlockPos(100, 64, 100);
		level.setDayTime(14000);
		// Night but no Nightmare mode, so spawning is refused.
		assertFalse(SpawnPlacements.checkSpawnRules(maniac, level, MobSpawnType.NATURAL, pos, level.getRandom()));
		MonstrousWorldModVariables.MapVariables.get(level).Nightmare_Mode_World = 1;
		level.setDayTime(1000);
		// Nightmare mode is on but it is daytime, so spawning is still refused.
		assertFalse(SpawnPlacements.checkSpawnRules(maniac, level, MobSpawnType.NATURAL, pos, level.getRandom()));
		level.setDayTime(14000);
		// Only night with Nightmare mode passes, and the chance is set to 100 so randomness cannot
		// fail the check.
		MonstrousWorldConfigConfiguration.MANIAC_SPAWN_CHANCE.set(100D);
		try {
			assertTrue(SpawnPlacements.checkSpawnRules(maniac, level, MobSpawnType.NATURAL, pos, level.getRandom()));
		} finally {
			MonstrousWorldConfigConfiguration.MANIAC_SPAWN_CHANCE.set(null);
		}
		assertEquals(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(maniac));
	}

	@Test
	void feralWerewolvesSpawnOnAFullMoonOnlyOnceNightHasBegun() {
		EntityType<FeralWerewolfEntity> werewolf = MonstrousWorldModEntities.FERAL_WEREWOLF.get();
		BlockPos pos = new BlockPos(100, 64, 100);
		// A chance of 100 removes randomness. Both times fall on day 0, the full-moon phase, so
		// only the hour decides the rule.
		MonstrousWorldConfigConfiguration.WEREWOLF_SPAWN_CHANCE.set(100D);
		try {
			level.setDayTime(6000);
			// A tick after each time change lets the level update before the rule is checked.
			server.tickServer();
			assertFalse(SpawnPlacements.checkSpawnRules(werewolf, level, MobSpawnType.NATURAL, pos, level.getRandom()));
			level.setDayTime(18000);
			server.tickServer();
			assertTrue(SpawnPlacements.checkSpawnRules(werewolf, level, MobSpawnType.NATURAL, pos, level.getRandom()));
		} finally {
			MonstrousWorldConfigConfiguration.WEREWOLF_SPAWN_CHANCE.set(null);
		}
	}

	@Test
	void lunarNecklaceBoostsAFollowerWerewolfOnlyOnAFullMoonNight() {
		FollowerWerewolfEntity wolf = MonstrousWorldModEntities.FOLLOWER_WEREWOLF.get().spawn(level, new BlockPos(0, 0, 30), MobSpawnType.MOB_SUMMONED);
		wolf.getPersistentData().putString("Necklace", "Lunar");
		level.setDayTime(18000);
		server.tickServer(2);
		// On a full-moon night the Lunar necklace lifts max health from 40 to 140, a boost of 100.
		assertEquals(140, wolf.getMaxHealth());
		level.setDayTime(6000);
		server.tickServer(2);
		// By day the boost is removed and max health returns to 40.
		assertEquals(40, wolf.getMaxHealth());
	}

	@Test
	void maniacHealsOnItsKillsUpToItsCap() {
		ManiacEntity maniac = MonstrousWorldModEntities.MANIAC.get().spawn(level, new BlockPos(40, 0, 40), MobSpawnType.MOB_SUMMONED);
		// The maniac starts 5 below its cap and faces a 1-health zombie next to it, so any kill
		// should heal it.
		maniac.setHealth(195);
		Zombie victim = EntityType.ZOMBIE.spawn(level, new BlockPos(41, 0, 40), MobSpawnType.MOB_SUMMONED);
		victim.setHealth(1);
		maniac.setTarget(victim);
		for (int i = 0; i < 100 && victim.isAlive(); i++)
			server.tickServer();
		assertFalse(victim.isAlive());
		// Health ends at exactly 200 and max health is still 200, so healing stops at the cap and
		// does not raise it.
		assertEquals(200, maniac.getHealth());
		assertEquals(200, maniac.getMaxHealth());
	}

	@Test
	void demonsAndHumanWerewolvesSpawnWithEitherOfTheirSkins() {
		Set<Integer> demons = new TreeSet<>(), werewolves = new TreeSet<>();
		// Forty spawns of each type at separate positions; both must show exactly skins 1 and 2.
		for (int i = 0; i < 40; i++) {
			demons.add(MonstrousWorldModEntities.DEMON_NPC.get().spawn(level, new BlockPos(i, 0, 60), MobSpawnType.MOB_SUMMONED).getEntityData().get(DemonNPCEntity.DATA_Skin));
			werewolves.add(MonstrousWorldModEntities.HUMAN_WEREWOLF.get().spawn(level, new BlockPos(i, 0, 70), MobSpawnType.MOB_SUMMONED).getEntityData().get(HumanWerewolfEntity.DATA_Skin));
		}
		assertEquals(Set.of(1, 2), demons);
		assertEquals(Set.of(1, 2), werewolves);
	}

	@Test
	void murkanusWormPlaysItsCrawlOnlyWhileItMoves() {
		MurkanusWormEntity worm = MonstrousWorldModEntities.MURKANUS_WORM.get().spawn(level, new BlockPos(50, 0, 0), MobSpawnType.MOB_SUMMONED);
		// A path 10 blocks east starts the worm moving, so the crawl animation should be running
		// within five ticks.
		worm.getNavigation().moveTo(60, 0, 0, 1);
		server.tickServer(5);
		assertTrue(worm.animationState0.isStarted());
		// With AI off the worm stops moving, and after 40 ticks the animation must have stopped.
		worm.setNoAi(true);
		server.tickServer(40);
		assertFalse(worm.animationState0.isStarted());
	}

	/**
	 * Helper that places a bolt 3 blocks west of the target at its height and shoots it along +x
	 * at speed 1.5 with no spread. Three ticks carry it 4.5 blocks, past the 3-block gap, so it
	 * has hit by the time it is returned.
	 */
	SilverBoltProjectileEntity shootBoltAt(LivingEntity target) {
		SilverBoltProjectileEntity bolt = MonstrousWorldModEntities.SILVER_BOLT_PROJECTILE.get().create(level);
		bolt.setPos(target.getX() - 3, target.getY(), target.getZ());
		bolt.shoot(1, 0, 0, 1.5f, 0);
		level.addFreshEntity(bolt);
		server.tickServer(3);
		return bolt;
	}

	@Test
	void silverBoltHittingAVampireBurnsItWithHolyDamage() {
		vars().MonsterType = 6;
		player.setPos(0, 64, 0);
		SilverBoltProjectileEntity bolt = shootBoltAt(player);
		// On a MonsterType 6 player the bolt is removed on hit, counts one hit in SilverBolts and
		// applies holy damage.
		assertTrue(bolt.isRemoved());
		assertEquals(1, player.getPersistentData().getDouble("SilverBolts"), 1e-9);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE));
	}

	@Test
	void silverBoltOnlyCountsItsHitOnAHuman() {
		MadScientistNPCEntity scientist = MonstrousWorldModEntities.MAD_SCIENTIST_NPC.get().spawn(level, new BlockPos(30, 64, 0), MobSpawnType.MOB_SUMMONED);
		shootBoltAt(scientist);
		// A human NPC still gets its hit counted and takes damage, but no holy damage.
		assertEquals(1, scientist.getPersistentData().getDouble("SilverBolts"), 1e-9);
		assertFalse(scientist.hasEffect(MonstrousWorldModMobEffects.HOLY_DAMAGE));
		assertTrue(scientist.getHealth() < scientist.getMaxHealth());
	}

	@Test
	void entityDataSurvivesSaveAndLoad() {
		VampireNPCEntity vampire = MonstrousWorldModEntities.VAMPIRE_NPC.get().create(level);
		// Only the skin is set on the source. The copy loads from the saved tag, so the skin must
		// be written to and read back from it.
		vampire.getEntityData().set(VampireNPCEntity.DATA_Skin, 3);
		VampireNPCEntity copy = MonstrousWorldModEntities.VAMPIRE_NPC.get().create(level);
		copy.load(vampire.saveWithoutId(new CompoundTag()));
		assertEquals(3, copy.getEntityData().get(VampireNPCEntity.DATA_Skin));
	}

	@Test
	void aFamiliarToldToSitStaysWhereItSits() {
		CatFamiliarEntity cat = MonstrousWorldModEntities.CAT_FAMILIAR.get().spawn(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
		player.interactOn(cat, InteractionHand.MAIN_HAND);
		// The first interaction tames the cat and the second makes it sit. After 1200 ticks it
		// must not have moved at all.
		player.interactOn(cat, InteractionHand.MAIN_HAND);
		double x = cat.getX(), y = cat.getY(), z = cat.getZ();
		server.tickServer(1200);
		assertEquals(0, cat.distanceToSqr(x, y, z), 1e-6);
	}

	@Test
	void aJoiningHumanIsMarkedAVictimAndANonhumanBeingIsNot() {
		LivingEntity villager = EntityType.VILLAGER.spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity goblin = MonstrousWorldModEntities.GOBLIN_VILLAGER.get().spawn(level, new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The flag is set when the entity joins the level, so it is checked right after spawning
		// with no tick.
		assertTrue(villager.getPersistentData().getBoolean("victim"));
		assertFalse(goblin.getPersistentData().getBoolean("victim"));
	}

	@Test
	void zombiesRisingOnItemsLeaveWhatTheyDoNotTakeLying() {
		// Boots and a stick lie where the enhanced zombie rises, and a brain lies where the plain
		// zombie rises.
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.IRON_BOOTS)));
		level.addFreshEntity(new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.STICK)));
		level.addFreshEntity(new ItemEntity(level, 10.5, 64, 0.5, new ItemStack(MonstrousWorldModItems.BRAIN.get())));
		LivingEntity enhanced = MonstrousWorldModEntities.ENHANCED_ZOMBIE.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		EntityType.ZOMBIE.spawn(level, new BlockPos(10, 64, 0), MobSpawnType.COMMAND);
		assertSame(Items.IRON_BOOTS, enhanced.getItemBySlot(EquipmentSlot.FEET).getItem());
		// The box covers both spawn spots. It must hold only the stick and the brain, so the boots
		// were taken and the rest were left lying.
		Set<Item> lying = level.getEntitiesOfClass(ItemEntity.class, new AABB(-2, 62, -2, 12, 66, 2), e -> true).stream().map(e -> e.getItem().getItem()).collect(Collectors.toSet());
		assertEquals(Set.of(Items.STICK, MonstrousWorldModItems.BRAIN.get()), lying);
	}
}
