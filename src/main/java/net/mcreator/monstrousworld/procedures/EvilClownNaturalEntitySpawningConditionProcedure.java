/*
 * Decides whether an evil clown may spawn naturally at a position. A spawn is possible only while
 * the world's Nightmare_Mode_World is 1. A roll from 0 to 100 is then compared with one of two
 * config chances, the spooky one for biomes tagged monstrous_world:is_spooky.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.configuration.MonstrousWorldConfigConfiguration;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EvilClownNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((MonstrousWorldModVariables.MapVariables.get(world).Nightmare_Mode_World) == 1) {
			if (!world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("monstrous_world:is_spooky")))) {
				// The roll uses a fresh RandomSource on each call; with a chance of 5, a roll of
				// 3.2 allows the spawn and 7.9 denies it.
				if (Mth.nextDouble(RandomSource.create(), 0, 100) < MonstrousWorldConfigConfiguration.EVIL_CLOWN_SPAWN_CHANCE.get()) {
					return true;
				} else {
					return false;
				}
			} else {
				if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("monstrous_world:is_spooky")))) {
					if (Mth.nextDouble(RandomSource.create(), 0, 100) < MonstrousWorldConfigConfiguration.EVIL_CLOWN_SPAWN_CHANCE_SPOOKY.get()) {
						return true;
					} else {
						return false;
					}
				}
			}
		}
		return false;
	}
}
