/*
 * Harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Possessed2MobEffect extends MobEffect {
	public Possessed2MobEffect() {
		super(MobEffectCategory.HARMFUL, -11206656);
	}
}
