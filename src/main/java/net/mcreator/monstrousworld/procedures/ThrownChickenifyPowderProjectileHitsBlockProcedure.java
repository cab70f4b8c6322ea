/*
 * Handles an impact at (x, y, z) on the server by spawning a happy-villager effect cloud, playing
 * a glass-break sound, adjusting reputation and scoreboard counts for nearby qualifying entities,
 * and replacing small non-player mobs near the impact with chickens. Reputation changes are
 * written at once. One server tick later, queueServerWork clamps them and brings the
 * bad-reputation effect in line with the new value. Every score read goes through getEntityScore,
 * which treats a missing objective as 0.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class ThrownChickenifyPowderProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All effects run only on the server; on the client the method does nothing.
		if (!world.isClientSide()) {
			// The command runs at the impact point with permission level 4 and suppressed output,
			// so ~ ~ ~ resolves to (x, y, z). The cloud has radius 4 and lasts 60 ticks.
			if (world instanceof ServerLevel level)
				level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null)
								.withSuppressedOutput(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:{type:happy_villager},Radius:4,Duration:60,potion_contents:{custom_color:6192150}}");
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument means no listener is excluded, so every nearby player
					// hears the sound.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The reputation pass runs only when the passed-in entity is a living, non-player mob
			// whose type is outside the monstrous_world:witches tag.
			if (entity instanceof LivingEntity && !(entity instanceof ServerPlayer) && !(entity instanceof Player)
					&& !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:witches")))) {
				Vec3 _center = new Vec3(x, y, z);
				// Scans a cube reaching 25 blocks each way from the impact, nearest first. Every
				// entity found has its player variables read, not only players.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Only entities with MonsterClass 1 and a ChickenifyThrower score of at least
					// 1 are changed.
					if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) {
						if (getEntityScore("ChickenifyThrower", entityiterator) >= 1) {
							// Entity types in improves_reputation raise reputation by 10; for
							// example 95 becomes 105 until the queued clamp runs.
							if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:improves_reputation")))) {
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Reputation = (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation + 10;
								_vars.markSyncDirty();
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation improves!"), (true));
								// One tick later reputation is clamped to the range -100 to 100,
								// so 105 becomes 100.
								MonstrousWorldMod.queueServerWork(1, () -> {
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars1 = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars1.Reputation = -100.0;
											_vars1.markSyncDirty();
										}
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars1 = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars1.Reputation = 100.0;
											_vars1.markSyncDirty();
										}
									}
									// At -25 or below the bad-reputation effect is applied for
									// 24000 ticks, ambient and without particles; above -25 it is
									// removed. For example, -20 minus 10 gives -30, which applies
									// it.
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
											&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
											&& entityiterator instanceof LivingEntity _livEnt) {
										_livEnt.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
									}
								});
							}
							// Entity types in neoforge:innocent lower reputation by 10. A type in
							// both tags gets +10 then -10, and each change queues its own clamp.
							if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
								MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
								_vars.Reputation = (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation - 10;
								_vars.markSyncDirty();
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation worsens..."), (true));
								MonstrousWorldMod.queueServerWork(1, () -> {
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars1 = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars1.Reputation = -100.0;
											_vars1.markSyncDirty();
										}
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars1 = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars1.Reputation = 100.0;
											_vars1.markSyncDirty();
										}
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
											&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25
											&& entityiterator instanceof LivingEntity _livEnt) {
										_livEnt.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
									}
								});
							}
							if (getEntityScore("ChickenifyThrower", entityiterator) >= 1) {
								// The count is written only while the used-powders score is still
								// 0: it is set to 1 and one Faction Point is added, and later hits
								// that read 1 skip this branch.
								if (getEntityScore("Chickenify Powders Used", entityiterator) == 0) {
									{
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("Chickenify Powders Used");
										// The dummy objective is created when absent so the score
										// can be written; getEntityScore then reads 0 for the new
										// entry, which makes the stored value 1.
										if (_so == null)
											_so = _sc.addObjective("Chickenify Powders Used", ObjectiveCriteria.DUMMY, Component.literal("Chickenify Powders Used"),
													ObjectiveCriteria.RenderType.INTEGER, true, null);
										(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(getEntityScore("Chickenify Powders Used", entityiterator) + 1);
									}
									{
										// Faction Points rises by one from its current value,
										// which counts as 0 when the objective or entry is new.
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("Faction Points");
										if (_so == null)
											_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"),
													ObjectiveCriteria.RenderType.INTEGER, true, null);
										(_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so)).set(getEntityScore("Faction Points", entityiterator) + 1);
									}
								}
							}
						}
					}
				}
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The conversion pass runs on every server-side hit, independent of the reputation
				// pass, over a cube reaching 2.5 blocks each way.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Targets living non-players outside the witches and marker_entities tags
					// whose max health is under 200; a 200-health mob is spared because 200 > 200
					// is false.
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof ServerPlayer) && !(entityiterator instanceof Player)
							&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:witches")))
							&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:marker_entities")))
							&& 200 > (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
						// The mob is discarded first, then a chicken is spawned at its block
						// position with its velocity set to zero.
						if (!entityiterator.level().isClientSide())
							entityiterator.discard();
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.CHICKEN.spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Returns the entity's score on the named objective, keyed by scoreboard name, or 0 when the
	 * objective does not exist. Reading an existing objective creates a 0 entry if the entity has
	 * none.
	 */
	private static int getEntityScore(String objective, Entity entity) {
		Scoreboard _s = entity.level().getScoreboard();
		Objective _o = _s.getObjective(objective);
		if (_o != null){
			return _s.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _o).get();
		}
		return 0;
	}
}
