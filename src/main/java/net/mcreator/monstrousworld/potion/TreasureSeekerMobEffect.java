/*
 * Declares a beneficial effect with only a category and a packed color, no modifiers or tick
 * logic.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TreasureSeekerMobEffect extends MobEffect {
	public TreasureSeekerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711885);
	}
}
