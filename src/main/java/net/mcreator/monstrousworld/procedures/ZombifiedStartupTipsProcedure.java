/*
 * Shows a random zombie tip in chat after login, but only when the entity's MonsterType player
 * variable equals 4. The login handler and the public overload both call the private execute. It
 * stores a draw from 1 to 7 under "Zombified_Tip" in the entity's persistent data and queues a
 * task with a delay of 200. When that task runs, it reads the number back and sends the matching
 * line.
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
public class ZombifiedStartupTipsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the logged-in player as the entity and its level as the world; execute never
		// reads the event or the world.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Entry point for triggering the tip without an event, supplying null for it.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The gate tests MonsterType rather than MonsterClass; every other value skips the draw
		// and the queued task.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4)) {
			// Mth.nextInt includes both bounds, so the stored value is a whole number from 1 to 7,
			// kept as a double, drawn from a new RandomSource on each call.
			entity.getPersistentData().putDouble("Zombified_Tip", (Mth.nextInt(RandomSource.create(), 1, 7)));
			// The lambda re-reads "Zombified_Tip" when it runs, so a value written to that key
			// during the delay decides the message.
			MonstrousWorldMod.queueServerWork(200, () -> {
				// Seven branches cover 1 to 7 once each; a draw of 7, for example, fails the first
				// six comparisons and sends the infection line.
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 1) {
					// The number is stored before this check, so an entity that is not a Player
					// keeps the value but receives no message.
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rYou can only heal by consuming the flesh of the living..."), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 2) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rHelmets will prevent sunburn, but slowly lose durability in daylight"), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 3) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rThe Undead Glow effect will allow you to use workstations and do some, but not all, magic"), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 4) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rPillagers, evil Witches, Villagers, and all humans drop brains and flesh when killed by zombies..."), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 5) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rIf your health isn't full, you will bite humanoid mobs when right-clicking them..."), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 6) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rThe Deathcatcher can be found in patches, most commonly in the Deathly Forest"), false);
				}
				if (entity.getPersistentData().getDouble("Zombified_Tip") == 7) {
					if (entity instanceof Player player && !player.level().isClientSide())
						player.displayClientMessage(Component.literal("§2§lZombie Tip: §f§rBiting a human, villager, witch, etc will infect them...and they will zombify in 5 minutes"), false);
				}
			});
		}
	}
}
