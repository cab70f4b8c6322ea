/*
 * Sets the given entity on fire for six seconds on the server and, when that entity is a class-4,
 * magic-type-2 player, completes its backfire advancement. It then visits every entity within 20
 * blocks of the impact point, nearest first. Class-4 entities at faction level 1 with magic type 2
 * get the elemental magic advancement and one more spells_used point, and a task 20 ticks later
 * promotes them at 30. If the struck entity is tagged innocent, every class-4 entity in range also
 * loses 10 reputation, with a clamp and penalty effect applied one tick later.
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

public class FireChargeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			entity.igniteForSeconds(6);
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Magic_Type == 2))) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:backfire"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						if (!_ap.isDone()) {
							// Awarding every remaining criterion completes the advancement at
							// once; a finished one is left alone.
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box reaches 20 blocks each way from the impact point (40/2), so its corners
				// lie further than 20 blocks away; sorting by squared distance handles the nearest
				// entity first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(40 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The search does not exclude the struck entity, so a class-4 target in the
					// box is handled like any other.
					if (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 4) {
						if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 1)
								&& (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Magic_Type == 2)) {
							if (entityiterator instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:elemental_magic"));
								if (_adv != null) {
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.level().getScoreboard();
								Objective _so = _sc.getObjective("spells_used");
								// The objective is created on first use so the increment below
								// always has somewhere to write.
								if (_so == null)
									_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"), ObjectiveCriteria.RenderType.INTEGER, true,
											null);
								// getEntityScore gives 0 for a missing objective, so the first
								// spell sets 1; a score of 29 becomes 30 and meets the later
								// threshold.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)
										.set(getEntityScore("spells_used", (entityiterator)) + 1);
							}
							// The check runs 20 ticks later. A score of 30 or more resets the
							// score to 0 and raises FactionLevel to 2.
							MonstrousWorldMod.queueServerWork(20, () -> {
								// The score is read when the task runs, so several hits within 20
								// ticks queue several checks; the first to see 30 or more
								// promotes, and later ones find the reset score below 30.
								if ((getEntityScore("spells_used", (entityiterator)) >= 30)) {
									{
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("spells_used");
										if (_so == null)
											_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"), ObjectiveCriteria.RenderType.INTEGER, true,
													null);
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
									}
									{
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.FactionLevel = 2;
										_vars.markSyncDirty();
									}
									// The sound plays at the impact coordinates captured from
									// execute, not at the promoted entity.
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									// false sends the text to chat rather than the action bar.
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("You advance a level!"), false);
								}
							});
						}
						// This tests the struck entity's type, so one hit on an innocent-tagged
						// mob lowers the reputation of every class-4 entity in the box, whatever
						// its faction level or magic type.
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
							{
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Reputation = (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation - 10);
								_vars.markSyncDirty();
							}
							if (entityiterator instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your reputation worsens..."), true);
							// A tick later the reputation is clamped at -100 and then checked
							// against -25: -95 drops to -105, is raised to -100, and gets the
							// effect for 24000 ticks at amplifier 0, ambient, with particles
							// hidden.
							MonstrousWorldMod.queueServerWork(1, () -> {
								if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation < (-100))) {
									{
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.Reputation = (-100);
										_vars.markSyncDirty();
									}
								}
								if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= (-25))) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
								}
							});
						}
					}
				}
			}
		}
	}

	/**
	 * A missing objective yields 0 without being created, while a missing holder entry is created
	 * by getOrCreatePlayerScore.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
