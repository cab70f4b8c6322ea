/*
 * Declares a harmful effect with a single multiplied-base modifier on movement speed.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SappedMobEffect extends MobEffect {
	public SappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -7817615);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.sapped_0"), -8, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
