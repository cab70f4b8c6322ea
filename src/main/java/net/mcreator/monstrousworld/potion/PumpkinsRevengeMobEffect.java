/*
 * Harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PumpkinsRevengeMobEffect extends MobEffect {
	public PumpkinsRevengeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
