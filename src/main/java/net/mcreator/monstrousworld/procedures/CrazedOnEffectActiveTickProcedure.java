/*
 * Drives an entity through random turns and upward hops each tick while the crazed effect runs,
 * ending in damage and item drops. On the server only, it strips the enchanted effect, snaps the
 * entity to a random yaw with level pitch and, when it stands on the ground, lifts it by a height
 * picked from the remaining crazed duration. Each later check rereads that duration, so the stages
 * depend only on its value on the current tick. At 900, 600 and 300 remaining ticks it plays a
 * flute note and messages players; at 1 it deals magic damage and drops essence items.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrazedOnEffectActiveTickProcedure {
	/**
	 * Returns at once on a null entity; x, y and z are the position used for block checks, sounds
	 * and drops, and teleports reuse them as the base.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client calls do nothing; every change below happens only on the logical server.
		if (!world.isClientSide()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MonstrousWorldModMobEffects.ENCHANTED);
			{
				Entity _ent = entity;
				// A new random source is made each call, giving a yaw from 0 to 359 inclusive.
				_ent.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Setting the previous-tick rotations equal to the new ones makes the turn an
				// instant snap rather than a blend from the old angle.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			// The less time remains on the effect, the higher the entity is bounced off the ground
			if (entity.onGround()) {
				// The duration reads as 0 for a non-living entity or one without the effect, which
				// sends it to the final branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) > 900) {
					// The block two above the feet must be air before a half-block lift.
					if (world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 0.5, z);
							// Server players also get the new position through their connection so
							// their client agrees with the server.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 0.5, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) > 600) {
					if (world.isEmptyBlock(BlockPos.containing(x, y + 2, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 1, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 1, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) > 300) {
					// Example: with 450 ticks left the first two tests fail, this one passes, y+3
					// must be air and the entity rises 2 blocks.
					if (world.isEmptyBlock(BlockPos.containing(x, y + 3, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 2, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 2, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				} else {
					// Reached at 300 ticks or fewer, including the 0 fallback; the lift is 3
					// blocks and needs air at y+4.
					if (world.isEmptyBlock(BlockPos.containing(x, y + 4, z))) {
						{
							Entity _ent = entity;
							_ent.teleportTo(x, y + 3, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x, y + 3, z, _ent.getYRot(), _ent.getXRot());
						}
					}
				}
			}
			// An exact comparison, so the note and message fire only on the single tick whose
			// duration equals 900.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) == 900) {
				if (world instanceof Level _level)
					_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("You gasp for breath but cannot stop..."), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) == 600) {
				if (world instanceof Level _level)
					_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("The bones in your feet break..."), false);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) == 300) {
				if (world instanceof Level _level)
					_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Your heart races faster and faster..."), false);
			}
			// A duration of 1 marks the effect's last tick, where the ending is applied once.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(MonstrousWorldModMobEffects.CRAZED) ? _livEnt.getEffect(MonstrousWorldModMobEffects.CRAZED).getDuration() : 0 : 0) == 1) {
				if (world instanceof Level _level)
					_level.playSound(null, x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.note_block.flute")), SoundSource.NEUTRAL, 1, 1);
				// The hit is 200 points of magic damage.
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 200);
				// The bound is drawn once, so the count is 2, 3 or 4, each with chance 1/3.
				for (int index0 = 0, count0 = Mth.nextInt(RandomSource.create(), 2, 4); index0 < count0; index0++) {
					// Items are spawned only on a ServerLevel; on any other accessor the loop runs
					// without effect.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MonstrousWorldModItems.ESSENCE_OF_ENCHANTMENT.get()));
						// A 10-tick pickup delay stops the drops being collected on the tick they
						// appear.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}
}
