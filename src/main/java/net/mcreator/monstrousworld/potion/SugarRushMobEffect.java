/*
 * Declares a beneficial effect that raises attack speed, jump strength and movement speed by flat
 * amounts, each multiplied by amplifier plus one.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SugarRushMobEffect extends MobEffect {
	public SugarRushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.sugar_rush_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.sugar_rush_1"), 1.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.sugar_rush_2"), 1.2, AttributeModifier.Operation.ADD_VALUE);
	}
}
