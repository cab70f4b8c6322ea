/*
 * Shows a randomly chosen witch tip in a player's chat some time after login, but only when the
 * entity's MonsterClass player variable equals 1. The NeoForge login handler and the public
 * execute overload both lead into the private execute, and the overload passes no event. That
 * method draws a tip number, saves it in the entity's persistent data under "Witch_Tip", and
 * queues a task through MonstrousWorldMod.queueServerWork with a delay of 200. When the task runs,
 * it reads the stored number back and sends the matching message. The world argument is passed
 * along but never read.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class WitcheryStartupTipsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player supplies both the entity and the level; the event is passed on but
		// execute does not read it.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other code show the same tip without an event by passing null in its place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any persistent data is written or any task is queued.
		if (entity == null)
			return;
		// Any MonsterClass other than 1 leaves "Witch_Tip" untouched and schedules nothing.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1)) {
			// Mth.nextInt includes both bounds, so "Witch_Tip" holds a whole number from 1 to 13,
			// stored as a double. Each login draws from a new RandomSource.
			entity.getPersistentData().putDouble("Witch_Tip", (Mth.nextInt(RandomSource.create(), 1, 13)));
			// The tip appears only once the delay has passed, not during login itself. The lambda
			// captures the entity and reads "Witch_Tip" when it runs, so it sends whatever value
			// the key holds then, not the local draw.
			MonstrousWorldMod.queueServerWork(200, () -> {
				// Values 1 to 13 each have exactly one branch, so every draw matches one message;
				// for example, a stored 5 passes the first four comparisons and sends the Trick or
				// Treat bag line.
				if (entity.getPersistentData().getDouble("Witch_Tip") == 1) {
					// The pattern binding succeeds only for a Player, and the client-side check
					// limits sending to the server copy. Passing false to displayClientMessage
					// puts the line in chat rather than the action bar.
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rA few magical plants can be found throughout the world"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 2) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rWitch Villages are found in plains-type biomes"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 3) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rUsing magical powders can improve or worsen your reputation"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 4) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rA bad reputation can get the Hunter's Guild called on you"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 5) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rTrick or Treat bags are found as loot, and are made by Witches and Warlocks"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 6) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rSpooky biomes have more magical plants than other biomes"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 7) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rUsing the magical Tomes you make will help you level up"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 8) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rUsing magical powders you make will help you level up"), false);
				}
				// This branch sits between 8 and 9, but the comparisons are mutually exclusive, so
				// the order of checks never changes which message is sent.
				if (entity.getPersistentData().getDouble("Witch_Tip") == 13) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rOnyx and Sardonyx are found deep underground"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 9) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rRose Quartz may be found in flowery biomes"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 10) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rEvil Trees can spit sticky sap at victims"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 11) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rGhostly Trees are a blue-gray color and drop Ghostly Apples on occasion"), false);
				}
				if (entity.getPersistentData().getDouble("Witch_Tip") == 12) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§a§lWitch Tip: §f§rCat Familiars are stubborn, but might follow you if you're holding raw salmon or cod."), false);
				}
			});
		}
	}
}
