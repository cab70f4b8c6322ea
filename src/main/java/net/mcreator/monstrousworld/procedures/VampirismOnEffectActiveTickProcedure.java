/*
 * Runs the vampire upkeep for an entity on the server side. It first updates a SunProtection
 * counter in the entity's persistent data from the cloak set and sunlight. Then, for players whose
 * player variables match the monster class or type values and who are not in creative or spectator
 * mode, it keeps hunger full, punishes sun exposure and grants effects switched on by scoreboard
 * objectives. The sun-burn step reads SunProtection, so the counter update has to run first.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;

public class VampirismOnEffectActiveTickProcedure {
	/**
	 * The x, y and z arguments are the position used for every sky and block check, including
	 * inside the delayed task. A client-side world does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// The full vampire cloak drains sun protection in direct sunlight and recharges it (up to 300) otherwise
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VAMPIRE_CLOAK_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.VAMPIRE_CLOAK_HELMET.get()) {
				if (world instanceof Level _lvl && _lvl.isDay()) {
					if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
						if (!world.getLevelData().isRaining()) {
							// The drain stops at 0 and never goes negative, so from a full 300 it
							// takes about 300 calls in direct sunlight to empty.
							if (entity.getPersistentData().getDouble("SunProtection") >= 1) {
								entity.getPersistentData().putDouble("SunProtection", (entity.getPersistentData().getDouble("SunProtection") - 1));
							}
						} else {
							// Rain counts as shelter even outdoors in daytime, so the counter
							// refills by 1 per call here.
							if (entity.getPersistentData().getDouble("SunProtection") < 300) {
								entity.getPersistentData().putDouble("SunProtection", (entity.getPersistentData().getDouble("SunProtection") + 1));
							}
						}
					} else {
						if (entity.getPersistentData().getDouble("SunProtection") < 300) {
							entity.getPersistentData().putDouble("SunProtection", (entity.getPersistentData().getDouble("SunProtection") + 1));
						}
					}
				} else {
					if (entity.getPersistentData().getDouble("SunProtection") < 300) {
						entity.getPersistentData().putDouble("SunProtection", (entity.getPersistentData().getDouble("SunProtection") + 1));
					}
				}
			} else {
				// Missing either cloak piece resets protection to 0 at once, so all stored charge
				// is lost, not kept for later.
				entity.getPersistentData().putDouble("SunProtection", 0);
			}
			// getEntityGameType can return null, and null counts as neither creative nor
			// spectator, so such players still get the effects.
			if ((entity instanceof Player || entity instanceof ServerPlayer) && ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8
					|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) && (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR)) {
				// The food level is reset to full on every call, so hunger never drops while this
				// runs.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(20);
				// Sun exposure means not raining, sky visible and daytime. Weakness at amplifier 1
				// for 220 ticks is reapplied on each call.
				if (!world.getLevelData().isRaining() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl && _lvl.isDay())) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 1));
					// The burn triggers only at exactly 0. Each qualifying call queues another
					// task, so several delayed checks can be pending at once.
					if (entity.getPersistentData().getDouble("SunProtection") == 0) {
						MonstrousWorldMod.queueServerWork(10, () -> {
							// The conditions are checked again after 10 ticks against the
							// coordinates captured when the task was queued, so shelter found in
							// the meantime at that spot cancels the burn.
							if (!world.getLevelData().isRaining() && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _delayedLvl && _delayedLvl.isDay())) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 1));
								if (entity.getPersistentData().getDouble("SunProtection") == 0) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 1));
									// This sets the entity on fire for 3 seconds. Repeated tasks
									// keep renewing the fire while the entity stays exposed.
									entity.igniteForSeconds(3);
								}
							}
						});
					}
				}
				// Saturation is pinned at 10 only for class 8 with FactionLevel 2 or more. Type 6
				// alone gets full food but not saturation.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 2) {
					if (entity instanceof Player _player)
						_player.getFoodData().setSaturation(10);
				}
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
					// Night vision lasts 220 ticks and is renewed every call, so it stays active
					// without running out.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 0));
					if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
						// Each ability is switched on only by a scoreboard score of exactly 1. A
						// missing objective reads as 0, which leaves that ability off.
						if (getEntityScore("vampire_slow", entity) == 1) {
							// The check needs an air block below and the entity off the ground and
							// out of water or lava, so slow falling applies only in mid-air.
							if (world.isEmptyBlock(BlockPos.containing(x, (y - 1), z))
									&& !(entity.onGround() || entity.isInWater() || entity.isInLava())) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 0));
							}
						}
						if (getEntityScore("vampire_sneak", entity) == 1 && entity.isShiftKeyDown()) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0));
						}
						if (getEntityScore("vampire_lunar", entity) == 1) {
							// Strength is given only at night under open sky. It is the reverse of
							// the daytime sun penalty.
							if (!(world instanceof Level _lvl && _lvl.isDay())) {
								if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 0));
								}
							}
						}
						if (getEntityScore("vampire_water", entity) == 1 && entity.isInWater()) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 0));
						}
					}
				}
			}
		}
	}

	/**
	 * A server player reports its mode from its gameMode. A client-side player looks it up in the
	 * connection's player list. Anything else, or an unknown player entry, yields null.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		else if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}

	/**
	 * A missing objective gives 0. Otherwise getOrCreatePlayerScore adds an entry under the
	 * entity's scoreboard name if there is none yet.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
