/*
 * Tests the mod's event handlers end to end. Before each test, start builds a new server with one
 * player named Steve. Each test then sets fields in Steve's mod variables, does one action, and
 * asserts the resulting variables, effects, entities or drawn textures. The actions are using an
 * item, breaking blocks, dealing damage, running a command, pressing a key, spawning a mob,
 * rendering a frame or healing. The helpers vars, source and hunterNear are shared by the tests to
 * read those variables, build a command source and look for hunters.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.monstrousworld.entity.EvilBroomEntityEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class HandlersTest {
	/**
	 * Both fields are reassigned by start before every test, so each test works on its own server
	 * and player.
	 */
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		// The loader runs before the server and player are created, so whatever it sets up is in
		// place when they are built.
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		// Placing Steve in the player list lets the commands below name Steve as their target.
		server.getPlayerList().placeNewPlayer(player);
	}

	/**
	 * Shortcut to Steve's attached mod variables; most tests write fields on the result before
	 * acting and read them back afterwards.
	 */
	MonstrousWorldModVariables.PlayerVariables vars() {
		return player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
	}

	CommandSourceStack source(int permission) {
		// The source stands at the player's position in the overworld and is named Steve, with the
		// player as its entity. Its permission level comes from the argument, so the command tests
		// can run the same text as operator level 4 or as plain level 0.
		return new CommandSourceStack(CommandSource.NULL, new Vec3(player.getX(), player.getY(), player.getZ()), Vec2.ZERO, server.overworld(), permission, "Steve", player.getDisplayName(), server, player);
	}

	boolean hunterNear() {
		// The box spans -300 to 300 on x and z and -100 to 400 on y around the origin, where the
		// patrol tests break blocks. The filter accepts every hunter, so any hunter inside the box
		// counts.
		return !server.overworld().getEntitiesOfClass(HunterNPCEntity.class, new AABB(-300, -100, -300, 300, 400, 300), e -> true).isEmpty();
	}

	@Test
	void enchantedTomeRightClickJoinsItsFaction() {
		// The tome tests give the player this darkness effect before using the tome; the
		// creative-mode test in HostActionsTest does the same.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 200, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_WITCHERY.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		// MonsterClass 1 is also the value the witch command test expects, so the tome and the
		// command must agree on the number.
		assertEquals(1, vars().MonsterClass);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.WITCH_EFFECT));
	}

	@Test
	void lowReputationPlayerBreakingBlocksCallsAHunterPatrol() {
		// -80 is well below the -25 boundary checked by the next test. PlayerFace is 1 in both
		// tests, so only reputation differs between them.
		vars().Reputation = -80;
		vars().PlayerFace = 1;
		player.setPos(0, 100, 0);
		// A patrol is not expected on every break, so breaking repeats up to 3000 times and stops
		// as soon as a hunter is found; the assertion fails only if none came in all tries.
		for (int i = 0; i < 3000 && !hunterNear(); i++)
			player.destroyBlock(new BlockPos(0, 99, 0));
		assertTrue(hunterNear());
	}

	@Test
	void reputationAboveMinus25NeverCallsAPatrol() {
		// -24 is the first whole value above -25, so this checks the boundary from the other side.
		// The 1000 breaks give a wrongly allowed patrol many chances to appear.
		vars().Reputation = -24;
		vars().PlayerFace = 1;
		player.setPos(0, 100, 0);
		for (int i = 0; i < 1000; i++)
			player.destroyBlock(new BlockPos(0, 99, 0));
		assertFalse(hunterNear());
	}

	@Test
	void monsterKillingAnInnocentLosesReputation() {
		// MonsterClass 1 makes Steve a monster here; the human test below leaves it at its default
		// and expects no loss.
		vars().MonsterClass = 1;
		LivingEntity villager = MonstrousWorldModEntities.GOBLIN_VILLAGER.get().spawn(server.overworld(), new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		// The player-attack damage source makes Steve the attacker. The expected -10 is a loss of
		// 10 from the starting reputation, which the human test shows is 0.
		villager.hurt(player.damageSources().playerAttack(player), 1000);
		assertEquals(-10, vars().Reputation);
	}

	@Test
	void humanKillingAnInnocentKeepsReputation() {
		LivingEntity villager = MonstrousWorldModEntities.GOBLIN_VILLAGER.get().spawn(server.overworld(), new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
		villager.hurt(player.damageSources().playerAttack(player), 1000);
		assertEquals(0, vars().Reputation);
	}

	@Test
	void milkDoesNotClearTheModsEffects() {
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 1000, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.MILK_BUCKET));
		// Drinking is started and 40 ticks are run. isUsingItem being false then shows the milk
		// was finished before the darkness effect is checked.
		player.startUsingItem(InteractionHand.MAIN_HAND);
		server.tickServer(40);
		assertFalse(player.isUsingItem());
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS));
	}

	@Test
	void typedSetMonsterClassMakesItsTargetAWitch() {
		// The command text keeps its leading slash for performPrefixedCommand, and permission 4 is
		// the highest operator level.
		server.getCommands().performPrefixedCommand(source(4), "/setmonsterclass Steve witch");
		assertEquals(1, vars().MonsterClass);
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.WITCH_EFFECT));
	}

	@Test
	void commandsNeedOperatorPermission() {
		// Level 0 is a plain player, so the command must be refused and MonsterClass stays at its
		// default 0.
		server.getCommands().performPrefixedCommand(source(0), "/setmonsterclass Steve witch");
		assertEquals(0, vars().MonsterClass);
	}

	@Test
	void setFactionLevelOutsideOneToSixIsRefused() {
		// A valid faction and level 2 are set first. The requested 7 is one past the allowed 1 to
		// 6, so the level must stay 2 and the refusal text must be in Steve's messages.
		vars().MonsterClass = 1;
		vars().FactionLevel = 2;
		server.getCommands().performPrefixedCommand(source(4), "/setfactionlevel Steve 7");
		assertEquals(2, vars().FactionLevel);
		assertTrue(player.messages.contains("Not a valid faction number"));
	}

	@Test
	void descendKeyMovesTheRiddenBroomDown() {
		// A MonsterClass 1 player at the top level 6 rides the broom.
		vars().MonsterClass = 1;
		vars().FactionLevel = 6;
		EvilBroomEntityEntity broom = MonstrousWorldModEntities.EVIL_BROOM_ENTITY.get().spawn(server.overworld(), new BlockPos(0, 80, 0), MobSpawnType.COMMAND);
		player.startRiding(broom);
		// Setting X off, on and off again makes one full press and release. Afterwards the broom's
		// vertical speed must be -0.4 within 1e-9.
		KeyMapping.set(InputConstants.KEY_X, false);
		KeyMapping.set(InputConstants.KEY_X, true);
		KeyMapping.set(InputConstants.KEY_X, false);
		assertEquals(-0.4, broom.getDeltaMovement().y, 1e-9);
	}

	@Test
	void creeperJoiningTheWorldLearnsToAvoidCreeperShield() {
		Creeper creeper = EntityType.CREEPER.spawn(server.overworld(), new BlockPos(4, 64, 0), MobSpawnType.COMMAND);
		// The test passes if any goal of the new creeper is an AvoidEntityGoal; it does not check
		// which entity the goal avoids.
		assertTrue(creeper.goalSelector.getAvailableGoals().stream().anyMatch(g -> g.getGoal() instanceof AvoidEntityGoal));
	}

	@Test
	void overlayShowsTheBloodBarMatchingAVampiresBlood() {
		// MonsterType 6 with BloodBar 10 must draw the tenth texture and not the ninth, so the
		// image picked follows the value exactly.
		vars().MonsterType = 6;
		vars().BloodBar = 10;
		List<String> drawn = Minecraft.getInstance().renderFrame(player).blits.stream().map(b -> b.texture().getPath()).toList();
		assertTrue(drawn.contains("textures/screens/blood_bar_10.png"));
		assertFalse(drawn.contains("textures/screens/blood_bar_9.png"));
	}

	@Test
	void humanPlayerSeesNoBloodBar() {
		// MonsterType keeps its default while BloodBar is 10, so only the monster type decides
		// whether the bar is drawn.
		vars().BloodBar = 10;
		List<String> drawn = Minecraft.getInstance().renderFrame(player).blits.stream().map(b -> b.texture().getPath()).toList();
		assertFalse(drawn.contains("textures/screens/blood_bar_10.png"));
	}

	@Test
	void enchantedTomeOfTheMoonGivesAWerewolfItsStrength() {
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MYSTERIOUS_DARKNESS, 200, 0));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MonstrousWorldModItems.ENCHANTED_TOME_OF_THE_MOON.get()));
		// Damage is read before the tome is used, so the assertion can expect exactly one point
		// more afterwards.
		double damage = player.getAttributeValue(Attributes.ATTACK_DAMAGE);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(player.getPersistentData().getBoolean("Monstrous World Werewolf"));
		assertEquals(damage + 1, player.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void aWitchWithVampirismLosesOneBloodPerHeal() {
		// MonsterType 6 with MonsterClass 10 at level 3. Starting at health 5, ten heals of 1 must
		// take BloodBar from 20 to 10, one blood per heal.
		vars().MonsterType = 6;
		vars().MonsterClass = 10;
		vars().FactionLevel = 3;
		vars().BloodBar = 20;
		player.setHealth(5);
		for (int i = 0; i < 10; i++)
			player.heal(1);
		assertEquals(10, vars().BloodBar);
	}
}
