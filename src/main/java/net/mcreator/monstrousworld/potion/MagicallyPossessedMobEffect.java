/*
 * A harmful status effect with a fixed category and color and no overridden methods.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicallyPossessedMobEffect extends MobEffect {
	public MagicallyPossessedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079233);
	}
}
