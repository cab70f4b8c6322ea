/*
 * Declares a harmful effect that only lowers movement speed and attack speed by flat amounts, each
 * scaled by amplifier plus one.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ColdBloodedMobEffect extends MobEffect {
	public ColdBloodedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.cold_blooded_0"), -0.03, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.cold_blooded_1"), -0.03, AttributeModifier.Operation.ADD_VALUE);
	}
}
