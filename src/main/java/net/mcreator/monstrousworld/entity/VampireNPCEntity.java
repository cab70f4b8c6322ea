/*
 * A persistent, neutral walking mob with one synchronized appearance value, a trading interaction
 * and a per-tick procedure. A fresh spawn picks the appearance value in finalizeSpawn; a reload
 * restores it from the save tag instead, since finalizeSpawn does not run for entities read from
 * disk. Right-clicking hands this entity and the player to a trading procedure, and every base
 * tick passes the level and this entity to another procedure. Combat is defensive only: it fights
 * back when hurt.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.StartEntityTradingProcedureProcedure;
import net.mcreator.monstrousworld.procedures.VampireNPCOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class VampireNPCEntity extends PathfinderMob {
	/**
	 * Defaults to 0, so an instance made without finalizeSpawn and without a saved "DataSkin"
	 * keeps 0 rather than a value from 1 to 3.
	 */
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(VampireNPCEntity.class, EntityDataSerializers.INT);

	public VampireNPCEntity(EntityType<VampireNPCEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is discarded; the trading procedure runs on every interaction, on
		// client and server alike.
		super.mobInteract(sourceentity, hand);
		// The trade screen itself is opened by the mod's interaction handlers; the trader stands still while it is open.
		StartEntityTradingProcedureProcedure.execute(this, sourceentity);
		// Returns SUCCESS on the client and CONSUME on the server, ending further processing of
		// the click.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent runs first so its spawn setup and returned group data stay intact; the roll
		// that follows uses Mth.nextInt, whose bounds are inclusive, giving 1, 2 or 3.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// No procedure picks its look: it rolls one of the three skins its renderer draws.
		this.entityData.set(DATA_Skin, Mth.nextInt(this.random, 1, 3));
		return retval;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// "DataSkin" must match the key read below, or reloaded vampires would fall back to 0.
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Only a saved key overwrites the value; otherwise the 0 from defineSynchedData stays, as
		// finalizeSpawn is not run again on load.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the parent's base tick on both sides, receiving the current level and this
		// entity each tick.
		VampireNPCOnEntityTickUpdateProcedure.execute(this.level(), this);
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
