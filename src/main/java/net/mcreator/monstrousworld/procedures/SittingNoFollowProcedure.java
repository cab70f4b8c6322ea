/*
 * Checks that the entity's type has the tamed creature tag and that the entity is not sitting; a
 * null entity gives false.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class SittingNoFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing "Sitting" key reads false, so a tamed creature never marked as sitting counts
		// as free to follow.
		return entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:tamed_creature"))) && !entity.getPersistentData().getBoolean("Sitting");
	}
}
