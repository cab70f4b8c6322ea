/*
 * Delivers one-time chat messages whose due times are stored as day-time values in the entity's
 * persistent data. On every player tick, entities with MonsterClass 7.0 or MonsterType 5.0 have
 * eight keys checked in a fixed order. A key of 0 means nothing is pending. A nonzero key at or
 * before world.dayTime() sends its text to a server-side player and is then reset to 0, so it
 * fires once. Writing a future day time into a key schedules its message.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WerewolfMessagesProcedure {
	/**
	 * Fires on both the client and the server for every player. Only the send is limited to the
	 * server; the key reset runs on each side against that side's copy of the data.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same check directly, passing no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that fail this check keep their pending keys untouched, so their messages wait
		// until they qualify.
		if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 7.0 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 5.0) {
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_1") == 0)) {
				// For example, a key of 30000 stays silent while dayTime is 29999. It fires at
				// 30000 or at any later time, including after a jump past that value.
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_1") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Your inner beast strengthens, and extreme hunger now awakens it...")), (false));
					// Resetting the key to 0 makes the message one-shot; without the reset, the
					// text would repeat every tick once it is due.
					entity.getPersistentData().putDouble("feral_werewolf_message_1", 0);
				}
			}
			// Keys are independent, so if several are due in the same tick, they all print in this
			// order within that tick.
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_2") == 0)) {
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_2") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Your inner beast gets stronger! You sometimes transform when attacked!")), (false));
					entity.getPersistentData().putDouble("feral_werewolf_message_2", 0);
				}
			}
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_3") == 0)) {
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_3") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Your wild nature strengthens, and you must eat meat or transform!")), (false));
					entity.getPersistentData().putDouble("feral_werewolf_message_3", 0);
				}
			}
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_4") == 0)) {
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_4") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Your beast side grows stronger, and you transform more easily!")), (false));
					entity.getPersistentData().putDouble("feral_werewolf_message_4", 0);
				}
			}
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_5") == 0)) {
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_5") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You now transform often when attacked or hungry, and stay in your beast form longer!")), (false));
					entity.getPersistentData().putDouble("feral_werewolf_message_5", 0);
				}
			}
			if (!(entity.getPersistentData().getDouble("feral_werewolf_message_6") == 0)) {
				if ((entity.getPersistentData().getDouble("feral_werewolf_message_6") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You can now barely hold your transformations back...")), (false));
					entity.getPersistentData().putDouble("feral_werewolf_message_6", 0);
				}
			}
			if (!(entity.getPersistentData().getDouble("werewolf_message_2") == 0)) {
				if ((entity.getPersistentData().getDouble("werewolf_message_2") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("You can now transform outside of the full moon!")), (false));
					entity.getPersistentData().putDouble("werewolf_message_2", 0);
				}
			}
			// This key follows the same due-time-then-clear pattern as the six feral_werewolf keys
			// and werewolf_message_2.
			if (!(entity.getPersistentData().getDouble("werewolf_keybind_message") == 0)) {
				if ((entity.getPersistentData().getDouble("werewolf_keybind_message") <= world.dayTime())) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(("Press [B] to transform...")), (false));
					entity.getPersistentData().putDouble("werewolf_keybind_message", 0);
				}
			}
		}
	}
}
