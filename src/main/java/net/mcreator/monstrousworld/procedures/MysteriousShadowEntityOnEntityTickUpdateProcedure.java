/*
 * On the server side only, emits smoke and falling tear particles around the entity and pulls it
 * one block down per call while it floats more than 12 blocks above the ground. It then drops its
 * target when the target is a player with MonsterClass 9 whose display name differs from the
 * entity's stored AngryAt string. Such players are attacked only when that string names them.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class MysteriousShadowEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Elevation stays 0 while the entity is on the ground, so only airborne entities are
		// pulled down.
		double elevation = 0;
		elevation = 0;
		if (!world.isClientSide()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.LARGE_SMOKE, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FALLING_OBSIDIAN_TEAR, (entity.getX()), (entity.getY()), (entity.getZ()), 5, 1, 1, 1, 0.01);
			if (!entity.onGround()) {
				// This is the height above the top non-leaf motion-blocking block of the column.
				elevation = entity.getY() - world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getX()), Mth.floor(entity.getZ()));
			}
			// Example: at y 90 over a heightmap value of 75, elevation is 15, so the entity moves
			// to y 89, and later calls repeat until it is within 12.
			if (elevation > 12) {
				{
					Entity _ent = entity;
					double _tx = entity.getX();
					double _ty = entity.getY() - 1;
					double _tz = entity.getZ();
					_ent.teleportTo(_tx, _ty, _tz);
					// A player also needs its connection told about the move, or the client would
					// keep its old position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, _ent.getYRot(), _ent.getXRot());
				}
			}
			// The instanceof check also rules out a null target, so the chained getData call has a
			// player to read from.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof ServerPlayer)
					&& (entity instanceof Mob _mobEnt1 ? _mobEnt1.getTarget() : null).getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass == 9.0) {
				// The name comparison uses the target's display name string against the persisted
				// AngryAt value, so a renamed player no longer matches.
				if (!entity.getPersistentData().getString("AngryAt").equals((entity instanceof Mob _livEnt ? _livEnt.getTarget() : null).getDisplayName().getString())
						&& entity instanceof Mob) {
					{
						try {
							((Mob) entity).setTarget(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
	}
}
