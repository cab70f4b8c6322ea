/*
 * Runs on each tick of the WEREWOLF_INFECTION effect and chooses between three outcomes, based on
 * game mode and the MonsterInfectable flag. Creative and spectator players have the infection
 * frozen. Infectable entities run it out and take a hit on its last tick. All other entities lose
 * it at once. The private helper supplies the game mode on either the client or the server.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class WerewolfInfectionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Re-adding the effect each tick with the remaining duration plus one cancels out that
		// tick's countdown. The infection therefore keeps its length while the player stays in
		// these modes.
		if (getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.SPECTATOR) {
			if (entity instanceof LivingEntity _livingEntity)
				if (!_livingEntity.level().isClientSide())
					_livingEntity
							.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.WEREWOLF_INFECTION,
									(entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION) ? _livEnt21.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration() : 0) + 1,
									0));
		} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterInfectable) {
			if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION) ? _livEnt10.getEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION).getDuration() : 0) == 1)) {
				// On the final tick, health is raised by 1 before 1 point of generic damage is
				// dealt, so the hit largely offsets the heal instead of draining health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt14 ? _livEnt14.getHealth() : -1) + 1);
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
		}
	}

	/**
	 * Server players report their mode directly. Client-side players are looked up in the
	 * connection's player list by profile id. Any other entity, or a missing entry, yields null,
	 * which matches neither mode check.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer) {
			return _serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		return null;
	}
}
