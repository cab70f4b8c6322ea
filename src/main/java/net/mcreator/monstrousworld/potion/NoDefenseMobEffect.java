/*
 * Declares a harmful effect with only a category and a packed color, no modifiers or tick logic.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NoDefenseMobEffect extends MobEffect {
	public NoDefenseMobEffect() {
		super(MobEffectCategory.HARMFUL, -11919842);
	}
}
