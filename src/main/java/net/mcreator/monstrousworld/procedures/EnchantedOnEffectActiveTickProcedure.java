/*
 * Drives what the ENCHANTED effect does each call on the server, keyed mostly on the effect's
 * remaining duration. On a rare roll it plays a vex sound and shows cherry-leaf particles. At
 * fixed duration marks 300 ticks apart it applies slowness and darkness, shows players an
 * action-bar line, or teleports the entity 50 to 250 blocks along both axes. The teleport
 * destination is saved as persistent "X" and "Z", and later calls move the entity back there
 * whenever its head-height block occludes. At duration 5 it may surround the entity with four
 * feral goblins, and a config chance of 0 removes the effect.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EnchantedOnEffectActiveTickProcedure {
	/**
	 * x, y and z place only the particles; every other position comes from the entity itself. A
	 * null entity or a client-side world does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Math.random() > 0.995 passes on about one call in 200.
			if (Math.random() > 0.995) {
				{
					Entity _ent = entity;
					// The command runs only when a server is present. Its ~ ~ ~ resolves to the
					// entity's position because the source stack is built at _ent.position().
					if (!_ent.level().isClientSide() && _ent.getServer() != null) {
						// The command runs as the entity at permission level 4. All players in
						// hearing range are the sound targets.
						_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
								_ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
								"/playsound entity.vex.ambient master @a ~ ~ ~");
					}
				}
				// Five cherry-leaf particles, spread up to one block on each axis at speed 0.01,
				// appear one block above the given y.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.CHERRY_LEAVES, x, (y + 1), z, 5, 1, 1, 1, 0.01);
			}
			// If the block at head height occludes, the entity is moved back to the last stored
			// X/Z, one block above the surface there. Nothing happens until X/Z have been stored.
			if (entity.getPersistentData().contains("X") && entity.getPersistentData().contains("Z")
					&& world.getBlockState(BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ())).canOcclude()) {
				{
					// This check runs before this call's duration-based teleport, so a new
					// destination is only tested on a later call. The height uses the same
					// heightmap-plus-one rule as the random teleport below.
					Entity _ent = entity;
					_ent.teleportTo(entity.getPersistentData().getDouble("X"),
							(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
							entity.getPersistentData().getDouble("Z"));
					// A server player also gets the new position sent through its connection,
					// keeping its current yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X"),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								entity.getPersistentData().getDouble("Z"), _ent.getYRot(), _ent.getXRot());
				}
			}
			// The duration reads 0 when the entity is not living or lacks ENCHANTED, so no mark
			// can match then. This group fires at 2300 and every 300 ticks down to 200, eight
			// ticks in all.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 2300
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 2000
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1700
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1400
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1100
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 800
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 500) || ((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 200)) {
				// Amplifier 1 is Slowness II. Both effects last 220 ticks, less than the 300-tick
				// spacing, so they run out before the next mark.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 220, 1));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 220, 0));
			}
			// The message marks sit 100 ticks after each effect mark, from 2200 down to 100. Only
			// players get the message, and the true flag shows it on the action bar.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 2200
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1900
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1600
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1300
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1000
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 700
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 400
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 100)
					&& entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Laughter rings out somewhere, and you follow..."), true);
			// The teleport marks run from 2150 down to 50, again every 300 ticks, each 50 ticks
			// after a message.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 2150
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1850
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1550
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 1250
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 950
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 650
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 350
					|| (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 50) {
				// Each else-if draws a fresh Math.random(), so the four directions are not equally
				// likely: +X+Z 25%, -X-Z 37.5%, +X-Z about 28.1%, and -X+Z about 9.4%.
				if (Math.random() < 0.25) {
					// The offsets are whole numbers from 50 to 250 inclusive, drawn separately for
					// X and Z. Example: at x = 100, z = -20 with rolls 120 and 60, X becomes 220
					// and Z becomes 40.
					entity.getPersistentData().putDouble("X", (entity.getX() + Mth.nextInt(RandomSource.create(), 50, 250)));
					// X and Z are stored before the teleport so the occlusion check above can
					// return the entity to this spot on later calls.
					entity.getPersistentData().putDouble("Z", (entity.getZ() + Mth.nextInt(RandomSource.create(), 50, 250)));
					{
						Entity _ent = entity;
						// The target height is the top block that blocks motion, ignoring leaves,
						// plus one. It is sampled in the column that holds X/Z.
						_ent.teleportTo(entity.getPersistentData().getDouble("X"),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								entity.getPersistentData().getDouble("Z"));
						// The height is read again for the connection update from the same column,
						// so both moves aim at the same Y.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X"),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									entity.getPersistentData().getDouble("Z"), _ent.getYRot(), _ent.getXRot());
					}
				} else if (Math.random() < 0.5) {
					// Same steps as the first branch, with both offsets subtracted.
					entity.getPersistentData().putDouble("X", (entity.getX() - Mth.nextInt(RandomSource.create(), 50, 250)));
					entity.getPersistentData().putDouble("Z", (entity.getZ() - Mth.nextInt(RandomSource.create(), 50, 250)));
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getPersistentData().getDouble("X"),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								entity.getPersistentData().getDouble("Z"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X"),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									entity.getPersistentData().getDouble("Z"), _ent.getYRot(), _ent.getXRot());
					}
				} else if (Math.random() < 0.75) {
					// This branch adds the offset to X and subtracts it from Z.
					entity.getPersistentData().putDouble("X", (entity.getX() + Mth.nextInt(RandomSource.create(), 50, 250)));
					entity.getPersistentData().putDouble("Z", (entity.getZ() - Mth.nextInt(RandomSource.create(), 50, 250)));
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getPersistentData().getDouble("X"),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								entity.getPersistentData().getDouble("Z"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X"),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									entity.getPersistentData().getDouble("Z"), _ent.getYRot(), _ent.getXRot());
					}
				} else {
					// This is the fallback when all three draws miss; it subtracts the offset from
					// X and adds it to Z.
					entity.getPersistentData().putDouble("X", (entity.getX() - Mth.nextInt(RandomSource.create(), 50, 250)));
					entity.getPersistentData().putDouble("Z", (entity.getZ() + Mth.nextInt(RandomSource.create(), 50, 250)));
					{
						Entity _ent = entity;
						_ent.teleportTo(entity.getPersistentData().getDouble("X"),
								(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
								entity.getPersistentData().getDouble("Z"));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(entity.getPersistentData().getDouble("X"),
									(world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("X")), Mth.floor(entity.getPersistentData().getDouble("Z"))) + 1),
									entity.getPersistentData().getDouble("Z"), _ent.getYRot(), _ent.getXRot());
					}
				}
			}
			// Goblins can appear only on the call where the duration is exactly 5, and only when
			// the entity is not in water or a bubble column.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MonstrousWorldModMobEffects.ENCHANTED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.ENCHANTED).getDuration() : 0) == 5 && !(entity.isInWaterOrBubble())) {
				// This is a 25% roll. On a miss, no corners are stored and no goblins spawn.
				if (Math.random() < 0.25) {
					// These are the four corners at ±4 blocks around the entity, one goblin at each.
					entity.getPersistentData().putDouble("GX1", (entity.getX() + 4));
					entity.getPersistentData().putDouble("GX2", (entity.getX() - 4));
					entity.getPersistentData().putDouble("GZ1", (entity.getZ() + 4));
					entity.getPersistentData().putDouble("GZ2", (entity.getZ() - 4));
					// The spawn height is the raw heightmap value of each corner's column, without
					// the +1 used for teleports.
					if (world instanceof ServerLevel serverLevel) {
						// Each goblin spawns at its own corner column.
						Entity entityToSpawn = MonstrousWorldModEntities.FERAL_GOBLIN.get().spawn(serverLevel,
								BlockPos.containing(entity.getPersistentData().getDouble("GX1"), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("GX1")), Mth.floor(entity.getPersistentData().getDouble("GZ1"))),
										entity.getPersistentData().getDouble("GZ1")),
								MobSpawnType.MOB_SUMMONED);
						// spawn may return null, so the yaw is set only on a goblin that was
						// actually spawned, at a random angle from 0 to 360 degrees.
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						// This corner is at -4 on X and +4 on Z.
						Entity entityToSpawn = MonstrousWorldModEntities.FERAL_GOBLIN.get().spawn(serverLevel,
								BlockPos.containing(entity.getPersistentData().getDouble("GX2"), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("GX2")), Mth.floor(entity.getPersistentData().getDouble("GZ1"))),
										entity.getPersistentData().getDouble("GZ1")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						// This corner is at +4 on X and -4 on Z.
						Entity entityToSpawn = MonstrousWorldModEntities.FERAL_GOBLIN.get().spawn(serverLevel,
								BlockPos.containing(entity.getPersistentData().getDouble("GX1"), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("GX1")), Mth.floor(entity.getPersistentData().getDouble("GZ2"))),
										entity.getPersistentData().getDouble("GZ2")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
					if (world instanceof ServerLevel serverLevel) {
						// This corner is at -4 on X and -4 on Z.
						Entity entityToSpawn = MonstrousWorldModEntities.FERAL_GOBLIN.get().spawn(serverLevel,
								BlockPos.containing(entity.getPersistentData().getDouble("GX2"), world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(entity.getPersistentData().getDouble("GX2")), Mth.floor(entity.getPersistentData().getDouble("GZ2"))),
										entity.getPersistentData().getDouble("GZ2")),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
						}
					}
				}
			}
			// This check runs last, so every step above still runs once on the call that removes
			// the effect. With ENCHANTMENT_CHANCE at 0, any living entity loses ENCHANTED on its
			// first call.
			if (MonstrousWorldConfigConfiguration.ENCHANTMENT_CHANCE.get() == 0) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MonstrousWorldModMobEffects.ENCHANTED);
			}
		}
	}
}
