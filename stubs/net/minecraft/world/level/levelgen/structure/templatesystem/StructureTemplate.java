// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The blocks of a saved box, each at its offset from the box's corner. */
public class StructureTemplate {
	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	/** Saves the blocks of the box at pos, as a structure block does. */
	public void fillFromWorld(Level level, BlockPos pos, Vec3i size, boolean withEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.getX(); x++)
			for (int y = 0; y < size.getY(); y++)
				for (int z = 0; z < size.getZ(); z++) {
					BlockState state = level.getBlockState(pos.offset(x, y, z));
					if (toIgnore == null || !state.is(toIgnore))
						blocks.add(new StructureBlockInfo(new BlockPos(x, y, z), state));
				}
	}

	/** An empty template places nothing and answers false. */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (StructureBlockInfo info : blocks)
			level.setBlock(pos.offset(info.pos().getX(), info.pos().getY(), info.pos().getZ()), info.state(), flags);
		return !blocks.isEmpty();
	}

	public record StructureBlockInfo(BlockPos pos, BlockState state) {
	}
}
