/*
 * Runs while the Sinking effect is active and drags the entity downward. Out of water, most
 * entities sink by small steps into the ground, and spirit-tagged types fall through blocks that
 * do not occlude. In water, the entity is pulled down half a block at a time, and its recorded
 * Feral Swampmonster attacker is teleported along. Moves use the passed x, y and z, and a server
 * player's teleport is also sent through its connection so the client follows. Last, on either
 * side, a MonsterClass 6 entity in water loses Sinking.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;

import net.mcreator.monstrousworld.entity.FeralSwampmonsterEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SinkingActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Riding is ended on every call, so a sinking entity cannot stay mounted.
			entity.stopRiding();
			if (!entity.isInWaterOrBubble()) {
				// Lamp-tagged types never move while out of water.
				if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:lamp_entity")))) {
					// Spirit-tagged types drop a full block whenever the block below does not
					// occlude, for example from y 64.0 to 63.0.
					if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:spirit_entity")))) {
						if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
							{
								Entity _ent = entity;
								_ent.teleportTo(x, (y - 1), z);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport(x, (y - 1), z, _ent.getYRot(), _ent.getXRot());
							}
						}
					} else {
						// Other entities sink only over an occluding block with a non-occluding
						// block above, lowered 0.05 per call, so 20 calls lower them one full
						// block.
						if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()) {
							if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).canOcclude()) {
								{
									Entity _ent = entity;
									_ent.teleportTo(x, (y - 0.05), z);
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(x, (y - 0.05), z, _ent.getYRot(), _ent.getXRot());
								}
							}
						}
					}
				}
			}
			if (entity.isInWaterOrBubble()) {
				// In water the pull is 0.5 per call, and it stops once the block below has a
				// sturdy top face.
				if (!world.getBlockState(BlockPos.containing(x, y - 1, z)).isFaceSturdy(world, BlockPos.containing(x, y - 1, z), Direction.UP)) {
					{
						Entity _ent = entity;
						_ent.teleportTo(x, (y - 0.5), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, (y - 0.5), z, _ent.getYRot(), _ent.getXRot());
					}
					{
						// The search box is inflated by 4 on each side of x, y, z, giving an
						// 8-block cube sorted nearest first.
						final Vec3 _center = new Vec3(x, y, z);
						for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
							// Only the Feral Swampmonster whose UUID string equals the stored
							// "attacker" value is moved, to the entity's position after its own
							// 0.5 drop.
							if (entityiterator instanceof FeralSwampmonsterEntity && entityiterator.getStringUUID().equals(entity.getPersistentData().getString("attacker"))) {
								{
									Entity _ent = entityiterator;
									_ent.teleportTo(entity.getX(), entity.getY(), entity.getZ());
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.connection.teleport(entity.getX(), entity.getY(), entity.getZ(), _ent.getYRot(), _ent.getXRot());
								}
							}
						}
					}
				}
			}
		}
		// This part sits outside the server check, so it also runs on the client, and it removes
		// Sinking after this call's movement.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 6) {
			if (entity.isInWaterOrBubble()) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.SINKING);
			}
		}
	}
}
