/*
 * Runs on each active tick of blood recovery. It slowly regains blood and applies weakness and
 * slowness graded by blood level, with blindness and, for players, nausea at the lowest levels. It
 * kills entities with no blood through 200 generic damage. Non-players read and write the
 * BloodLevel key in persistent data, while players use the synced Bloodlevel player variable. A
 * non-player's effect removes itself at exactly 12, and players of certain monster types or class
 * lose it at once. Penalties last 220 ticks and are re-applied every tick, so they hold while the
 * level stays in a tier.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BloodRecoveryOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer is a Player, so this branch covers every non-player entity.
		if (!(entity instanceof Player || entity instanceof ServerPlayer)) {
			// Empty blood deals lethal damage unless the entity carries vampirism. A missing key
			// reads as 0, so an entity never given a level also takes this damage.
			if (entity.getPersistentData().getDouble("BloodLevel") <= 0) {
				if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MonstrousWorldModMobEffects.VAMPIRISM))) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
				}
			}
			// Both branches of this tag test run the same regain step, so the tag does not change
			// regain.
			if (!(entity.getType()).is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))) {
				if (entity.getPersistentData().getDouble("BloodLevel") >= 1 && entity.getPersistentData().getDouble("BloodLevel") < 12) {
					// A 0.1% chance per tick averages one point per 1000 ticks; levels below 1, or
					// at 12 and above, never regain here.
					if (Math.random() > 0.999) {
						entity.getPersistentData().putDouble("BloodLevel", (entity.getPersistentData().getDouble("BloodLevel") + 1));
					}
				}
			} else {
				if (entity.getPersistentData().getDouble("BloodLevel") >= 1 && entity.getPersistentData().getDouble("BloodLevel") < 12) {
					if (Math.random() > 0.999) {
						entity.getPersistentData().putDouble("BloodLevel", (entity.getPersistentData().getDouble("BloodLevel") + 1));
					}
				}
			}
			// Tiers use exact equality, so a fractional level such as 2.5, or level 11, matches no
			// tier and gets no penalty. Regain runs first, so a level raised from 2 to 3 this tick
			// is judged as 3.
			if (entity.getPersistentData().getDouble("BloodLevel") == 1 || entity.getPersistentData().getDouble("BloodLevel") == 2) {
				// Each tier also needs the level below max health. A non-living entity compares
				// against -1 and is skipped, and one with max health 2 at level 2 gets nothing.
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					// Amplifier 3 is Weakness IV; 220 ticks outlasts the one-tick gap, so the
					// penalty does not lapse while the level holds.
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 3));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 0));
					}
				}
			}
			// Levels 3 and 4 drop blindness but keep Weakness IV and Slowness II.
			if (entity.getPersistentData().getDouble("BloodLevel") == 3 || entity.getPersistentData().getDouble("BloodLevel") == 4) {
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 3));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
					}
				}
			}
			// Levels 5 and 6 ease weakness to amplifier 2 and keep Slowness II.
			if (entity.getPersistentData().getDouble("BloodLevel") == 5 || entity.getPersistentData().getDouble("BloodLevel") == 6) {
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 2));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
					}
				}
			}
			// Levels 7 and 8 give Weakness II and Slowness I.
			if (entity.getPersistentData().getDouble("BloodLevel") == 7 || entity.getPersistentData().getDouble("BloodLevel") == 8) {
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 1));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 0));
					}
				}
			}
			// Levels 9 and 10 are the mildest tier, with amplifier 0 for both effects.
			if (entity.getPersistentData().getDouble("BloodLevel") == 9 || entity.getPersistentData().getDouble("BloodLevel") == 10) {
				if (entity.getPersistentData().getDouble("BloodLevel") < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) {
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 0));
					}
					if (entity instanceof LivingEntity _entity) {
						if (!_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 0));
					}
				}
			}
			// This check ignores vampirism, so an animal at zero or below is hurt even with that
			// effect. One without vampirism is hurt twice in the same tick.
			if (entity instanceof Animal) {
				if (entity.getPersistentData().getDouble("BloodLevel") <= 0) {
					entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
				}
			}
			// Only exactly 12 ends recovery; above 12 the effect keeps running with no regain or
			// penalties.
			if (entity.getPersistentData().getDouble("BloodLevel") == 12) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.BLOOD_RECOVERY);
			}
		}
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// MonsterType 4 or 6, or MonsterClass 8, removes recovery at once through the else
			// branches below, so no regain, damage or penalty applies.
			if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 4)) {
				if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterType == 6)) {
					if (!(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 8)) {
						// Only exactly 0 kills here, unlike the <= 0 test used for other entities.
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 0) {
							entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
						} else {
							// The same 0.1% regain as non-players, limited to levels 1 through 11,
							// and the change is flagged for sync.
							if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel < 12 && entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel >= 1
									&& Math.random() > 0.999) {
								{
									double _setval = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel + 1);
									entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel = _setval;
									entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).markSyncDirty();
								}
							}
						}
						// Player tiers are checked from mildest to harshest and need no max-health
						// test. Levels 11 and 12 get no penalty, and this branch does not remove
						// the effect at 12.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 9 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 10)) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 0));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 0));
							}
						}
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 7 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 8)) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 1));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 0));
							}
						}
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 5 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 6)) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 2));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
							}
						}
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 3 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 4)) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 3));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 0));
							}
						}
						// The lowest player tier adds nausea on top of the penalties non-players
						// get at this level.
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 1 || entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Bloodlevel == 2) {
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 220, 3));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 220, 0));
							}
							if (entity instanceof LivingEntity _entity) {
								if (!_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0));
							}
						}
					} else {
						// Each of the three else branches removes recovery for one of the excluded
						// types or the class, so the check order sets no priority.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.BLOOD_RECOVERY);
					}
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.BLOOD_RECOVERY);
				}
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.BLOOD_RECOVERY);
			}
		}
	}
}
