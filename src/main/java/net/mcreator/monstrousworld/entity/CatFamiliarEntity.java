/*
 * A tameable cat companion. The first player to right-click it becomes its owner, and the owner's
 * later clicks toggle it between sitting and following. The sitting state is kept both in the
 * vanilla ordered-to-sit flag, which SitWhenOrderedToGoal reads, and in a "Sitting" boolean in its
 * persistent data. Following also needs SittingNoFollowProcedure to return true. It melee-attacks
 * whatever hurt it and otherwise strolls and looks at players.
 */
package net.mcreator.monstrousworld.entity;

import net.mcreator.monstrousworld.procedures.SittingNoFollowProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatFamiliarEntity extends TamableAnimal {
	public CatFamiliarEntity(EntityType<CatFamiliarEntity> type, Level world) {
		super(type, world);
		xpReward = 0;
		setNoAi(false);
		setPersistenceRequired();
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(0, new SitWhenOrderedToGoal(this));
		// This follow goal uses speed 1, starts when the owner is more than 10 blocks away and
		// stops within 2. Starting and continuing both also require SittingNoFollowProcedure to
		// return true, so a false result halts following partway.
		this.goalSelector.addGoal(1, new FollowOwnerGoal(this, 1, 10, 2) {
			@Override
			public boolean canUse() {
				Entity entity = CatFamiliarEntity.this;
				return super.canUse() && SittingNoFollowProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				Entity entity = CatFamiliarEntity.this;
				return super.canContinueToUse() && SittingNoFollowProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(4, new LookAtPlayerGoal(this, Player.class, 6));
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (!this.isTame()) {
			// The first player to interact becomes the owner at once: no item is consumed and no
			// chance is rolled.
			this.tame(sourceentity);
		} else if (this.isOwnedBy(sourceentity)) {
			// The owner makes it sit or follow; the mod reads the "Sitting" flag.
			this.setOrderedToSit(!this.isOrderedToSit());
			this.getPersistentData().putBoolean("Sitting", this.isOrderedToSit());
		} else {
			// When someone other than the owner clicks a tamed cat, the click falls back to
			// vanilla handling.
			return super.mobInteract(sourceentity, hand);
		}
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		return builder;
	}
}
