/*
 * Brings back up to three cat familiars when a player wakes, on the server only, in the Overworld,
 * between day time 23900 and 1205. The player must have MonsterClass 1 and AssistantsAreOut set.
 * The first familiar is spawned and named from Assignment1 at once. Tasks queued for 1 and 2 ticks
 * later add the second and third familiars depending on "Assignments Out". Each familiar arrives
 * with a random item from the "monstrous_world:familiar_hunts" tag. A task at tick 3 resets the
 * score to 0. Later passes skip familiars already tagged by earlier ones, so each assignment keeps
 * its own name.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.MonstrousWorldMod;
import net.mcreator.monstrousworld.entity.CatFamiliarEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@EventBusSubscriber
public class FamiliarsReturnUponWakingProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// Passes the waking player's own position as the spawn and search point.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves exactly like the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// dayTime modulo 24000 gives the time within the current day; for example 48050 gives 50,
		// inside the window, and 23950 is also inside, so the window wraps across the day
		// boundary.
		if (!world.isClientSide() && (world.dayTime() % 24000L >= 23900 || world.dayTime() % 24000L <= 1205) && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 1
				&& (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).AssistantsAreOut && entity.level().dimension() == Level.OVERWORLD) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				// Clearing the flag before anything is spawned means a second wake in the same
				// window fails the check above and spawns nothing.
				_vars.AssistantsAreOut = false;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level) {
				// spawn can return null, in which case the velocity reset is skipped.
				Entity entityToSpawn = MonstrousWorldModEntities.CAT_FAMILIAR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// Draws a random item from the tag with a fresh RandomSource each time; if the tag
				// is empty it falls back to air, giving an empty stack.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("monstrous_world:familiar_hunts"))).getRandomElement(RandomSource.create())
								.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()));
				// The dropped item cannot be picked up for the first 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			Vec3 entityPos = new Vec3(x, y, z);
			// The box reaches 2 blocks each way; each CatFamiliarEntity found in it gets
			// Assignment1's name, the player's display name as "Owner" and Assignment "1".
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(entityPos, entityPos).inflate(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(entityPos))).toList()) {
				if (entityiterator instanceof CatFamiliarEntity) {
					entityiterator.setCustomName(Component.literal(((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Assignment1)));
					{
						entityiterator.getPersistentData().putString("Owner", (entity.getDisplayName().getString()));
					}
					{
						entityiterator.getPersistentData().putString("Assignment", ("1"));
					}
				}
			}
			// Runs one tick later and reads the score at that moment; a value of 2 or more means a
			// second assignment was made.
			MonstrousWorldMod.queueServerWork(1, () -> {
				if (getEntityScore("Assignments Out", entity) >= 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MonstrousWorldModEntities.CAT_FAMILIAR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("monstrous_world:familiar_hunts"))).getRandomElement(RandomSource.create())
										.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					Vec3 entityPos1 = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(entityPos1, entityPos1).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(entityPos1))).toList()) {
						// Familiars already tagged "1" are skipped so the first one keeps its
						// name.
						if (entityiterator instanceof CatFamiliarEntity && !(entityiterator.getPersistentData().getString("Assignment")).equals("1")) {
							entityiterator.setCustomName(Component.literal(((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Assignment2)));
							{
								entityiterator.getPersistentData().putString("Owner", (entity.getDisplayName().getString()));
							}
							{
								entityiterator.getPersistentData().putString("Assignment", ("2"));
							}
						}
					}
				}
			});
			// Runs two ticks later and acts only when exactly three assignments were out.
			MonstrousWorldMod.queueServerWork(2, () -> {
				if (getEntityScore("Assignments Out", entity) == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = MonstrousWorldModEntities.CAT_FAMILIAR.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 0, 0);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack((BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("monstrous_world:familiar_hunts"))).getRandomElement(RandomSource.create())
										.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR))).value()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					Vec3 entityPos1 = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(entityPos1, entityPos1).inflate(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(entityPos1))).toList()) {
						// Skipping tags "1" and "2" leaves only the newly spawned familiar to take
						// the third name.
						if (entityiterator instanceof CatFamiliarEntity && !(entityiterator.getPersistentData().getString("Assignment")).equals("1")
								&& !(entityiterator.getPersistentData().getString("Assignment")).equals("2")) {
							entityiterator.setCustomName(Component.literal(((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Assignment3)));
							{
								entityiterator.getPersistentData().putString("Owner", (entity.getDisplayName().getString()));
							}
							{
								entityiterator.getPersistentData().putString("Assignment", ("3"));
							}
						}
					}
				}
			});
			// The reset is queued last, at tick 3, so the tick-1 and tick-2 tasks still read the
			// old count before it becomes 0.
			MonstrousWorldMod.queueServerWork(3, () -> {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("Assignments Out");
					if (_so == null) {
						_so = _sc.addObjective("Assignments Out", ObjectiveCriteria.DUMMY, Component.literal("Assignments Out"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(0);
				}
			});
		}
	}

	/**
	 * Returns 0 when the objective does not exist; otherwise getOrCreatePlayerScore adds an entry
	 * for the entity's scoreboard name if needed and returns its value.
	 */
	private static int getEntityScore(String score, Entity entity) {
		Scoreboard _scoreboard = entity.level().getScoreboard();
		Objective _scoreboardObjective = _scoreboard.getObjective(score);
		if (_scoreboardObjective != null)
			return _scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _scoreboardObjective).get();
		return 0;
	}
}
