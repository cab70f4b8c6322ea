/*
 * Deals 200 generic damage to a struck entity whose type is in the monstrous_world:spirit_entity
 * tag and leaves other entities untouched.
 */
package net.mcreator.monstrousworld.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ModifiedIronSwordTigersLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt on every call, and membership depends on the entity type, not the
		// individual entity.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("monstrous_world:spirit_entity")))) {
			// The damage type is looked up from the world's registry, and holderOrThrow throws if
			// GENERIC cannot be resolved.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 200);
		}
	}
}
