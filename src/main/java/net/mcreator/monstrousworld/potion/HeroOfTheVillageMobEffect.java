/*
 * A beneficial status effect that declares its category and color and adds no behavior.
 */
package net.mcreator.monstrousworld.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeroOfTheVillageMobEffect extends MobEffect {
	public HeroOfTheVillageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12255420);
	}
}
