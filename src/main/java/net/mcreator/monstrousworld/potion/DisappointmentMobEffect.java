/*
 * Declares a harmful effect that lowers luck through a single multiplied-base modifier.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DisappointmentMobEffect extends MobEffect {
	public DisappointmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("monstrous_world", "effect.disappointment_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
