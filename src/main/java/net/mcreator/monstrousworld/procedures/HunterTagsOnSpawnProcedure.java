/*
 * Gives hunter NPCs random skin and trade variants when they join a level, and keeps any nonzero
 * value they already hold. onEntityJoin passes every join event, with the entity's position, to
 * the private execute; the public overload passes a null event instead. Plain hunters get a skin
 * from 1 to 5 and a trade from 1 to 3. Patrol hunters get a random skin only when no feral vampire
 * is close by; otherwise their skin is taken from the nearby vampires. Their trade is then rolled
 * the same way as a plain hunter's.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.entity.FeralVampireEntity;
import net.mcreator.monstrousworld.entity.HunterNPCEntity;
import net.mcreator.monstrousworld.entity.HunterPatrolNPCEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class HunterTagsOnSpawnProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// Reads the position from the entity itself, so x, y and z always match the joining
		// entity.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof HunterNPCEntity) {
			// Zero marks an unassigned skin, so a value set earlier, such as on a previous join,
			// is kept; Mth.nextInt includes both bounds, giving 1 to 5.
			if ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Skin) : 0) == 0) {
				if (entity instanceof HunterNPCEntity _entSetI)
					_entSetI.getEntityData().set(HunterNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
			}
			// Trade is checked on its own, so a hunter can have a stored skin and still get a new
			// trade, or the other way round.
			if ((entity instanceof HunterNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterNPCEntity.DATA_Trade) : 0) == 0) {
				if (entity instanceof HunterNPCEntity _entSetI)
					_entSetI.getEntityData().set(HunterNPCEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 3));
			}
		}
		if (entity instanceof HunterPatrolNPCEntity) {
			if ((entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Skin) : 0) == 0) {
				// AABB.ofSize with size 4 spans 2 blocks in each direction from the spawn point.
				if (world.getEntitiesOfClass(FeralVampireEntity.class, AABB.ofSize(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
					if (entity instanceof HunterPatrolNPCEntity _entSetI)
						_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, Mth.nextInt(RandomSource.create(), 1, 5));
				} else {
					// Match the patrol's skin to the nearby feral vampire's skin
					final Vec3 _center = new Vec3(x, y, z);
					// inflate(2) on a zero-size box gives the same 4-block box as the check above;
					// the list holds every entity type, nearest first, and vampires are picked out
					// below.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each vampire overwrites the skin in turn, so when several match, the
						// farthest matching one decides.
						if (entityiterator instanceof FeralVampireEntity) {
							// Patrol skin is vampire skin minus 3, for example vampire 6 gives
							// patrol 3; vampire skins outside 4 to 8 leave the skin at 0, so a
							// later join checks again.
							if ((entityiterator instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 4) {
								if (entity instanceof HunterPatrolNPCEntity _entSetI)
									_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, 1);
							}
							if ((entityiterator instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 5) {
								if (entity instanceof HunterPatrolNPCEntity _entSetI)
									_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, 2);
							}
							if ((entityiterator instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 6) {
								if (entity instanceof HunterPatrolNPCEntity _entSetI)
									_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, 3);
							}
							if ((entityiterator instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 7) {
								if (entity instanceof HunterPatrolNPCEntity _entSetI)
									_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, 4);
							}
							if ((entityiterator instanceof FeralVampireEntity _datEntI ? _datEntI.getEntityData().get(FeralVampireEntity.DATA_Skin) : 0) == 8) {
								if (entity instanceof HunterPatrolNPCEntity _entSetI)
									_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Skin, 5);
							}
						}
					}
				}
			}
			if ((entity instanceof HunterPatrolNPCEntity _datEntI ? _datEntI.getEntityData().get(HunterPatrolNPCEntity.DATA_Trade) : 0) == 0) {
				if (entity instanceof HunterPatrolNPCEntity _entSetI)
					_entSetI.getEntityData().set(HunterPatrolNPCEntity.DATA_Trade, Mth.nextInt(RandomSource.create(), 1, 3));
			}
		}
	}
}
