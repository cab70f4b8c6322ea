/*
 * An undamageable marker mob that stays where it is placed and runs a procedure every tick at its
 * own coordinates. The constructor turns off AI and gravity and requires persistence, so it
 * neither moves nor despawns.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.RaidOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RaidEntity extends PathfinderMob {
	public RaidEntity(EntityType<RaidEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(true);
		setPersistenceRequired();
		setNoGravity(true);
	}

	/**
	 * Every damage source is refused, so hurt never lowers its health.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick. It still runs every tick with AI off, because baseTick is
		// separate from the AI step.
		RaidOnEntityTickUpdateProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
