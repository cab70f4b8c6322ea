/*
 * A persistent ground mob that picks fights. Its targeting goals choose its last attacker first,
 * then the nearest player, then the nearest monster, and its melee goal chases and strikes
 * whichever was chosen. When no target is set, it strolls and looks at players. On first spawn the
 * vanilla setup runs, and then AggressiveGuardOnInitialEntitySpawnProcedure is called with the
 * world and the new guard.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.AggressiveGuardOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class AggressiveGuardEntity extends PathfinderMob {
	public AggressiveGuardEntity(EntityType<AggressiveGuardEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		// Persistence keeps it from despawning when no player is near, and xpReward 0 means it
		// drops no experience.
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Passing false means no line of sight is needed, so a player behind a wall within the
		// 16-block follow range can still be chosen.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.targetSelector.addGoal(3, new NearestAttackableTargetGoal(this, Monster.class, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure is called after super, so it sees the guard with the vanilla spawn setup
		// already applied. The vanilla group data is returned unchanged.
		AggressiveGuardOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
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
