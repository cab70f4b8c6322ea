/*
 * A harmful status effect that sets only its category and display color, adding no tick behavior.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlackoutMobEffect extends MobEffect {
	public BlackoutMobEffect() {
		super(MobEffectCategory.HARMFUL, -15132391);
	}
}
