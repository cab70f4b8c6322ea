/*
 * Runs only on the server. It strips two custom effects from the entity and grants invisibility or
 * luck based on faction level. For monster class 2, it also makes nearby feral goblins drop their
 * targets. Each buff lasts just 20 ticks (one second), so it stays active only while this routine
 * keeps being called. A quick existence test for any FeralGoblinEntity in range runs before the
 * fuller sorted scan.
 */
package net.mcreator.monstrousworld.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.monstrousworld.entity.FeralGoblinEntity;
import net.mcreator.monstrousworld.init.MonstrousWorldModMobEffects;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GoblinNoAggressionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Never assigned or read below.
		// Everything here runs only on the server side.
		if (!world.isClientSide()) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.removeEffect(MonstrousWorldModMobEffects.ENCHANTED);
			if (entity instanceof LivingEntity _livEnt1)
				_livEnt1.removeEffect(MonstrousWorldModMobEffects.CRAZED);
			// Faction level 3 or higher while sneaking gives invisibility at amplifier 0. For
			// example, level 3 and sneaking qualifies, but level 2 does not.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) >= 3 && entity.isShiftKeyDown()) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 20, 0));
			}
			// Luck needs level 5 or higher and does not depend on sneaking, so a sneaking level-5
			// entity receives both effects.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).FactionLevel) >= 5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.LUCK, 20, 0));
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 2) {
				// The zero-size box at (x, y, z), inflated by 16 on every side, spans 32 blocks
				// per axis, and the same extent is used for the scan below.
				if (!world.getEntitiesOfClass(FeralGoblinEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(16), e -> true).isEmpty()) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// Gathers every entity in the box, nearest first. Each match is handled on
						// its own, so the order does not change the outcome.
						List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// A goblin whose AngryAt tag holds this entity's display name keeps
							// its target, so a goblin angered by this player stays hostile while
							// all others are calmed.
							if ((entityiterator instanceof FeralGoblinEntity)
									&& (!(entityiterator.getPersistentData().getString("AngryAt")).equals(entity.getDisplayName().getString()))) {
								if (entityiterator instanceof Mob _entity) {
									try {
										// Failures here are printed and swallowed so the loop
										// still reaches the remaining goblins.
										_entity.setTarget(null);
									} catch (Exception e) {
										e.printStackTrace();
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
