package net.mcreator.monstrousworld.potion;

import net.mcreator.monstrousworld.procedures.AlphasBoonOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AlphasBoonMobEffect extends MobEffect {
	public AlphasBoonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2228227);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.alphas_boon_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.alphas_boon_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.alphas_boon_2"), 0.01, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick the effect is active, not on an
		// interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AlphasBoonOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
