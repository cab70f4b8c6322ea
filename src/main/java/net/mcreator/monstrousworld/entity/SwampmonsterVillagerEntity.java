/*
 * A persistent, neutral walking mob that carries one synchronized integer, saves it to disk and
 * runs custom procedures at two points. Each time a random stroll begins, a follow procedure is
 * called with no arguments, and every base tick a per-tick procedure receives this entity. The
 * synchronized value goes from defineSynchedData to the save tag and back through the two save
 * methods, which must use the same key.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.FollowChieftainPlayerProcedure;
import net.mcreator.monstrousworld.procedures.SwampmonsterVillagerOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SwampmonsterVillagerEntity extends PathfinderMob {
	/**
	 * A client-synchronized integer that starts at 0; its id is assigned when the class loads, so
	 * it must stay a static field defined through this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_Trade = SynchedEntityData.defineId(SwampmonsterVillagerEntity.class, EntityDataSerializers.INT);

	public SwampmonsterVillagerEntity(EntityType<SwampmonsterVillagerEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Trade, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		// The anonymous subclass keeps the normal stroll behaviour and only adds a call after
		// super.start, so the procedure fires once per started stroll, not every tick.
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8) {
			@Override
			public void start() {
				super.start();
				FollowChieftainPlayerProcedure.execute();
			}
		});
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick, so the procedure sees this tick's updated state; it executes
		// on both client and server.
		SwampmonsterVillagerOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// The key "DataTrade" must match the one read below; renaming it would load old saves with
		// the value left at 0.
		compound.putInt("DataTrade", this.entityData.get(DATA_Trade));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the default 0 when an older save lacks the key, instead of
		// overwriting it with getInt's fallback.
		if (compound.contains("DataTrade"))
			this.entityData.set(DATA_Trade, compound.getInt("DataTrade"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
