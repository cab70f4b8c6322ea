/*
 * Handles a spirit spell projectile striking a living entity, doing all of its work on the server
 * only. A struck entity with MonsterClass 4 and Magic_Type 4 earns the backfire advancement if it
 * is a player. Unless the struck entity's type id contains one of the listed spirit-like words,
 * the entity is possessed, a vex sound plays, and every entity near the hit with MonsterClass 4 is
 * processed nearest first. Qualifying entities add to their spells_used score and may be promoted
 * after 20 ticks. A hit on an entity tagged neoforge:innocent costs each of them 10 reputation.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SpiritSpellProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// These checks read the struck entity's own variables, not those of whoever cast the
			// spell.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4
					&& entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Magic_Type == 4) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					// The advancement is granted by awarding each criterion it still lacks;
					// nothing happens if it is not registered or is already done.
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:backfire"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Spirit-like entities cannot be possessed
			if (!(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("spirit")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("stalker")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("possessing")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("ghost")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("wraith")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("poltergeist")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("soul")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("phantom")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("specter")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("shade")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("spook")
					|| BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().contains("apparition"))) {
				// Possession lasts 200 ticks at amplifier 0, with the ambient and visible flags
				// both false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.MAGICALLY_POSSESSED, 200, 0, false, false));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// A null player argument sends the sound to every nearby listener,
						// including any player standing at the hit point.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vex.ambient")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.vex.ambient")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				Vec3 _center = new Vec3(x, y, z);
				// Inflating a zero-size box by 20 gives a 40-block cube centred on the hit point.
				// The stream sorts it by squared distance, so the nearest entities run first, and
				// the struck entity itself is among them.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// MonsterClass 4 gates both branches below: the promotion branch, which also
					// needs FactionLevel 1 and Magic_Type 4, and the reputation branch.
					if (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4) {
						if (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 1
								&& entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Magic_Type == 4) {
							if (entityiterator instanceof ServerPlayer _serverPlayer) {
								AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:elemental_magic"));
								if (_adv != null) {
									AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_serverPlayer.getAdvancements().award(_adv, criteria);
									}
								}
							}
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("spells_used");
								// The objective is created on first use, so the read-and-increment
								// below always has an objective to write to.
								if (_so == null)
									_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"),
											ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The new value is the current score plus one; for example, a
								// score of 29 becomes 30, which meets the threshold at the delayed
								// check.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("spells_used", entityiterator) + 1);
							}
							// Checked 20 ticks later, and a count of 30 or more promotes, so
							// hits that push the count past 30 before this runs still count.
							MonstrousWorldMod.queueServerWork(20, () -> {
								// The score is read again when the task runs, not captured at
								// queue time, so a promotion needs at least 30 hits in total.
								if (getEntityScore("spells_used", entityiterator) >= 30) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("spells_used");
										if (_so == null)
											_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"),
													ObjectiveCriteria.RenderType.INTEGER, true, null);
										// Resetting the score to 0 and setting FactionLevel to 2
										// together keep the entity out of this branch on later
										// hits.
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
									}
									{
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.FactionLevel = 2;
										// markSyncDirty flags the changed variables for syncing;
										// the same call follows every variable write in this file.
										_vars.markSyncDirty();
									}
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("You advance a level!"), false);
								}
							});
						}
						// This tests the struck entity's type, but the penalty falls on each
						// nearby MonsterClass 4 entity, whatever its FactionLevel.
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								// For example, a reputation of -20 becomes -30 here, and the
								// delayed check then applies the bad-reputation effect.
								_vars.Reputation = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation - 10;
								_vars.markSyncDirty();
							}
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your reputation worsens..."), (true));
							// The two nested one-tick delays run the clamp and effect check two
							// server ticks after the penalty.
							MonstrousWorldMod.queueServerWork(1, () -> {
								MonstrousWorldMod.queueServerWork(1, () -> {
									// The value is clamped at -100; for example, -95 minus 10
									// gives -105, which is stored as -100.
									if (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation < -100) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.Reputation = -100;
											_vars.markSyncDirty();
										}
									}
									// At -25 or below, BAD_REPUTATION is applied for 24000 ticks
									// with the ambient flag true and particles hidden.
									if (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -25) {
										if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, (true), (false)));
									}
								});
							});
						}
					}
				}
			}
		}
	}

	/**
	 * Reads the entity's score by its scoreboard name and returns 0 when the objective does not
	 * exist. Once the objective exists, a missing score entry is created rather than skipped.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
