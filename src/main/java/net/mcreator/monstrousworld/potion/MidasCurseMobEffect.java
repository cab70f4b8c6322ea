/*
 * A harmful status effect that sets only its category and color, with no extra behavior.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MidasCurseMobEffect extends MobEffect {
	public MidasCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10496);
	}
}
