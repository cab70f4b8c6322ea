/*
 * Declares a neutral effect that adds attack damage, knockback and maximum health, and runs a
 * procedure every tick with the level, the entity's X and Z coordinates and the entity. Amounts
 * scale by amplifier plus one, so level II adds 8 damage, 2 knockback and 8 health.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.WarriorTrialOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class WarriorTrialMobEffect extends MobEffect {
	public WarriorTrialMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092544);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.warrior_trial_0"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.warrior_trial_1"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.warrior_trial_2"), 4, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// Only X and Z are passed, so the procedure receives no Y coordinate.
		WarriorTrialOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
