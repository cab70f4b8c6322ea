/*
 * Runs on the server when a projectile hits a living entity. The entity gets portal particles and
 * an enderman teleport sound. It is then moved 50 to 250 blocks along both X and Z, in one of four
 * diagonal directions, to one block above the surface. The target is kept in persistent data under
 * "X" and "Z", so a task one tick later can repeat the move. A hit entity with MonsterClass 4 and
 * Magic_Type 3 earns the backfire advancement, and entities within 20 blocks of the hit point then
 * gain spell progress or lose reputation.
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class TeleportProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the procedure at once, before any effect or teleport.
		if (entity == null)
			return;
		// Everything below, including the teleport and the nearby-entity pass, needs the server
		// side and a living target; a client call or a non-living entity does nothing.
		if (!world.isClientSide() && entity instanceof LivingEntity) {
			// Reads the hit entity's own attached variables; both values must match, so
			// MonsterClass 4 with any other Magic_Type earns nothing.
			if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4
					&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Magic_Type == 3)) {
				if (entity instanceof ServerPlayer _serverPlayer) {
					// The lookup yields null when no advancement with this id is loaded, and then
					// nothing is awarded.
					AdvancementHolder _adv = _serverPlayer.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:backfire"));
					if (_adv != null) {
						AdvancementProgress _ap = _serverPlayer.getAdvancements().getOrStartProgress(_adv);
						// Only criteria still open are awarded, so an advancement already done is
						// left as it is.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_serverPlayer.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
			// Forty portal particles spread up to one block on each axis around a point one block
			// above the hit position, at speed 0.1.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.PORTAL, x, (y + 1), z, 40, 1, 1, 1, 0.1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument makes the sound audible to all nearby players, with
					// none excluded.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each else-if draws a fresh random number, so the four directions are not equally
			// likely: +X+Z has 0.25, -X-Z has 0.75 × 0.5 = 0.375, +X-Z has 0.375 × 0.75 = 0.28125,
			// and -X+Z has the remaining 0.09375.
			if (Math.random() <= 0.25) {
				{
					// Mth.nextInt includes both bounds, so the offset is a whole number from 50 to
					// 250; an entity at X 100.5 gets a target between 150.5 and 350.5. The new
					// value replaces any earlier "X".
					double _setval = (entity.getX()) + Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("X", _setval);
				}
				{
					// Z is drawn separately from X, so the two offsets usually differ, for example
					// X +120 with Z +60.
					double _setval = (entity.getZ()) + Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("Z", _setval);
				}
				// The height is one above the heightmap value for the stored column; Mth.floor
				// rounds down, so an X of -120.7 reads column -121.
				entity.teleportTo((entity.getPersistentData().getDouble("X")),
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
						(entity.getPersistentData().getDouble("Z")));
				// For a player, the connection teleport also moves the client and keeps the
				// current yaw and pitch; the height is computed again from the same stored column.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
							(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
				// Retry the teleport if the entity ended up inside a block or below the world
				MonstrousWorldMod.queueServerWork(1, () -> {
					// After one tick the block at the entity's feet is tested; any non-air block
					// there sends the entity back to the stored column, with the height read again
					// from the heightmap.
					if (!world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
					// This test is separate from the block test, so both can run in the same tick
					// and the entity may be teleported twice.
					if (entity.getY() < -32) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
				});
			} else if (Math.random() <= 0.5) {
				{
					// Both axes use minus here, so the target lies 50 to 250 blocks toward
					// negative X and negative Z; an entity at X 0 lands between -250 and -50.
					double _setval = (entity.getX()) - Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("X", _setval);
				}
				{
					double _setval = (entity.getZ()) - Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("Z", _setval);
				}
				entity.teleportTo((entity.getPersistentData().getDouble("X")),
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
						(entity.getPersistentData().getDouble("Z")));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
							(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
				// Same one-tick recheck as in the first branch; it reads "X" and "Z" back from
				// persistent data, so anything that changes those keys before it runs also changes
				// where it sends the entity.
				MonstrousWorldMod.queueServerWork(1, () -> {
					if (!world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
					if (entity.getY() < -32) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
				});
			} else if (Math.random() <= 0.75) {
				{
					// X grows and Z shrinks in this branch, placing the target toward positive X
					// and negative Z.
					double _setval = (entity.getX()) + Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("X", _setval);
				}
				{
					double _setval = (entity.getZ()) - Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("Z", _setval);
				}
				entity.teleportTo((entity.getPersistentData().getDouble("X")),
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
						(entity.getPersistentData().getDouble("Z")));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
							(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
				MonstrousWorldMod.queueServerWork(1, () -> {
					if (!world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
					if (entity.getY() < -32) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
				});
			} else {
				{
					// Reached only when all three draws above fail; X shrinks and Z grows here.
					double _setval = (entity.getX()) - Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("X", _setval);
				}
				{
					double _setval = (entity.getZ()) + Mth.nextInt(RandomSource.create(), 50, 250);
					entity.getPersistentData().putDouble("Z", _setval);
				}
				entity.teleportTo((entity.getPersistentData().getDouble("X")),
						(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
						(entity.getPersistentData().getDouble("Z")));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
							(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
				MonstrousWorldMod.queueServerWork(1, () -> {
					if (!world.isEmptyBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()))) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
					if (entity.getY() < -32) {
						entity.teleportTo((entity.getPersistentData().getDouble("X")),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								(entity.getPersistentData().getDouble("Z")));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getPersistentData().getDouble("X")),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									(entity.getPersistentData().getDouble("Z")), entity.getYRot(), entity.getXRot());
					}
				});
			}
			// Scans entities of every type, not just players, nearest to the hit point first;
			// whether the hit entity is among them depends on its position after the teleport
			// above.
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesNearby(Vec3 center, double radius) {
					// Inflating a zero-size box by 20 gives a 40-block cube, so its corners reach
					// about 34.6 blocks away, farther than a 20-block sphere would.
					AABB box = new AABB(center, center).inflate(radius);
					// Sorting by squared distance gives the same order as real distance without
					// taking a square root.
					return world.getEntitiesOfClass(Entity.class, box, e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(center))).toList();
				}
			}.getEntitiesNearby(new Vec3(x, y, z), 20)) {
				// The three tests are nested, so the spell-progress branch needs MonsterClass 4,
				// FactionLevel 1 and Magic_Type 3 all at once.
				if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4) {
					if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1) {
						if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Magic_Type == 3) {
							if (entityiterator instanceof ServerPlayer _serverPlayer) {
								// Checked on every qualifying hit, but only open criteria are
								// awarded, so later hits change nothing once it is done.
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
								// On first use the objective is created as a dummy integer
								// objective, which no game event updates by itself.
								Objective _so = _sc.getObjective("spells_used");
								if (_so == null)
									_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"), ObjectiveCriteria.RenderType.INTEGER, true, null);
								// The new score is the old score plus one. Scores are keyed by
								// scoreboard name, which for a player is the player name.
								_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(new Object() {
									int getScore(String score, Entity _entity) {
										Scoreboard _scoreboard = _entity.level().getScoreboard();
										Objective _scoreboardobjective = _scoreboard.getObjective(score);
										if (_scoreboardobjective != null)
											return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _scoreboardobjective).get();
										// A missing objective counts as zero spells, so the first
										// point ever stored is 1.
										return 0;
									}
								}.getScore("spells_used", entityiterator) + 1);
							}
							// Twenty ticks later, a count of 30 or more promotes the entity to
							// faction level 2 and resets the count. A lower value does
							// nothing.
							MonstrousWorldMod.queueServerWork(20, () -> {
								// Each qualifying hit queues its own check, and each check tests
								// the count as it stands 20 ticks after that hit; with 29 points,
								// one more hit makes 30 and its check promotes.
								if (new Object() {
									int getScore(String score, Entity _entity) {
										Scoreboard _scoreboard = _entity.level().getScoreboard();
										Objective _scoreboardobjective = _scoreboard.getObjective(score);
										if (_scoreboardobjective != null)
											return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_entity.getScoreboardName()), _scoreboardobjective).get();
										return 0;
									}
								}.getScore("spells_used", entityiterator) >= 30) {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											// The sound plays at the original hit position, not
											// where the promoted entity stands 20 ticks later.
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
										}
									}
									{
										Entity _ent = entityiterator;
										Scoreboard _sc = _ent.level().getScoreboard();
										Objective _so = _sc.getObjective("spells_used");
										if (_so == null)
											_so = _sc.addObjective("spells_used", ObjectiveCriteria.DUMMY, Component.literal("spells_used"), ObjectiveCriteria.RenderType.INTEGER, true, null);
										// After this reset, any checks queued before it see a low
										// count and do nothing.
										_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
									}
									{
										double _setval = 2;
										// Setting 2 takes the entity out of the FactionLevel 1
										// branch, so further hits stop adding spells_used points;
										// markSyncDirty flags the changed variables for syncing.
										entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel = _setval;
										entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
									}
									// false puts the message in chat rather than the action bar.
									if (entityiterator instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("You advance a level!"), false);
								}
							});
						}
					}
					// The tag test is on the hit entity, not the nearby one, and it sits outside
					// the faction and magic checks, so every nearby MonsterClass 4 entity is
					// penalised.
					if ((entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
						{
							double _setval = (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation - 10;
							entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = _setval;
							entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
						}
						if (entityiterator instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("Your reputation worsens..."), true);
						// The clamp and the effect check wait one tick, so until then the value
						// may sit below -100.
						MonstrousWorldMod.queueServerWork(1, () -> {
							// Only the lower bound is enforced: -95 drops to -105 here and is
							// raised back to -100.
							if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
								{
									double _setval = -100;
									entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation = _setval;
									entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
								}
							}
							// Any reputation at or below -25 after the clamp applies the effect;
							// -20 becomes -30 and qualifies, while -10 becomes -20 and does not.
							if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25) {
								// 24000 ticks is 20 minutes at 20 ticks per second; the effect has
								// amplifier 0, is ambient and shows no particles.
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
