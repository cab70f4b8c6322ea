/*
 * Drives a player's zombie infection on the server, choosing symptoms from the remaining duration
 * of the zombie infection effect and finally turning the player into a zombie. Each check reads
 * that duration afresh from the effect and treats a missing effect as 0. Checks for an exact value
 * send one-off messages and sounds, while range checks reapply short weakness, slowness and hunger
 * caps. When the duration reads 1, the reanimation step rewrites the player variables and
 * persistent data, swaps effects, adds permanent attribute modifiers, awards an advancement to
 * guild members and drops tagged hunter armor. Players whose variables mark them as not infectable
 * only lose the effect.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieInfectionProcedure {
	/**
	 * The x, y, z position is used only for sounds and dropped items; nothing happens unless the
	 * entity is a player and the world is server-side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client, so variable writes, messages and effects only happen on the
		// server.
		if (!world.isClientSide() && (entity instanceof Player || entity instanceof ServerPlayer)) {
			// MonsterInfectable gates the whole infection; when it is false, the else branch at
			// the end strips the effect instead.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterInfectable) {
				// The duration counts down in ticks; a player without the effect reads 0 here, so
				// none of the stages below run.
				if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt6.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) != 0) {
					// An exact match, so this message goes out only on a call that sees precisely
					// 20000 remaining, not on every call as the timer falls.
					if (((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt8.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) == 20000) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00a74Your bite takes on a sickly greenish hue..."), false);
					}
					// At exactly 17000 the player gets 220 ticks of nausea, a message and a cave
					// sound; the range bands below begin only once the duration drops under 17000.
					if (((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt13.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) == 17000) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0));
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00a74You feel weak and feverish..."), false);
						if (world instanceof Level _level)
							_level.playSound(null, x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"))), SoundSource.NEUTRAL, 1, 1);
					}
					// Repeats the 17000 milestone's nausea, message and sound at 12000, which is
					// also the lower edge of the first symptom band.
					if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) == 12000) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0));
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00a74Your joints grow stiff and your mind clouds..."), false);
						if (world instanceof Level _level)
							_level.playSound(null, x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"))), SoundSource.NEUTRAL, 1, 1);
					}
					// The bands apply 60-tick effects, which lapse unless later calls reapply
					// them. Example: 8000 fails the 12000 test but passes 6000, so the player gets
					// weakness plus slowness.
					if (((entity instanceof LivingEntity _livEnt43 && _livEnt43.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt43.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) < 17000) {
						// 12000 to 16999 gives weakness only.
						if (((entity instanceof LivingEntity _livEnt47 && _livEnt47.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt47.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) >= 12000) {
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
						} else {
							// 6000 to 11999 gives weakness and slowness.
							if (((entity instanceof LivingEntity _livEnt60 && _livEnt60.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt60.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) >= 6000) {
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
								if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
									_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
							} else {
								// 1 to 5999 gives slowness, weakness and a hunger cap; the call
								// that sees 1 also runs the reanimation block below in the same
								// pass.
								if (((entity instanceof LivingEntity _livEnt75 && _livEnt75.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt75.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) >= 1) {
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 60, 0));
									if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
										_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
									// Food at 3 or more is forced down to 2, so eating in this
									// band cannot keep the level above 2 past the next call.
									if ((entity instanceof Player _plrFldCmpr90 ? _plrFldCmpr90.getFoodData().getFoodLevel() : 0) >= 3) {
										if (entity instanceof Player _player)
											_player.getFoodData().setFoodLevel(2);
									}
								}
							}
						}
					}
					// The exact 6000 milestone adds only a message and a sound; this band's
					// effects come from the range checks above.
					if (((entity instanceof LivingEntity _livEnt94 && _livEnt94.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt94.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) == 6000) {
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00a74You are starving..."), false);
						if (world instanceof Level _level)
							_level.playSound(null, x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"))), SoundSource.NEUTRAL, 1, 1);
					}
					// Infection has run its course: the player reanimates as a zombie
					if (((entity instanceof LivingEntity _livEnt110 && _livEnt110.hasEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT)) ? _livEnt110.getEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT).getDuration() : 0) == 1) {
						// Passing null as the excluded player lets every nearby player hear the
						// reanimation sounds.
						if (world instanceof Level _level)
							_level.playSound(null, x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave"))), SoundSource.NEUTRAL, 1, 1);
						if (world instanceof Level _level)
							_level.playSound(null, x, y, z, (BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.zombie.ambient"))), SoundSource.NEUTRAL, 1, 1);
						{
							// Clears the other monster timers and possession values, sets the
							// monster type to 4 and reputation to -50, then marks the variables as
							// changed.
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							_vars.VampireInfection = 0;
							_vars.WerewolfInfectionTimer = 0;
							_vars.Bloodlevel = -1;
							_vars.Possession = 0;
							_vars.MonsterType = 4;
							_vars.Reputation = -50;
							_vars.Zombify = 0;
							_vars.Slower_Movement = 0;
							_vars.More_Nightmares = 0;
							_vars.No_Defense = 0;
							_vars.markSyncDirty();
						}
						{
							// Zeroes the possession, fear and insanity values kept in persistent
							// data.
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("lev_possessed", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("dark_possessed", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("fear_countdown", 0);
						}
						{
							Entity _ent = entity;
							_ent.getPersistentData().putDouble("insanity_timer", 0);
						}
						{
							Entity _ent = entity;
							// helmetTimer is set to 500 rather than cleared.
							_ent.getPersistentData().putDouble("helmetTimer", 500);
						}
						{
							Entity _ent = entity;
							// The 300 here matches the 300-tick REANIMATED effect added below.
							_ent.getPersistentData().putDouble("ReanimateOverlay", 300);
						}
						{
							MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
							// With MonsterInfectable now false, later calls take the else branch
							// and drop any zombie infection effect instead of restarting the
							// stages.
							_vars.MonsterInfectable = false;
							_vars.DarknessInfectable = false;
							_vars.Reputation_Static = true;
							_vars.markSyncDirty();
						}
						{
							Entity _ent = entity;
							// A boolean persistent flag under a key containing spaces; any reader
							// must use the exact same key.
							_ent.getPersistentData().putBoolean("Monstrous World Zombie", true);
						}
						// REANIMATED lasts 300 ticks with particles hidden; BAD_REPUTATION lasts
						// 24000 ticks as an ambient effect, also without particles.
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.REANIMATED, 300, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.BAD_REPUTATION, 24000, 0, true, false));
						// Removes each competing infection, possession and mind effect so only the
						// zombie state remains; removing an effect the player lacks changes
						// nothing.
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.HYPNOSIS);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.ENCHANTED);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.CRAZED);
						if (entity instanceof LivingEntity _entity)
							_entity.removeEffect(MonstrousWorldModMobEffects.INSANITY);
						{
							// The entity is a Player here, so the lookup takes the LivingEntity
							// branch; the id check keeps a second reanimation from adding the same
							// -0.02 speed modifier twice.
							final AttributeInstance finalAttrInstance = entity instanceof LivingEntity _livAttr ? _livAttr.getAttribute(Attributes.MOVEMENT_SPEED) : null;
							final AttributeModifier finalModifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_movement_speed"), -0.02, AttributeModifier.Operation.ADD_VALUE);
							if (!finalAttrInstance.hasModifier(finalModifier.id())) {
								finalAttrInstance.addPermanentModifier(finalModifier);
							}
						}
						{
							// Adds 1024 to the oxygen bonus attribute under its own id, guarded
							// the same way against a duplicate.
							final AttributeInstance finalAttrInstance = entity instanceof LivingEntity _livAttr ? _livAttr.getAttribute(Attributes.OXYGEN_BONUS) : null;
							final AttributeModifier finalModifier = new AttributeModifier(ResourceLocation.parse("monstrous_world:zombie_oxygen_bonus"), 1024, AttributeModifier.Operation.ADD_VALUE);
							if (!finalAttrInstance.hasModifier(finalModifier.id())) {
								finalAttrInstance.addPermanentModifier(finalModifier);
							}
						}
						// Health is raised by one before one point of generic damage, so the hit
						// registers without a net loss; at full health, setHealth clamps to the
						// maximum, leaving a net loss of one.
						if (entity instanceof LivingEntity _entity)
							_entity.setHealth((entity instanceof LivingEntity _livEnt293 ? _livEnt293.getHealth() : -1) + 1);
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(Component.literal("\u00a74You reanimate and rise as a zombie!"), false);
						// Hunters' Guild members get a notice and the
						// every_hunters_worst_nightmare advancement.
						if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is lost until you are cured..."), false);
							if (entity instanceof ServerPlayer _player) {
								AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
								if (_adv != null) {
									// Awards each remaining criterion in turn so the advancement
									// completes; an unknown advancement id or one already done is
									// skipped.
									AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
									if (!_ap.isDone()) {
										for (String criteria : _ap.getRemainingCriteria())
											_player.getAdvancements().award(_adv, criteria);
									}
								}
							}
						}
						// Worn hunter gear drops off the reanimated body
						if ((entity instanceof LivingEntity _livEnt312 ? _livEnt312.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							// The slot's item is copied into a dropped entity with a 10-tick
							// pickup delay before the slot is cleared, so the copy is taken while
							// the item is still there.
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt314 ? _livEnt314.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).copy());
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								// In the player's armor list, index 0 is the feet slot; indices 1,
								// 2 and 3 below are legs, chest and head.
								_player.getInventory().armor.set(0, ItemStack.EMPTY);
								_player.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
							}
						}
						// Legs, chest and head repeat the same tag check, drop and clear; each
						// slot is tested on its own, so only tagged pieces drop.
						if ((entity instanceof LivingEntity _livEnt322 ? _livEnt322.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt324 ? _livEnt324.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).copy());
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(1, ItemStack.EMPTY);
								_player.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
							}
						}
						if ((entity instanceof LivingEntity _livEnt332 ? _livEnt332.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt334 ? _livEnt334.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).copy());
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(2, ItemStack.EMPTY);
								_player.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
							}
						}
						if ((entity instanceof LivingEntity _livEnt342 ? _livEnt342.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("monstrous_world:hunter_gear")))) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _livEnt344 ? _livEnt344.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).copy());
								entityToSpawn.setPickUpDelay(10);
								_level.addFreshEntity(entityToSpawn);
							}
							if (entity instanceof Player _player) {
								_player.getInventory().armor.set(3, ItemStack.EMPTY);
								_player.getInventory().setChanged();
							} else {
								if (entity instanceof LivingEntity _entity)
									_entity.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
							}
						}
					}
				}
			} else {
				// For a player who is not infectable, the zombie infection effect is removed, so
				// it never runs its course.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
			}
		}
	}
}
