/*
 * Runs the stages of the cursed confection effect on one entity, chosen by the effect's remaining
 * duration. Removal checks come first, and once the effect is gone every later duration test reads
 * 0 and does nothing for that call. At fixed durations it sends chat messages and plays burn
 * sounds. At duration 1 it deals a large hit and drops one to three cursed confectionery items,
 * and it writes a "Type" tag on those items from the afflicted entity's class or player variables.
 * If the entity is one of four listed types, nearby entities that meet the faction conditions gain
 * a point on the shared "Kills" scoreboard objective, and a deferred check may promote them.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.AggressiveGuardEntity;
import net.mcreator.monstrousworld.entity.DarkMarketVendorEntity;
import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.mcreator.monstrousworld.entity.FeralMountainTrollEntity;
import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.FeralWerewolfEntity;
import net.mcreator.monstrousworld.entity.FollowerWerewolfEntity;
import net.mcreator.monstrousworld.entity.GoblinFollowerEntity;
import net.mcreator.monstrousworld.entity.GoblinVillagerEntity;
import net.mcreator.monstrousworld.entity.HumanWerewolfEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.mcreator.monstrousworld.entity.InfectedGoonEntity;
import net.mcreator.monstrousworld.entity.MadScientistNPCEntity;
import net.mcreator.monstrousworld.entity.SocietyGoonEntity;
import net.mcreator.monstrousworld.entity.SorcererNPCEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterChieftanEntity;
import net.mcreator.monstrousworld.entity.SwampmonsterVillagerEntity;
import net.mcreator.monstrousworld.entity.TrollNPCEntity;
import net.mcreator.monstrousworld.entity.VampireNPCEntity;
import net.mcreator.monstrousworld.entity.Witch1Entity;
import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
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
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class CursedConfectionOnEffectActiveTickProcedure {
	/**
	 * x, y, z are the position used for sounds and for both entity searches. The spawned items use
	 * the entity's own coordinates instead. Each stage fires only when the duration equals an
	 * exact value, so a stage runs only if the method is called on the tick that value is reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Everything below is inside this server-side check, so nothing happens on the client.
		if (!world.isClientSide()) {
			// This first block applies only to players. The dark-faction removal and the duration
			// stages below apply to any entity.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				// Cleansing needs both the persistent flag and being in water or a bubble column.
				// Either one alone does nothing.
				if (entity.getPersistentData().getBoolean("hit_by_acid_ball") && entity.isInWaterOrBubble()) {
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.removeEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION);
					// The flag is cleared so that it cannot remove a later application of the
					// effect the next time the player enters water.
					entity.getPersistentData().putBoolean("hit_by_acid_ball", false);
				}
				// Players with Possession 3, MonsterClass 10 or more, or MonsterType 1 to 4 lose
				// the effect on every call before any stage can fire. Those players therefore
				// never reach the duration-1 burst or the item tagging below.
				if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Possession == 3 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass >= 10
						|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 4
						|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 1
						|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 2
						|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 3) && entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION);
				// The ternary returns 0 when the entity is not living or no longer has the effect,
				// so an effect removed above cannot match 2399.
				if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
						? _livEnt1.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
						: 0) == 2399) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Dazed, you take the candy offered to you..."), false);
					if (world.isClientSide())
						Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(MonstrousWorldModItems.CURSED_CANDY.get()));
				}
			}
			// Any entity type in this tag loses the effect, player or not. Because this runs
			// before the stage checks, tagged entities never take the final damage.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:dark_faction"))) && entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION);
			// The message and burn sounds at 300, 250, 200, 150, 100 and 50 are 50 ticks apart. At
			// 20 ticks per second, that is one burn every two and a half seconds for the last
			// fifteen seconds.
			if ((entity instanceof LivingEntity _livEnt16 && _livEnt16.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt16.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 300) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Sugary acid covers you and burns!"), false);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Each stage re-reads the duration from the effect, so at most one stage value can
			// match on a given call.
			if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt17.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 250 && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt18.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 200 && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt19 && _livEnt19.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt19.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 150 && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt20 && _livEnt20.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt20.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 100 && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if ((entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt21.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 50 && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.burn")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The final stage: 200 generic damage, then the item drops, the tagging and the
			// possible reward, in that order.
			if ((entity instanceof LivingEntity _livEnt22 && _livEnt22.hasEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION)
					? _livEnt22.getEffect(MonstrousWorldModMobEffects.CURSED_CONFECTION).getDuration()
					: 0) == 1) {
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
				// The upper bound is drawn once, before the first pass, so the loop runs one to
				// three times.
				for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 1, 3); index0 < count0; index0++) {
					// The blast sound plays once per loop pass, so it is heard one to three times,
					// matching the number of items dropped.
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.firework_rocket.blast")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// The items are spawned only on a ServerLevel. Each one spawns at the entity's
					// current position with a pickup delay of 10.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.getX()), (entity.getY()), (entity.getZ()),
								new ItemStack(MonstrousWorldModItems.CURSED_CONFECTIONERY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				{
					final Vec3 center = new Vec3(x, y, z);
					// A zero-size box inflated by 2 is a 4-block cube centred on x, y, z. Each
					// entity inside is visited nearest first.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
					for (Entity entityiterator : _entfound) {
						// The item test matches every cursed confectionery stack in the cube,
						// including any already on the ground there, not only the stacks just
						// dropped. Entities that are not item entities compare against the empty
						// stack and are skipped.
						if ((entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY).getItem() == MonstrousWorldModItems.CURSED_CONFECTIONERY.get()) {
							// All the branches below write the same "Type" key, so the last one
							// that matches wins. The "vampire" flag is excluded from the four
							// human-like groups, which leaves the vampire check below to tag those
							// entities as Vampire.
							if ((entity instanceof Witch1Entity || entity instanceof SorcererNPCEntity || entity instanceof Witch || entity instanceof Evoker || entity instanceof Illusioner
									|| entity instanceof DarkMarketVendorEntity) && !entity.getPersistentData().getBoolean("vampire")) {
								String _tagName47 = "Type";
								String _tagValue47 = "Magic User";
								// CustomData.update rewrites the stack's custom data component
								// with the "Type" key set. Later matching branches in this pass
								// overwrite the value.
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName47, _tagValue47));
							}
							if ((entity instanceof MadScientistNPCEntity || entity instanceof SocietyGoonEntity || entity instanceof AggressiveGuardEntity || entity instanceof InfectedGoonEntity
									|| entity instanceof HunterNPCEntity || entity instanceof HunterPatrolNPCEntity) && !entity.getPersistentData().getBoolean("vampire")) {
								String _tagName53 = "Type";
								String _tagValue53 = "Human";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName53, _tagValue53));
							}
							if ((entity instanceof Villager || entity instanceof WanderingTrader) && !entity.getPersistentData().getBoolean("vampire")) {
								String _tagName58 = "Type";
								String _tagValue58 = "Villager";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName58, _tagValue58));
							}
							if ((entity instanceof Pillager || entity instanceof Vindicator) && !entity.getPersistentData().getBoolean("vampire")) {
								String _tagName60 = "Type";
								String _tagValue60 = "Illager";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName60, _tagValue60));
							}
							// The non-human groups from here down are not gated by the vampire
							// flag. For example, a TrollNPCEntity with "vampire" set is first
							// tagged Troll, and then the check below overwrites that with Vampire.
							if (entity instanceof FeralMountainTrollEntity || entity instanceof TrollNPCEntity) {
								String _tagName63 = "Type";
								String _tagValue63 = "Troll";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName63, _tagValue63));
							}
							if (entity instanceof FeralGoblinEntity || entity instanceof GoblinVillagerEntity || entity instanceof GoblinFollowerEntity) {
								String _tagName70 = "Type";
								String _tagValue70 = "Goblin";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName70, _tagValue70));
							}
							if (entity instanceof SwampmonsterVillagerEntity || entity instanceof SwampmonsterChieftanEntity || entity instanceof FeralSwampmonsterEntity) {
								String _tagName73 = "Type";
								String _tagValue73 = "Swampmonster";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName73, _tagValue73));
							}
							if (entity instanceof FeralWerewolfEntity || entity instanceof FollowerWerewolfEntity || entity instanceof HumanWerewolfEntity) {
								String _tagName79 = "Type";
								String _tagValue79 = "Werewolf";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName79, _tagValue79));
							}
							// The persistent "vampire" flag is enough on its own. This also
							// applies to players, whose class branches below run afterwards and
							// can replace Vampire.
							if (entity instanceof FeralVampireEntity || entity instanceof VampireNPCEntity || entity.getPersistentData().getBoolean("vampire")) {
								String _tagName85 = "Type";
								String _tagValue85 = "Vampire";
								CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
										tag -> tag.putString(_tagName85, _tagValue85));
							}
							// For a player, none of the entity-class checks above match, so the
							// value comes from here unless the vampire flag already wrote one. For
							// example, a flagged player with MonsterClass 3 ends as Troll, because
							// the Troll branch runs after the Vampire check.
							if (entity instanceof ServerPlayer) {
								// MonsterClass 1, 4 and 9 all give the same Human value.
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1
										|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4
										|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 9) {
									String _tagName95 = "Type";
									String _tagValue95 = "Human";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName95, _tagValue95));
								}
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 3) {
									String _tagName97 = "Type";
									String _tagValue97 = "Troll";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName97, _tagValue97));
								}
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 2) {
									String _tagName99 = "Type";
									String _tagValue99 = "Goblin";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName99, _tagValue99));
								}
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
									String _tagName101 = "Type";
									String _tagValue101 = "Swampmonster";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName101, _tagValue101));
								}
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 7) {
									String _tagName103 = "Type";
									String _tagValue103 = "Werewolf";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName103, _tagValue103));
								}
								if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 8) {
									String _tagName105 = "Type";
									String _tagValue105 = "Vampire";
									CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
											tag -> tag.putString(_tagName105, _tagValue105));
								}
								// Only MonsterClass 0 and 5 fall through to MonsterType. Types 1
								// to 4 cannot reach here because the effect was removed earlier,
								// and any type other than 0, 5 or 6 writes nothing.
								if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 0 || (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 5)) {
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 0) {
										String _tagName108 = "Type";
										String _tagValue108 = "Human";
										CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
												tag -> tag.putString(_tagName108, _tagValue108));
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 5) {
										String _tagName110 = "Type";
										String _tagValue110 = "Werewolf";
										CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
												tag -> tag.putString(_tagName110, _tagValue110));
									}
									if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterType == 6) {
										String _tagName112 = "Type";
										String _tagValue112 = "Vampire";
										CustomData.update(DataComponents.CUSTOM_DATA, (entityiterator instanceof ItemEntity _itemEnt00 ? _itemEnt00.getItem() : ItemStack.EMPTY),
												tag -> tag.putString(_tagName112, _tagValue112));
									}
								}
							}
						}
					}
				}
				// The reward runs whenever one of these four types reaches the final tick. It does
				// not depend on the result of the hurt call above.
				if (entity instanceof HunterNPCEntity || entity instanceof SocietyGoonEntity || entity instanceof AggressiveGuardEntity || entity instanceof HunterPatrolNPCEntity) {
					{
						final Vec3 center = new Vec3(x, y, z);
						// A zero-size box inflated by 30 gives a 60-block cube around the
						// afflicted entity's position. Every entity inside is checked, not just
						// players.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(30), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(center))).toList();
						for (Entity entityiterator : _entfound) {
							// Only entities at FactionLevel 3 are counted. After promotion sets
							// level 4, further final ticks no longer add to their score.
							if ((entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 11
									&& (entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel == 3) {
								{
									Entity _ent = entityiterator;
									Scoreboard _sc = _ent.level().getScoreboard();
									String _name = "Kills";
									// The objective is created on first use, before the score is
									// read, so getEntityScore finds it and the first increment
									// goes from 0 to 1.
									Objective _sco = _sc.getObjective(_name);
									if (_sco == null)
										_sco = _sc.addObjective(_name, ObjectiveCriteria.DUMMY, Component.literal("Kills"), ObjectiveCriteria.RenderType.INTEGER, true, null);
									// The new score is the stored score plus one. For example, 29
									// becomes 30, which will pass the deferred check below.
									_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set((getEntityScore("Kills", entityiterator) + 1)); // increment
								}
								// The check is deferred through MonstrousWorldMod.queueServerWork
								// with a delay of 20. Each qualifying entity gets its own queued
								// task, which captures that entity, the world and x, y, z.
								MonstrousWorldMod.queueServerWork(20, () -> {
									// The score is read again when the task runs, not taken from
									// the moment it was queued. If two tasks are pending, the
									// first one to see 30 or more resets the score to 0, so the
									// second sees the lower value.
									if (getEntityScore("Kills", entityiterator) >= 30) {
										{
											MonstrousWorldModVariables.PlayerVariables _vars = entityiterator.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
											_vars.FactionLevel = 4;
											// markSyncDirty flags the changed player variables so
											// that the new FactionLevel is synchronised.
											_vars.markSyncDirty();
										}
										{
											Entity _ent = entityiterator;
											Scoreboard _sc = _ent.level().getScoreboard();
											String _name = "Kills";
											Objective _sco = _sc.getObjective(_name);
											if (_sco == null)
												_sco = _sc.addObjective(_name, ObjectiveCriteria.DUMMY, Component.literal("Kills"), ObjectiveCriteria.RenderType.INTEGER, true, null);
											// The score is reset so that counting starts again at
											// 0 after the promotion.
											_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set((0)); // set to zero
										}
										// The sound plays at the afflicted entity's captured
										// position, not at the promoted entity.
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
											}
										}
										if (entityiterator instanceof ServerPlayer _player) {
											// Nothing is awarded if the advancement is not loaded
											// on the server. Only ServerPlayers can receive it.
											AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("monstrous_world:monster_hunter_hunter"));
											if (_adv != null) {
												AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
												// Granting every remaining criterion completes the
												// advancement in one step. An advancement that is
												// already done is left untouched.
												if (!_ap.isDone()) {
													for (String criteria : _ap.getRemainingCriteria())
														_player.getAdvancements().award(_adv, criteria);
												}
											}
										}
										if (entityiterator instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("You advance a level!"), false);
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
	 * Reads an entity's score by its scoreboard name. Unlike the increment above, this never
	 * creates the objective.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard scoreboard = entity.level().getScoreboard();
		Objective scoreboardObjective = scoreboard.getObjective(score);
		if (scoreboardObjective != null) {
			// getOrCreatePlayerScore adds an entry for a holder that has no score yet, so the read
			// can create that entry.
			return scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), scoreboardObjective).get();
		}
		// A missing objective reads as 0, so callers cannot tell a missing objective from a real
		// score of 0.
		return 0;
	}
}
