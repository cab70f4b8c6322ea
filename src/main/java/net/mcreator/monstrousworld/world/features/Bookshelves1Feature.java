/*
 * Places the "bookshelves_1" structure template with its corner at the origin, provided the block
 * below is occluding, and returns the template's placement result.
 */
package net.mcreator.monstrousworld.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Bookshelves1Feature extends Feature<NoneFeatureConfiguration> {
	public Bookshelves1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Air, water and other non-occluding ground reject the spot, so nothing is placed and the
		// feature reports false.
		if (!world.getBlockState(pos.below()).canOcclude())
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("monstrous_world", "bookshelves_1"));
		// Default settings apply no rotation or mirroring; flag 2 sends the placed blocks to
		// clients.
		return template.placeInWorld(world, pos, pos, new StructurePlaceSettings(), context.random(), 2);
	}
}
