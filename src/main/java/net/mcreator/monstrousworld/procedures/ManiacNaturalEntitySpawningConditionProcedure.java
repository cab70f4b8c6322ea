/*
 * Decides whether a maniac may spawn naturally at a position. A spawn needs the world's
 * Nightmare_Mode_World map variable to be 1, no daytime, and no ManiacEntity nearby. After those
 * checks, a roll in [0,100) is compared with one of two configured percentage chances, picked by
 * whether the biome has the monstrous_world:is_spooky tag.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.entity.ManiacEntity;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ManiacNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World == 1) {
			// The daytime check applies only when the accessor is a full Level.
			if (world instanceof Level _level && _level.isDay()) {
				return false;
			}
			// A zero-size box at (x, y, z) grown by 75 on every side makes a 150-block cube. Any
			// maniac inside it blocks the spawn.
			if ((world.getEntitiesOfClass(ManiacEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(75.0), e -> true).isEmpty())) {
				if (!(world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("monstrous_world:is_spooky"))))) {
					// A fresh RandomSource is made per call. With a chance of 5, about 5% of rolls
					// pass.
					return Mth.nextDouble(RandomSource.create(), 0, 100) < MonstrousWorldConfigConfiguration.MANIAC_SPAWN_CHANCE.get();
				} else if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("monstrous_world:is_spooky")))) {
					return Mth.nextDouble(RandomSource.create(), 0, 100) < MonstrousWorldConfigConfiguration.MANIAC_SPAWN_CHANCE_SPOOKY.get();
				}
			}
		}
		return false;
	}
}
