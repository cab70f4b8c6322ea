/*
 * A neutral status effect that only fixes its category and color.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EyeEffectMobEffect extends MobEffect {
	public EyeEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
