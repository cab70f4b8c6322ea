/*
 * Defines a fast hostile werewolf mob that melee-attacks players, calls a mod procedure whenever
 * it is credited with a kill, and supplies its own natural-spawn rule. init registers ground
 * spawning at the surface height. Each candidate position goes to a spawn-condition procedure, and
 * that rule replaces any earlier placement rule for this type.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.init.MonstrousWorldModEntities;
import net.mcreator.monstrousworld.procedures.FeralWerewolfSpawnConditionProcedure;
import net.mcreator.monstrousworld.procedures.FeralWerewolfThisEntityKillsAnotherOneProcedure;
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

public class FeralWerewolfEntity extends Monster {
	public FeralWerewolfEntity(EntityType<FeralWerewolfEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The fastest chaser in these files: 0.35 × 1.2 = 0.42.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// It retaliates against attackers first, then targets the nearest player without needing
		// sight.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false));
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		// awardKillScore is called on the killer, so the procedure runs each time this werewolf is
		// credited with a kill. It runs after the vanilla scoring and receives the level and this
		// werewolf, but not the victim.
		super.awardKillScore(entity, score, damageSource);
		FeralWerewolfThisEntityKillsAnotherOneProcedure.execute(this.level(), this);
	}

	/**
	 * Takes effect only when invoked with a RegisterSpawnPlacementsEvent. It reads the registered
	 * FERAL_WEREWOLF type, so that registry entry must already exist.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// ON_GROUND requires a standable block below. MOTION_BLOCKING_NO_LEAVES takes the surface
		// height while ignoring leaves, so tree canopies are not treated as ground.
		event.register(MonstrousWorldModEntities.FERAL_WEREWOLF.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// Only the block coordinates go to the procedure; the spawn reason and random are
			// ignored, so every reason gets the same answer for a position. For example, pos (10,
			// 64, -5) is passed as x = 10, y = 64, z = -5.
			return FeralWerewolfSpawnConditionProcedure.execute(world, x, y, z);
		}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		// 60 health and 7 damage against the tamed follower's 40 and 7, with the same 0.35 speed.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 7);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
