/*
 * Reacts to a vanishing-powder impact at a point by playing a glass-break sound and stacking three
 * damaging flame clouds there. If the given entity is a non-player living mob outside the witches
 * tag, it then updates nearby holders of the vanishing-thrower score. Those with MonsterClass 1
 * gain or lose reputation, and the reputation is clamped and the bad-reputation effect reconciled
 * one tick later. Scoreboard reads go through getEntityScore, which treats a missing objective as
 * zero.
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
import net.minecraft.world.entity.LivingEntity;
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

public class ThrownVanishngPowderProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All effects and bookkeeping happen only on the logical server; a client call does
		// nothing.
		if (!world.isClientSide()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player argument sends the sound to every nearby listener, at volume 1
					// and pitch 1.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The command source sits at (x, y, z), so "~ ~ ~" resolves to the impact point.
				// Permission level 4 allows /summon, and suppressed output keeps feedback out of
				// chat. Each cloud has radius 8, lasts 200 ticks, and carries instant damage and
				// wither at amplifier 5.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon area_effect_cloud ~ ~ ~ {Particle:{type:flame},Radius:8,Duration:200,potion_contents:{custom_effects:[{id:instant_damage,duration:200,amplifier:5,show_particles:1b,show_icon:1},{id:wither,duration:200,amplifier:5,show_particles:1b,show_icon:1}]}}");
			}
			if (world instanceof ServerLevel _level) {
				// Same cloud one block higher, so the columns overlap vertically.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon area_effect_cloud ~ ~1 ~ {Particle:{type:flame},Radius:8,Duration:200,potion_contents:{custom_effects:[{id:instant_damage,duration:200,amplifier:5,show_particles:1b,show_icon:1},{id:wither,duration:200,amplifier:5,show_particles:1b,show_icon:1}]}}");
			}
			if (world instanceof ServerLevel _level) {
				// Third cloud two blocks up, completing a three-block-tall stack.
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/summon area_effect_cloud ~ ~2 ~ {Particle:{type:flame},Radius:8,Duration:200,potion_contents:{custom_effects:[{id:instant_damage,duration:200,amplifier:5,show_particles:1b,show_icon:1},{id:wither,duration:200,amplifier:5,show_particles:1b,show_icon:1}]}}");
			}
			// The reputation and faction logic runs only when the given entity is a living
			// non-player whose type is not tagged monstrous_world:witches.
			if (((entity instanceof LivingEntity && !(entity instanceof ServerPlayer))
					&& !(entity instanceof Player) && !entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:witches"))))) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// Inflating a zero-size box by 25 gives a 50-block cube centred on the impact,
					// and the predicate accepts every entity in it. Sorting by squared distance
					// processes the nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(25), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Only entities whose attached MonsterClass is 1 and whose
						// VanishingThrower score is at least 1 are affected. A missing objective
						// reads as 0, so nobody qualifies until that objective exists.
						if (((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1) && (getEntityScore("VanishingThrower", entityiterator) >= 1)) {
							if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:improves_reputation")))) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Adds 10 before any clamping, so 95 briefly becomes 105.
									_vars.Reputation = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation + 10;
									_vars.markSyncDirty();
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation improves!"), true);
								// Clamping and effect handling run one server tick later on the
								// captured entity. During that tick the stored value can sit
								// outside -100..100; for example, 105 becomes 100.
								MonstrousWorldMod.queueServerWork(1, () -> {
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.Reputation = -100;
										_vars.markSyncDirty();
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.Reputation = 100;
										_vars.markSyncDirty();
									}
									// At or below -25, the bad-reputation effect is applied for
									// 24000 ticks at amplifier 0, ambient and without particles.
									// Re-adding it each time refreshes the duration.
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
											&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									// Above -25 the effect is removed. Together with the check
									// above, the effect tracks the -25 threshold exactly.
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25 && entityiterator instanceof LivingEntity _livEnt2)
										_livEnt2.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
								});
							}
							// This check is independent of the improves_reputation one. A type in
							// both tags costs and gains 10 in the same pass, for a net change of
							// zero, and both messages are sent.
							if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:innocent")))) {
								{
									MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
									// Subtracts 10. For example, -20 becomes -30, which is at or
									// below -25, so the queued task applies the bad-reputation
									// effect.
									_vars.Reputation = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation - 10;
									_vars.markSyncDirty();
								}
								if (entityiterator instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal("Your reputation worsens..."), true);
								MonstrousWorldMod.queueServerWork(1, () -> {
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation < -100) {
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.Reputation = -100;
										_vars.markSyncDirty();
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > 100) {
										MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
										_vars.Reputation = 100;
										_vars.markSyncDirty();
									}
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation <= -25
											&& entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
									if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Reputation > -25 && entityiterator instanceof LivingEntity _livEnt2)
										_livEnt2.removeEffect(MonstrousWorldModMobEffects.BAD_REPUTATION);
								});
							}
							// A zero "Vanishing Powders Used" score gates a one-time award. Once
							// it is set to 1 below, later impacts skip this block for that entity.
							if (((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 1) && (getEntityScore("VanishingThrower", entityiterator) >= 1)
									&& (getEntityScore("Vanishing Powders Used", entityiterator) == 0)) {
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("Vanishing Powders Used");
									if (_so == null) {
										// Creates the dummy objective on first use so the score
										// can be written.
										_so = _sc.addObjective("Vanishing Powders Used", ObjectiveCriteria.DUMMY, Component.literal("Vanishing Powders Used"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									// Writes current score plus one, which is 1 given the zero
									// check above.
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Vanishing Powders Used", entityiterator) + 1);
								}
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.level().getScoreboard();
									Objective _so = _sc.getObjective("Faction Points");
									if (_so == null) {
										_so = _sc.addObjective("Faction Points", ObjectiveCriteria.DUMMY, Component.literal("Faction Points"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									}
									// Increments Faction Points by one, creating the objective if
									// needed.
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(getEntityScore("Faction Points", entityiterator) + 1);
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Looks up a score by the entity's scoreboard name. It returns 0 when the objective does not
	 * exist. Otherwise it reads through getOrCreatePlayerScore, which adds an entry for the holder
	 * if none exists.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null)
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		return 0;
	}
}
