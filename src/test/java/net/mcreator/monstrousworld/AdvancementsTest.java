/*
 * Checks that the countdown effect ending replaces it with its follow-up effect and grants the
 * backwards_evolution advancement on the very tick it expires.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;

class AdvancementsTest {
	@Test
	void feralCountdownEndingGrantsBackwardsEvolution() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		// The player's class is written straight into their attached variables before any tick
		// runs.
		player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass = 6;
		// A three-tick countdown: after two ticks the advancement must still be open, and the
		// third tick ends the countdown.
		player.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MURKANUS_MARTH_COUNTDOWN, 3, 0));
		AdvancementHolder adv = server.getAdvancements().get(ResourceLocation.parse("monstrous_world:backwards_evolution"));
		server.tickServer(2);
		assertFalse(player.getAdvancements().getOrStartProgress(adv).isDone());
		server.tickServer();
		assertTrue(player.hasEffect(MonstrousWorldModMobEffects.MURKANUS_MARTH));
		assertTrue(player.getAdvancements().getOrStartProgress(adv).isDone());
	}
}
