/*
 * Declares a harmful effect that lowers attack speed, movement speed and sneaking speed by flat
 * amounts scaled by amplifier plus one.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronPoisoningMobEffect extends MobEffect {
	public IronPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342388);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.iron_poisoning_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		// For a player at base speed 0.1, subtracting 0.2 falls below zero, so movement speed
		// clamps at 0 from level I.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.iron_poisoning_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.iron_poisoning_2"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
