/*
 * Harmful mob effect with a fixed colour and no behaviour beyond the base class.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RecentInfectionMobEffect extends MobEffect {
	public RecentInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710938);
	}
}
