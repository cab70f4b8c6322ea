/*
 * Reacts to a player breaking a block by sometimes sending a group of hunters after them.
 * onBlockBreak forwards the broken block's coordinates and the player to execute. execute acts
 * only on the server, only in the Overworld, and only for an undisguised ServerPlayer standing at
 * or above the surface. It reads Reputation, PlayerFace and Disguised from the player's
 * PLAYER_VARIABLES attachment. Reputation picks a 1-in-100, 1-in-200 or 1-in-300 roll, and
 * PlayerFace picks which of four points 40 blocks from the broken block the group appears at. A
 * group of 3 to 6 hunters spawns only when no hunter is already within 75 blocks, and each spawned
 * hunter gets a random skin from 1 to 5.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class HunterPatrolsSpawnProcedure {
	/**
	 * Runs on every block break event. The position passed on is that of the broken block, so
	 * every spawn offset and the 75-block search below are measured from the block, while the
	 * surface check uses the player's own position.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event and otherwise acts
	 * as if entity had broken a block at (x, y, z).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The checks are nested from cheap context tests, to the random roll, to the nearby-hunter
	 * search. This way the 75-block entity query only runs after a roll has succeeded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the procedure before any world access, which matters for calls
		// through the public overload.
		if (entity == null)
			return;
		// Gate for every branch below: server side only, Overworld only, a ServerPlayer whose
		// Disguised flag is false, whose type is outside the neoforge:hostile entity tag, and who
		// is at or above the MOTION_BLOCKING_NO_LEAVES height of their column. For example, a
		// surface height of 64 at the player's floored X/Z passes a player at y = 64.0 but rejects
		// one at y = 58 under a stone roof. Leaves overhead do not count as cover.
		if (!world.isClientSide() && entity.level().dimension() == Level.OVERWORLD && entity instanceof ServerPlayer && !(entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Disguised) && !(entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("neoforge:hostile"))))
				&& (world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ())) <= entity.getY())) {
			// Reputation tiers are tested from most negative upward, so a player at -80 takes only
			// this branch, and -75 itself counts here. A Reputation above -25 never produces a
			// patrol.
			if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -75) {
				// Mth.nextInt includes both ends, so this is one hit in 100 values, a 1% chance
				// per qualifying block break. A fresh RandomSource is created for each roll.
				if (Mth.nextInt(RandomSource.create(), 1, 100) == 1) {
					// PlayerFace selects the spawn offset: 1 is +40 on Z, 2 is +40 on X, 3 is -40
					// on Z and 4 is -40 on X. These are separate ifs on one value, so at most one
					// matches. Any other value uses up the successful roll and spawns nothing.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 1) {
						// The search box starts as a point at the origin, is moved to the broken
						// block and is grown by 75 in every direction, giving a 150-block cube.
						// One hunter anywhere inside it blocks the whole group. The check runs
						// once, so hunters spawned by the loop below do not stop its later
						// iterations.
						if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
							// nextInt(3, 6) includes both ends, so the group has 3, 4, 5 or 6
							// hunters, drawn once before the loop starts.
							for (int index0 = 0, _count0 = Mth.nextInt(RandomSource.create(), 3, 6); index0 < _count0; index0++) {
								{ // spawn
									// Stays null when the world is not a ServerLevel or when the
									// spawn fails, which the null check below relies on.
									Entity _ent = null;
									if (world instanceof ServerLevel _level) {
										// Each hunter is placed on the surface at (x, z + 40),
										// with Y taken from the heightmap top of that column. With
										// the block at (100, 60, 200) and ground height 71 there,
										// the hunter appears at block (100, 71, 240). All hunters
										// in the group share this spot.
										_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40), MobSpawnType.MOB_SUMMONED);
									}
									// Zeroes any starting velocity so the new hunter stays where
									// it was placed.
									if (_ent != null)
										_ent.setDeltaMovement(0, 0, 0);
								}
								// Recomputes the same spawn point as a Vec3 so the skin step can
								// find the hunter that was just placed.
								Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40);
								// Collects every entity in a box reaching 3 blocks out from the
								// spawn point, nearest first. All hunters of the group stand at
								// the same point, so later iterations also find the earlier ones.
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// Each hunter found gets its own roll of 1 to 5 in DATA_Skin.
									// Hunters found again on later iterations are rolled again, so
									// a hunter keeps the skin from the last iteration that reached
									// it. Other entity types in the box are left unchanged.
									if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
										_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
								}
							}
						}
					}
					// Same patrol as face 1, but placed 40 blocks along +X from the broken block.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 2) {
						if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
							for (int index1 = 0, _count1 = Mth.nextInt(RandomSource.create(), 3, 6); index1 < _count1; index1++) {
								{ // spawn
									Entity _ent = null;
									if (world instanceof ServerLevel _level) {
										// Surface height is read at column (x + 40, z), so for a
										// block at (100, 60, 200) the hunters stand at X 140, Z
										// 200.
										_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
									}
									if (_ent != null)
										_ent.setDeltaMovement(0, 0, 0);
								}
								Vec3 _center = new Vec3(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
										_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
								}
							}
						}
					}
					// Mirror of face 1 towards -Z: the group appears 40 blocks back along Z from
					// the broken block.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 3) {
						if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
							for (int index2 = 0, _count2 = Mth.nextInt(RandomSource.create(), 3, 6); index2 < _count2; index2++) {
								{ // spawn
									Entity _ent = null;
									if (world instanceof ServerLevel _level) {
										// For a block at (100, 60, 200) the hunters land on the
										// surface of column (100, 160).
										_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40), MobSpawnType.MOB_SUMMONED);
									}
									if (_ent != null)
										_ent.setDeltaMovement(0, 0, 0);
								}
								Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
										_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
								}
							}
						}
					}
					// Mirror of face 2 towards -X. After this check the 1-in-100 tier is finished.
					if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 4) {
						if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
							for (int index3 = 0, _count3 = Mth.nextInt(RandomSource.create(), 3, 6); index3 < _count3; index3++) {
								{ // spawn
									Entity _ent = null;
									if (world instanceof ServerLevel _level) {
										// For a block at (100, 60, 200) this spawns the group on
										// the surface at X 60, Z 200.
										_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
									}
									if (_ent != null)
										_ent.setDeltaMovement(0, 0, 0);
								}
								Vec3 _center = new Vec3(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z);
								List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
										_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
								}
							}
						}
					}
				}
			} else {
				// Reached only for Reputation above -75. This tier covers values up to and
				// including -50, and its patrol logic matches the -75 tier; only the odds differ.
				if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -50) {
					// One hit in 200, a 0.5% chance per qualifying block break.
					if (Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 1) {
							// Same 150-block cube around the broken block as in the first tier, so
							// an existing hunter anywhere in it suppresses this patrol.
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index4 = 0, _count4 = Mth.nextInt(RandomSource.create(), 3, 6); index4 < _count4; index4++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											// As in the first tier, hunters for face 1 land on the
											// surface 40 blocks along +Z from the broken block.
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 2) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index5 = 0, _count5 = Mth.nextInt(RandomSource.create(), 3, 6); index5 < _count5; index5++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 3) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index6 = 0, _count6 = Mth.nextInt(RandomSource.create(), 3, 6); index6 < _count6; index6++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 4) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index7 = 0, _count7 = Mth.nextInt(RandomSource.create(), 3, 6); index7 < _count7; index7++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											// The heightmap is read again on every iteration
											// rather than stored, and the skin step below reads it
											// once more for its centre.
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
					}
				} else if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Reputation <= -25) {
					// Reached only for Reputation above -50 and at most -25. The roll is one hit
					// in 300, about 0.33% per qualifying block break, the weakest tier.
					if (Mth.nextInt(RandomSource.create(), 1, 300) == 1) {
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 1) {
							// Same nearby-hunter rule as the other tiers. It is measured from the
							// broken block, and the cube also covers the spawn point 40 blocks
							// away.
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index8 = 0, _count8 = Mth.nextInt(RandomSource.create(), 3, 6); index8 < _count8; index8++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z + 40)), z + 40);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 2) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								// Group size is rolled separately for each tier and face, again 3
								// to 6 including both ends.
								for (int index9 = 0, _count9 = Mth.nextInt(RandomSource.create(), 3, 6); index9 < _count9; index9++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x + 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x + 40), (int) (z)), z);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 3) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index10 = 0, _count10 = Mth.nextInt(RandomSource.create(), 3, 6); index10 < _count10; index10++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											// Weakest-tier placement for face 3: the surface of
											// column (x, z - 40).
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x), (int) (z - 40)), z - 40);
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
						if (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).PlayerFace == 4) {
							if (world.getEntitiesOfClass(HunterNPCEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75), e -> true).isEmpty()) {
								for (int index11 = 0, _count11 = Mth.nextInt(RandomSource.create(), 3, 6); index11 < _count11; index11++) {
									{ // spawn
										Entity _ent = null;
										if (world instanceof ServerLevel _level) {
											_ent = MonstrousWorldModEntities.HUNTER_NPC.get().spawn(_level, BlockPos.containing(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z), MobSpawnType.MOB_SUMMONED);
										}
										if (_ent != null)
											_ent.setDeltaMovement(0, 0, 0);
									}
									Vec3 _center = new Vec3(x - 40, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (x - 40), (int) (z)), z);
									// The 3-block reach only finds entities still near the spawn
									// point. The whole loop runs within one call, so the group's
									// hunters have not moved away yet.
									List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// When the loop ends, every hunter of the group holds a
										// DATA_Skin value from 1 to 5.
										if ((entityiterator instanceof HunterNPCEntity) && entityiterator instanceof HunterNPCEntity _datEntSetI)
											_datEntSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
