/*
 * A harmful status effect declared with its category and color alone, with no per-tick behavior.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityHungerMobEffect extends MobEffect {
	public EntityHungerMobEffect() {
		super(MobEffectCategory.HARMFUL, -7838928);
	}
}
