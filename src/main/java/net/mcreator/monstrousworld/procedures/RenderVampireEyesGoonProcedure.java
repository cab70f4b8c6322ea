/*
 * Returns true only for a living entity whose movement speed attribute carries the
 * monstrous_world:vampirespeed modifier. A null entity or a non-living entity returns false.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RenderVampireEyesGoonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(ResourceLocation.parse("monstrous_world:vampirespeed")));
	}
}
