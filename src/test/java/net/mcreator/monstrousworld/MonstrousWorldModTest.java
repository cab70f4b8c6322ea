/*
 * Checks the mod's startup and its shared services on a new server built before each test. It
 * covers that the mod is loaded and its sounds registered, that queued server work waits exactly
 * its tick count and runs once, and that player variables come back after a player leaves and
 * rejoins. It also checks which variables a respawn keeps and which a death resets.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModSounds;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

class MonstrousWorldModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
	}

	@Test
	void modStartsAndFillsItsRegisters() {
		// ModLoader.load() is called again here, and its result, keyed by mod id, must contain
		// this mod's id.
		assertTrue(ModLoader.load().containsKey(MonstrousWorldMod.MODID));
		// Looking up monstrous_world:spark in the built-in sound registry must return the very
		// object the deferred holder gives.
		assertSame(MonstrousWorldModSounds.SPARK.get(), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("monstrous_world", "spark")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 3: after 2 ticks the task has not run, the third tick runs it
		// once, and five more ticks do not run it again.
		MonstrousWorldMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer(2);
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer(5);
		assertEquals(1, runs.get());
	}

	@Test
	void playerVariablesSurviveSaveAndLoad() {
		player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = 4;
		player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page = "witch_2";
		// The player leaves and a new player with the same UUID joins, so FactionLevel 4 and Page
		// "witch_2" can only come back through the saved data.
		server.getPlayerList().remove(player);
		ServerPlayer back = new ServerPlayer(server, server.overworld(), "Steve");
		back.setUUID(player.getUUID());
		server.getPlayerList().placeNewPlayer(back);
		assertEquals(4, back.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel);
		assertEquals("witch_2", back.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page);
	}

	@Test
	void respawnCloneKeepsVariablesButDeathResetsTimers() {
		MonstrousWorldModVariables.PlayerVariables vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
		vars.MonsterType = 3;
		vars.Blackout_Timer = 40;
		// respawn with false is a death: MonsterType 3 is kept but Blackout_Timer goes from 40 to
		// 0.
		ServerPlayer afterDeath = server.getPlayerList().respawn(player, false);
		assertEquals(3, afterDeath.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType);
		assertEquals(0, afterDeath.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Blackout_Timer);
		afterDeath.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Blackout_Timer = 40;
		// respawn with true, as when returning from the End, keeps Blackout_Timer at 40 as well.
		ServerPlayer fromEnd = server.getPlayerList().respawn(afterDeath, true);
		assertEquals(40, fromEnd.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Blackout_Timer);
	}
}
