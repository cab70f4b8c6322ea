/*
 * Neutral mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReanimatedMobEffect extends MobEffect {
	public ReanimatedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066279);
	}
}
