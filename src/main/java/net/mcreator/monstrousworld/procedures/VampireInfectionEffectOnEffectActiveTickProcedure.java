/*
 * Advances a vampire infection on each active tick by reading the effect's remaining duration and
 * acting on fixed values of it. For non-player entities tagged as human, the work happens when the
 * duration reads 1. Hunters give way to a spawned feral vampire whose skin is set from theirs.
 * Other humans get a persistent "vampire" flag, a vampirism effect and attribute boosts. For
 * players, durations from 67000 down to 6000 send staged chat messages, the values below 24000 add
 * daylight penalties, and at duration 1 the player's variables, persistent data, effects and
 * attributes are rewritten to make them a vampire. The method always ends by removing the
 * infection from any entity already marked as a vampire.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VampireInfectionEffectOnEffectActiveTickProcedure {
	/**
	 * The staged steps below read the remaining VAMPIRE_INFECTION_EFFECT duration afresh at each
	 * check. A non-living entity, or one without the effect, reads as 0, which matches none of the
	 * positive stage values. The x, y, z arguments feed the sky check and the sounds, while
	 * spawning uses the entity's own coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch dereferences entity, including the closing removal checks that run
		// for any entity type, so a null entity ends the tick here.
		if (entity == null)
			return;
		// A ServerPlayer is also a Player, so this branch covers exactly the non-player entities,
		// and players go to the else branch with the staged messages.
		if (!(entity instanceof Player) && !(entity instanceof ServerPlayer)) {
			// Conversion needs three things: the type carries the neoforge:human tag, the
			// infection is on duration exactly 1, and the persistent "vampire" flag is not already
			// set by an earlier conversion.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:human")))
					&& (((entity instanceof LivingEntity _livEnt28 && _livEnt28.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT))
							? _livEnt28.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration()
							: 0) == 1)
					&& (!entity.getPersistentData().getBoolean("vampire"))) {
				if (entity instanceof HunterNPCEntity || entity instanceof HunterPatrolNPCEntity) {
					// Hunters are replaced by a feral vampire that inherits their skin
					if (world instanceof ServerLevel _level) {
						// Spawns at the block containing the hunter with MOB_SUMMONED. The spawn
						// call can return null, in which case the pitch copy and velocity reset
						// are skipped. On a non-server level nothing is spawned, but the lookup
						// and removal below still run.
						Entity entityToSpawn = MonstrousWorldModEntities.FERAL_VAMPIRE.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setXRot(entity.getXRot());
							entityToSpawn.setDeltaMovement(Vec3.ZERO);
						}
					}
					// The spawned vampire is not passed on. Instead, entities whose bounding boxes
					// touch a box reaching 1 block out from the hunter's position are collected,
					// nearest first. Any FeralVampireEntity among them is reskinned, including one
					// that was already standing there. The hunter's own bounding box puts it in
					// this list too.
					Vec3 _center = new Vec3(entity.getX(), entity.getY(), entity.getZ());
					List<Entity> _entfound = world
							.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Hunter skins 1 to 5 map to feral vampire skins 4 to 8, that is, skin +
						// 3. For example, a hunter with DATA_Skin 2 yields a vampire with skin 5.
						// Each test reads whichever hunter class applies, and the other side of
						// the OR gives 0. Any other skin value leaves the vampire's skin as
						// spawned.
						if (entityiterator instanceof FeralVampireEntity && ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 1
								|| (entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 1)) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof FeralVampireEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeralVampireEntity.DATA_Skin, 4);
							}
						}
						if (entityiterator instanceof FeralVampireEntity && ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 2
								|| (entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 2)) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof FeralVampireEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeralVampireEntity.DATA_Skin, 5);
							}
						}
						if (entityiterator instanceof FeralVampireEntity && ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 3
								|| (entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 3)) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof FeralVampireEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeralVampireEntity.DATA_Skin, 6);
							}
						}
						if (entityiterator instanceof FeralVampireEntity && ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 4
								|| (entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 4)) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof FeralVampireEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeralVampireEntity.DATA_Skin, 7);
							}
						}
						if (entityiterator instanceof FeralVampireEntity && ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 5
								|| (entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 5)) {
							{
								Entity _ent = entityiterator;
								if (_ent instanceof FeralVampireEntity _datEntSetI)
									_datEntSetI.getEntityData().set(FeralVampireEntity.DATA_Skin, 8);
							}
						}
						// This sits inside the loop, so it runs once per entity found rather than
						// once overall. Because the hunter is itself in the list, the loop body
						// runs at least once and the hunter is removed on the server side.
						if (!entity.level().isClientSide())
							entity.discard();
					}
				} else {
					// Setting the flag first blocks a second conversion through the check above.
					// It also makes the final removal check of this method strip the infection
					// from this entity during the same call.
					entity.getPersistentData().putBoolean("vampire", true);
					// Only the server-side entity gets VAMPIRISM_ENTITY, for 20000 ticks at
					// amplifier 0, with the ambient flag true and particles hidden.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MonstrousWorldModMobEffects.VAMPIRISM_ENTITY, 20000, 0, (true), (false)));
					if (entity instanceof LivingEntity _livEnt)
						_livEnt.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
					// Each single-pass loop adds its modifier once. The check on the modifier id
					// keeps repeated runs from stacking it, so an entity with max health 20 goes
					// to 30 once and stays there.
					for (int index0 = 0; index0 < 1; index0++) {
						if (entity instanceof LivingEntity) {
							if (!((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH)
									.hasModifier(ResourceLocation.parse("monstrous_world:vampirehealth"))) {
								((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirehealth"), (10), AttributeModifier.Operation.ADD_VALUE));
							}
						}
					}
					// Movement speed gains a flat 0.10 through ADD_VALUE, which is added to the
					// attribute's base value. Its id differs from the one used for players further
					// down.
					for (int index1 = 0; index1 < 1; index1++) {
						if (entity instanceof LivingEntity) {
							if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
									.hasModifier(ResourceLocation.parse("monstrous_world:vampirespeed"))) {
								((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirespeed"), (0.10),
										AttributeModifier.Operation.ADD_VALUE));
							}
						}
					}
					// This runs after the +10 health modifier, so the entity is healed to its new,
					// raised maximum. The -1 fallback is never taken because both checks test the
					// same type.
					if (entity instanceof LivingEntity _entity)
						_entity.setHealth(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
					// Witch and sorcerer NPCs also carry a vampire flag in their synched entity
					// data, which is set here alongside the persistent one.
					if (entity instanceof Witch1Entity) {
						{
							Entity _ent = entity;
							if (_ent instanceof Witch1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Witch1Entity.DATA_Vampire, true);
						}
					}
					if (entity instanceof SorcererNPCEntity) {
						{
							Entity _ent = entity;
							if (_ent instanceof SorcererNPCEntity _datEntSetB)
								_datEntSetB.getEntityData().set(SorcererNPCEntity.DATA_Vampire, true);
						}
					}
				}
			}
		} else {
			// Player stages compare the duration with ==, so each stage fires only when the count
			// equals that value. This first stage at 67000 sends plain text with no sound.
			if ((((entity instanceof LivingEntity _livEnt26 && _livEnt26.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt26.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 67000)) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The bite on your neck stops hurting so much..."), false);
			}
			// From 60000 down to 18000, a stage falls every 6000 ticks. Each stage sends a
			// dark-red message, using the §4 formatting code, and plays ambient.cave at x, y, z.
			// The messages are sent only from the server side, while the sound goes through
			// playLocalSound on whichever Level this runs on.
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 60000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4You feel off somehow..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 54000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4A cold dread grows within..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 48000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4You feel chilled as your dread increases..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 42000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4Something's wrong and you can't sleep at night..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 36000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4Food begins to taste like ash..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 30000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4You gag on food and fear where this is going..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 24000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4You start feeling unwell in the sun..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt29 && _livEnt29.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt29.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 18000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4You are desperate for help..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// In the last stages, daylight weakens the infected player
			if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt30.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) < 24000) {
				// Two tiers split the values below 24000. From 23999 to 12000 the player gets
				// Weakness I, and from 11999 to 1 Weakness II plus Nausea. A missing effect reads
				// as 0, which passes the outer < 24000 test but matches neither tier.
				if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt30.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) >= 12000) {
					// The penalty needs an open sky at the position (as checked through water), no
					// rain and daytime. Each qualifying call renews a 60-tick effect, so it lapses
					// within 60 ticks after the last call on which these conditions held.
					if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) && !(world.getLevelData().isRaining()) && (world instanceof Level _lvl32 && (_lvl32.isDay()))
							&& (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()))
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 0));
				} else if (((entity instanceof LivingEntity _livEnt34 && _livEnt34.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT))
						? _livEnt34.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration()
						: 0) >= 1) {
					// This uses the same daylight test as above, but applies amplifier 1 and adds
					// Nausea for 220 ticks. Nausea therefore outlasts the weakness and can run for
					// up to 11 seconds after the last qualifying call.
					if ((world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) && !(world.getLevelData().isRaining()) && (world instanceof Level _lvl37 && (_lvl37.isDay()))) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 220, 0));
					}
				}
			}
			// The 12000 and 6000 stages follow the same message-and-sound pattern. 12000 is also
			// the last value of the lighter daylight tier.
			if (((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt37.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 12000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4Your teeth feel like they are shifting..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (((entity instanceof LivingEntity _livEnt37 && _livEnt37.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt37.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 6000) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4A strange thirst begins to build..."), false);
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Final tick: the player becomes a vampire
			if (((entity instanceof LivingEntity _livEnt46 && _livEnt46.hasEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT)) ? _livEnt46.getEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT).getDuration() : 0) == 1) {
				// Every step of this block runs on the call where the duration equals 1. The
				// infection effect itself is removed explicitly further down, together with the
				// other infections.
				if (world instanceof Level _level) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")), SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					// Clears the zombie infection value in the player variables attachment. Each
					// write in this block is followed by markSyncDirty, so the changed values are
					// flagged for syncing.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.ZombieInfection = 0;
					_vars.markSyncDirty();
				}
				{
					// Zeroes four persistent-data counters, stored as doubles under these keys, so
					// any code reading them sees the cleared values from this tick on.
					double _setval = 0;
					entity.getPersistentData().putDouble("fear_countdown", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("lev_possessed", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("dark_possessed", _setval);
				}
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("insanity_timer", _setval);
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					// MonsterType 6 is also one of the two values the closing check of this method
					// tests before it removes the infection.
					_vars.MonsterType = 6;
					_vars.markSyncDirty();
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					// The monster and darkness infectable flags are cleared, and the possession
					// and zombify values are zeroed along with them.
					_vars.MonsterInfectable = false;
					_vars.markSyncDirty();
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Possession = 0;
					_vars.markSyncDirty();
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Zombify = 0;
					_vars.markSyncDirty();
				}
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.DarknessInfectable = false;
					_vars.markSyncDirty();
				}
				{
					// A separate persistent boolean under the key "Monstrous World Vampire"
					// records the player conversion, distinct from the "vampire" flag used for
					// NPCs.
					boolean _setval = true;
					entity.getPersistentData().putBoolean("Monstrous World Vampire", _setval);
				}
				// Removes the vampire infection together with the werewolf and zombie infections
				// and the possession, second possession and hypnosis effects. Removing an effect
				// the player does not have changes nothing.
				if (entity instanceof LivingEntity _livEnt49)
					_livEnt49.removeEffect(MonstrousWorldModMobEffects.WEREWOLF_INFECTION);
				if (entity instanceof LivingEntity _livEnt50)
					_livEnt50.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
				if (entity instanceof LivingEntity _livEnt51)
					_livEnt51.removeEffect(MonstrousWorldModMobEffects.ZOMBIE_INFECTION_EFFECT);
				if (entity instanceof LivingEntity _livEnt52)
					_livEnt52.removeEffect(MonstrousWorldModMobEffects.POSSESSED);
				if (entity instanceof LivingEntity _livEnt53)
					_livEnt53.removeEffect(MonstrousWorldModMobEffects.POSSESSED_2);
				if (entity instanceof LivingEntity _livEnt54)
					_livEnt54.removeEffect(MonstrousWorldModMobEffects.HYPNOSIS);
				// Five permanent flat modifiers follow: attack speed +0.5, attack damage +3,
				// movement speed +0.02, oxygen bonus +1024 and armor +15. Each is skipped when its
				// id is already present, so repeated conversions cannot stack them.
				for (int index2 = 0; index2 < 1; index2++) {
					if (entity instanceof LivingEntity) {
						if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED)
								.hasModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"))) {
							((LivingEntity) entity).getAttribute(Attributes.ATTACK_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackspeed"), (0.5),
									AttributeModifier.Operation.ADD_VALUE));
						}
					}
				}
				for (int index3 = 0; index3 < 1; index3++) {
					if (entity instanceof LivingEntity) {
						if (!((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE)
								.hasModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"))) {
							((LivingEntity) entity).getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(
									new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireattackstrength"), (3), AttributeModifier.Operation.ADD_VALUE));
						}
					}
				}
				for (int index4 = 0; index4 < 1; index4++) {
					if (entity instanceof LivingEntity) {
						if (!((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED)
								.hasModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"))) {
							((LivingEntity) entity).getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampiremovementspeed"),
									(0.02), AttributeModifier.Operation.ADD_VALUE));
						}
					}
				}
				for (int index5 = 0; index5 < 1; index5++) {
					if (entity instanceof LivingEntity) {
						if (!((LivingEntity) entity).getAttribute(Attributes.OXYGEN_BONUS)
								.hasModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"))) {
							((LivingEntity) entity).getAttribute(Attributes.OXYGEN_BONUS).addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampireoxygenbonus"),
									(1024), AttributeModifier.Operation.ADD_VALUE));
						}
					}
				}
				for (int index6 = 0; index6 < 1; index6++) {
					if (entity instanceof LivingEntity) {
						if (!((LivingEntity) entity).getAttribute(Attributes.ARMOR).hasModifier(ResourceLocation.parse("monstrous_world:vampirearmor"))) {
							((LivingEntity) entity).getAttribute(Attributes.ARMOR)
									.addPermanentModifier(new AttributeModifier(ResourceLocation.parse("monstrous_world:vampirearmor"), (15), AttributeModifier.Operation.ADD_VALUE));
						}
					}
				}
				// Like the stage messages, the final message is sent only from the server side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4The thirst has overtaken you..."), false);
				// Heals by 1 and then deals 1 generic damage. setHealth caps at max health, so
				// before armor and invulnerability reductions, a player at 15 of 20 goes to 16 and
				// back to 15. A player at a full 20 stays at 20 after the heal and then loses the
				// point.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt64 ? _livEnt64.getHealth() : -1) + 1);
				(entity).hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				// For Hunters' Guild members, this sends a notice and completes the
				// every_hunters_worst_nightmare advancement. The award needs a ServerPlayer, an
				// advancement that exists, and progress not yet done; then every remaining
				// criterion is granted.
				if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).HuntersGuild) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Your place in the Hunter's Guild is lost until you cure yourself..."), false);
					if (entity instanceof ServerPlayer _player) {
						AdvancementHolder _adv = _player.server.getAdvancements()
								.get(ResourceLocation.parse("monstrous_world:every_hunters_worst_nightmare"));
						if (_adv != null) {
							AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
							if (!_ap.isDone()) {
								for (String criteria : _ap.getRemainingCriteria())
									_player.getAdvancements().award(_adv, criteria);
							}
						}
					}
				}
				// BloodBar 20 and Bloodlevel -1 are not written here but handed to the mod's
				// server work queue with a delay of 1. The lambda captures entity and writes to
				// its attachment when the queued work runs, after the rest of this conversion.
				MonstrousWorldMod.queueServerWork(1, () -> {
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.BloodBar = 20;
						_vars.markSyncDirty();
					}
					{
						MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
						_vars.Bloodlevel = -1;
						_vars.markSyncDirty();
					}
				});
			}
		}
		// This runs on every call for every entity, player or not. An entity whose variables show
		// MonsterClass 8 or MonsterType 6 drops the infection, so an already turned player who is
		// infected again loses it on the next call.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6)
				&& (entity instanceof LivingEntity _livEnt76))
			_livEnt76.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
		// Non-hunter human conversions set this flag, so the same call that converts such an NPC
		// also removes its infection here. Hunters are discarded instead and never get the flag.
		if ((entity.getPersistentData().getBoolean("vampire")) && (entity instanceof LivingEntity _livEnt80))
			_livEnt80.removeEffect(MonstrousWorldModMobEffects.VAMPIRE_INFECTION_EFFECT);
	}
}
