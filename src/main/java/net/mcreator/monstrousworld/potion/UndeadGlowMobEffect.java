/*
 * Declares a beneficial effect that adds movement speed, attack damage, armor and attack speed as
 * flat bonuses, with no tick logic. The game scales each amount by amplifier plus one.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UndeadGlowMobEffect extends MobEffect {
	public UndeadGlowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10043546);
		// For example, level II adds 0.1 speed, 4 damage, 8 armor and 1.0 attack speed, which is
		// double the amounts listed here.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.undead_glow_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.undead_glow_1"), 2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.undead_glow_2"), 4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.undead_glow_3"), 0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
