/*
 * Handles a thrown explosion powder striking a block, on the server only: it sets off a TNT-style
 * explosion of power 8 at the hit point, then may grant one-time scoreboard rewards and change
 * reputation. The scoreboard rewards go to an entity with MonsterClass 1 and FactionLevel 5 whose
 * "Explosion Powders Used" score is still 0. If the procedure's entity is a living entity outside
 * the witches tag, nearby entities in the reputation tags raise or lower its Reputation by 10
 * each. Every such change queues a task for the next server tick that clamps Reputation and
 * updates the bad reputation effect.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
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

public class ThrownExplosionPowderProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's attached data or scoreboard name, so a null entity
		// would fail there.
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
			// getEntityScore gives 0 both when the objective is missing and when the score is 0,
			// so the reward is granted on the first qualifying use only. After that the score is 1
			// and later hits skip this block.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1 && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel == 5
					&& getEntityScore("Explosion Powders Used", entity) == 0) {
				{
					Entity _ent = entity;
					// Because the condition above required a score of 0, this always stores 1.
					double _setval = getEntityScore("Explosion Powders Used", entity) + 1;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Explosion Powders Used");
					// The objective is created on first use, with its display name equal to its
					// internal name.
					if (_so == null)
						_so = _sc.addObjective("Explosion Powders Used", ObjectiveCriteria.DUMMY, Component.literal("Explosion Powders Used"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					// Scores are keyed by the entity's scoreboard name through forNameOnly.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
				}
				{
					Entity _ent = entity;
					// A missing "Faction Points" objective counts as 0, so the first reward sets
					// it to 1.
					double _setval = getEntityScore("Faction Points", entity) + 1;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Faction Points");
					if (_so == null)
						_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set((int) _setval);
				}
			}
			if (entity instanceof LivingEntity && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:witches")))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The inflated box is a cube reaching 25 blocks along each axis from the hit
					// point, not a sphere, so entities near a corner up to about 43 blocks away
					// are included. The procedure's entity is also included if it stands inside.
					// Results are sorted nearest first, which sets the order of messages and
					// queued tasks.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// This test does not depend on the iterated entity, so when MonsterClass
						// is not 1 the loop changes nothing.
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 1) {
							// The tag is checked on each nearby entity, while the change goes
							// to the procedure's entity whose MonsterClass is 1. An entity type in
							// both tags gives +10 and then -10, for no net change.
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:improves_reputation")))) {
								{
									final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Nothing is clamped here. For example, 95 with two tagged
									// entities nearby reaches 115, and the first queued task
									// brings it back to 100.
									_vars.Reputation = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation + 10;
									// Marking the attachment dirty sends the new value to the
									// client.
									_vars.markSyncDirty();
								}
								// The message goes to the action bar and repeats once for each
								// matching entity.
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation improves!"), true);
								// next tick: clamp reputation to [-100, 100] and update the bad reputation effect
								MonstrousWorldMod.queueServerWork(1, () -> {
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation < -100) {
										{
											final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.Reputation = -100;
											_vars.markSyncDirty();
										}
									}
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > 100) {
										{
											final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.Reputation = 100;
											_vars.markSyncDirty();
										}
									}
									// The <= -25 and > -25 checks cover every value, so each run
									// either applies or removes the effect. For example, -40 + 10
									// = -30 still applies it.
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -25) {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									}
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > -25) {
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
									}
								});
							}
							if (entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
								{
									final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// For example, -20 with one innocent entity nearby gives -30,
									// which the queued task then turns into the bad reputation
									// effect.
									_vars.Reputation = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation - 10;
									_vars.markSyncDirty();
								}
								if (entity instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation worsens..."), true);
								// next tick: clamp reputation to [-100, 100] and update the bad reputation effect
								MonstrousWorldMod.queueServerWork(1, () -> {
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation < -100) {
										{
											final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.Reputation = -100;
											_vars.markSyncDirty();
										}
									}
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > 100) {
										{
											final MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.Reputation = 100;
											_vars.markSyncDirty();
										}
									}
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -25) {
										if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
											_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									}
									if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation > -25) {
										if (entity instanceof LivingEntity _entity)
											_entity.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
									}
								});
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reading a score through getOrCreatePlayerScore adds an entry at 0 for the name if the
	 * objective exists but holds no entry yet.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective(score);
		if (_so != null)
			return _sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).get();
		return 0;
	}
}
