/*
 * A neutral status effect defined only by its category and color, with no tick behavior.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlightAttackMobEffect extends MobEffect {
	public FlightAttackMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26317);
	}
}
