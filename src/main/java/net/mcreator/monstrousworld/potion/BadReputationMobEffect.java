/*
 * Declares a harmful status effect with a fixed color and no behavior of its own.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BadReputationMobEffect extends MobEffect {
	public BadReputationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
