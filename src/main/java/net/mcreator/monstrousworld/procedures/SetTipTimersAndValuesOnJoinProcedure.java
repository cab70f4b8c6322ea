/*
 * On each player login, rolls a general tip number and a set of per-monster tip numbers and stores
 * them as doubles in the player's persistent data. It also stores the time at which the next tip
 * message is due. Each monster-specific key gets a random value only when the player's
 * MonsterClass, MonsterType or HuntersGuild values match that key. Every other key is written as
 * 0, so a value left from an earlier class is cleared. The public two-argument execute lets other
 * code rerun the same rolls without a login event.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class SetTipTimersAndValuesOnJoinProcedure {
	/**
	 * Runs on the NeoForge event bus for every player login and passes the player's own level as
	 * the world.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Writes every key on each call, either as a roll or as 0, so readers can use any key
	 * afterwards without checking whether it exists.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so General_Tip is a whole number from 1 to 12 stored
		// as a double; the same holds for each range below.
		entity.getPersistentData().putDouble("General_Tip", Mth.nextInt(RandomSource.create(), 1, 12));
		// The due time is 200 ticks after the current day time; for example, a dayTime of 1000
		// stores 1200.
		entity.getPersistentData().putDouble("tip_message_time", world.dayTime() + 200);
		// The class and type tests are independent, not an else-chain, so more than one tip key
		// can hold a roll at the same time.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
			entity.getPersistentData().putDouble("Witch_Tip", Mth.nextInt(RandomSource.create(), 1, 13));
		} else {
			entity.getPersistentData().putDouble("Witch_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
			entity.getPersistentData().putDouble("Goblin_Tip", Mth.nextInt(RandomSource.create(), 1, 9));
		} else {
			entity.getPersistentData().putDouble("Goblin_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
			entity.getPersistentData().putDouble("Troll_Tip", Mth.nextInt(RandomSource.create(), 1, 8));
		} else {
			entity.getPersistentData().putDouble("Troll_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4) {
			entity.getPersistentData().putDouble("Sorcerer_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Sorcerer_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5) {
			entity.getPersistentData().putDouble("Science_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Science_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
			entity.getPersistentData().putDouble("Swampmonster_Tip", Mth.nextInt(RandomSource.create(), 1, 11));
		} else {
			entity.getPersistentData().putDouble("Swampmonster_Tip", 0);
		}
		// Werewolf_Tip is rolled for MonsterClass 7 or MonsterType 5. A player with MonsterClass 1
		// and MonsterType 5 therefore gets both a Witch_Tip roll and a Werewolf_Tip roll.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5) {
			entity.getPersistentData().putDouble("Werewolf_Tip", Mth.nextInt(RandomSource.create(), 1, 12));
		} else {
			entity.getPersistentData().putDouble("Werewolf_Tip", 0);
		}
		// This uses the same either-or test as the werewolf key, with MonsterClass 8 or
		// MonsterType 6.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) {
			entity.getPersistentData().putDouble("Vampire_Tip", Mth.nextInt(RandomSource.create(), 1, 13));
		} else {
			entity.getPersistentData().putDouble("Vampire_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
			entity.getPersistentData().putDouble("Darkness_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Darkness_Tip", 0);
		}
		// Hunter_Tip needs MonsterClass 0, MonsterType 0 and HuntersGuild all at once. For
		// example, a class-0 player with MonsterType 4 gets Hunter_Tip 0 but a Zombified_Tip roll.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
				entity.getPersistentData().putDouble("Hunter_Tip", Mth.nextInt(RandomSource.create(), 1, 9));
			} else {
				entity.getPersistentData().putDouble("Hunter_Tip", 0);
			}
		} else {
			entity.getPersistentData().putDouble("Hunter_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 10) {
			entity.getPersistentData().putDouble("Demon_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Demon_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11) {
			entity.getPersistentData().putDouble("Clown_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Clown_Tip", 0);
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 12) {
			entity.getPersistentData().putDouble("Maniac_Tip", Mth.nextInt(RandomSource.create(), 1, 10));
		} else {
			entity.getPersistentData().putDouble("Maniac_Tip", 0);
		}
		// Zombified_Tip depends only on MonsterType 4, whatever the MonsterClass is.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4) {
			entity.getPersistentData().putDouble("Zombified_Tip", Mth.nextInt(RandomSource.create(), 1, 7));
		} else {
			entity.getPersistentData().putDouble("Zombified_Tip", 0);
		}
	}
}
