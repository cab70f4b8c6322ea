/*
 * Declares a harmful effect with only a category and a packed color, no modifiers or tick logic.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DessicationMobEffect extends MobEffect {
	public DessicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -7963648);
	}
}
