/*
 * Defines a very tough hostile mob (200 health) that also carries a synced trade value and hands
 * off interaction, kills and natural spawning to mod procedures. DATA_Trade is defined in
 * defineSynchedData, kept in step with clients by the entity data system, and stored in the save
 * tag under "DataTrade". mobInteract passes the player to the trading procedure, awardKillScore
 * reports each kill, and init, called with the spawn-placement event, replaces the ground spawn
 * rule with a procedure check.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.procedures.ManiacNaturalEntitySpawningConditionProcedure;
import net.mcreator.monstrousworld.procedures.ManiacThisEntityKillsAnotherOneProcedure;
import net.mcreator.monstrousworld.procedures.StartEntityTradingProcedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ManiacEntity extends Monster {
	/**
	 * Synced integer slot holding each Maniac's trade state; one shared accessor, but a separate
	 * value per entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_Trade = SynchedEntityData.defineId(ManiacEntity.class, EntityDataSerializers.INT);

	public ManiacEntity(EntityType<ManiacEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The accessor has to be defined here before get or set can use it; 0 is the value a newly
		// created Maniac starts with.
		builder.define(DATA_Trade, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee at priority 2 preempts strolling and looking, and a chase runs at 0.3 × 1.2 =
		// 0.36.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The parent's result is thrown away, so interaction always ends in sidedSuccess: SUCCESS
		// on the client and CONSUME on the server.
		super.mobInteract(sourceentity, hand);
		// The trade screen itself is opened by the mod's interaction handlers; the trader stands still while it is open.
		StartEntityTradingProcedureProcedure.execute(this, sourceentity);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs when this Maniac is credited with a kill; entity is the victim, passed between the
		// level and the Maniac itself.
		ManiacThisEntityKillsAnotherOneProcedure.execute(this.level(), entity, this);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Persists the synced value so the trade state survives unloading and reloading.
		compound.putInt("DataTrade", this.entityData.get(DATA_Trade));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the default 0 for save data written without this key.
		if (compound.contains("DataTrade"))
			this.entityData.set(DATA_Trade, compound.getInt("DataTrade"));
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on solid ground using the heightmap that ignores leaves; REPLACE swaps out any
		// earlier predicate for this type, so only the procedure decides, given the candidate
		// block's integer coordinates.
		event.register(MonstrousWorldModEntities.MANIAC.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return ManiacNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// At 200, the highest health of any mob defined in this package.
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
