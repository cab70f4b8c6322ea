/*
 * Declares a harmful effect with no modifiers and no tick logic; it only plays a sound, looked up
 * by id in the sound registry, when the effect is added.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadOmenSocietyMobEffect extends MobEffect {
	public BadOmenSocietyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("event.mob_effect.bad_omen")));
	}
}
