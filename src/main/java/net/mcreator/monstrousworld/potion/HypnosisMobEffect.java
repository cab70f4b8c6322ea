/*
 * Declares a harmful effect that weakens movement, jumping, attack damage and attack speed with
 * flat modifiers, and runs a procedure every tick with the entity's level, its position and the
 * entity itself. Each amount is multiplied by amplifier plus one.
 */
package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.HypnosisOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HypnosisMobEffect extends MobEffect {
	public HypnosisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.hypnosis_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
		// With the usual base jump strength of 0.42, subtracting 0.8 falls below the attribute's
		// minimum of zero, so jump strength is clamped to 0 even at level I.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.hypnosis_1"), -0.8, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.hypnosis_2"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.hypnosis_3"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.hypnosis_4"), 0, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The position is read on each tick, so the procedure sees where the entity is at that
		// moment.
		HypnosisOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
