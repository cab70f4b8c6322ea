/*
 * Defines a persistent hunter that trades on interaction, moves under its own follow goal, and
 * fights with both silver-bolt shots and melee. Targets come only from retaliation. Three synced
 * values, a skin integer, a trade integer and a vampire flag, start at 0, 0 and false. They are
 * saved under DataSkin, DataTrade and DataVampire and restored key by key on load.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.HunterFollowOwnerGoalProcedure;
import net.mcreator.monstrousworld.procedures.StartEntityTradingProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HunterNPCEntity extends PathfinderMob implements RangedAttackMob {
	public static final EntityDataAccessor<Integer> DATA_Skin = SynchedEntityData.defineId(HunterNPCEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_Trade = SynchedEntityData.defineId(HunterNPCEntity.class, EntityDataSerializers.INT);
	/**
	 * Synced boolean, false by default and persisted as DataVampire; outside loading, this class
	 * never sets it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Vampire = SynchedEntityData.defineId(HunterNPCEntity.class, EntityDataSerializers.BOOLEAN);

	public HunterNPCEntity(EntityType<HunterNPCEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_Skin, 0);
		builder.define(DATA_Trade, 0);
		builder.define(DATA_Vampire, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// At priority 1 the custom follow goal outranks both attack goals whenever it can run and
		// needs the same controls.
		this.goalSelector.addGoal(1, new HunterFollowOwnerGoalProcedure(this));
		// Fires every 20 ticks at targets within 10 blocks. Because the minimum and maximum
		// intervals are both 20, the distance-scaled delay floor(f × (20 − 20) + 20) always comes
		// out as 20.
		this.goalSelector.addGoal(2, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Both attack goals claim movement and looking at the same priority, so neither can
		// interrupt the other; whichever starts first keeps control until it stops.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The superclass result is not used; trading always runs and the method reports success.
		super.mobInteract(sourceentity, hand);
		// The trade screen itself is opened by the mod's interaction handlers; the trader stands still while it is open.
		StartEntityTradingProcedureProcedure.execute(this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DataSkin", this.entityData.get(DATA_Skin));
		compound.putInt("DataTrade", this.entityData.get(DATA_Trade));
		compound.putBoolean("DataVampire", this.entityData.get(DATA_Vampire));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each key is restored on its own, so missing keys leave the defaults 0, 0 and false.
		if (compound.contains("DataSkin"))
			this.entityData.set(DATA_Skin, compound.getInt("DataSkin"));
		if (compound.contains("DataTrade"))
			this.entityData.set(DATA_Trade, compound.getInt("DataTrade"));
		if (compound.contains("DataVampire"))
			this.entityData.set(DATA_Vampire, compound.getBoolean("DataVampire"));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// Each shot is delegated to SilverBoltNPCProjectileEntity with this hunter as the shooter
		// and the current target as the aim.
		SilverBoltNPCProjectileEntity.shoot(this, target);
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
