/*
 * Replaces blocks in a sphere around a position with darkened variants and plays a glass-break
 * sound there, on the server only. execute visits every offset within radius 4 and asks
 * getDarkenedReplacement for a block, skipping positions where it returns null. For each
 * replacement it starts from the new block's default state. copyCompatibleProperties, through
 * copyProperty, then carries over same-named properties whose values the new block also allows,
 * before the state is written.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FilledContainerHitsBlockProcedure {
    /**
     * Tool tags choose the fallback family, planks, dirt or stone, once no shape tag has matched.
     */
    private static final TagKey<Block> PICKAXE = BlockTags.create(ResourceLocation.parse("minecraft:mineable/pickaxe"));
    private static final TagKey<Block> SHOVEL = BlockTags.create(ResourceLocation.parse("minecraft:mineable/shovel"));
    private static final TagKey<Block> AXE = BlockTags.create(ResourceLocation.parse("minecraft:mineable/axe"));

    private static final TagKey<Block> SLABS = BlockTags.create(ResourceLocation.parse("minecraft:slabs"));
    private static final TagKey<Block> STAIRS = BlockTags.create(ResourceLocation.parse("minecraft:stairs"));
    private static final TagKey<Block> WALLS = BlockTags.create(ResourceLocation.parse("minecraft:walls"));
    private static final TagKey<Block> LOGS = BlockTags.create(ResourceLocation.parse("minecraft:logs"));
    private static final TagKey<Block> LEAVES = BlockTags.create(ResourceLocation.parse("minecraft:leaves"));
    private static final TagKey<Block> FENCES = BlockTags.create(ResourceLocation.parse("minecraft:fences"));
    private static final TagKey<Block> FENCE_GATES = BlockTags.create(ResourceLocation.parse("minecraft:fence_gates"));
    private static final TagKey<Block> SANDS = BlockTags.create(ResourceLocation.parse("c:sands"));
    private static final TagKey<Block> GRAVELS = BlockTags.create(ResourceLocation.parse("c:gravels"));
    private static final TagKey<Block> SANDSTONE_BLOCKS = BlockTags.create(ResourceLocation.parse("c:sandstone/blocks"));
    private static final TagKey<Block> SANDSTONE_STAIRS = BlockTags.create(ResourceLocation.parse("c:sandstone/stairs"));
    private static final TagKey<Block> SANDSTONE_SLABS = BlockTags.create(ResourceLocation.parse("c:sandstone/slabs"));
    private static final TagKey<Block> IMMUNE = BlockTags.create(ResourceLocation.parse("neoforge:darkness_immune"));

    public static void execute(LevelAccessor world, double x, double y, double z, BlockPos blockpos) {
        // Blocks are changed only on the server; clients see the result through the update flag
        // given to setBlock.
        if (world.isClientSide())
            return;
        BlockPos center = blockpos;
        if (world instanceof Level level) {
            level.playSound(null, center,
                    BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.glass.break")),
                    SoundSource.NEUTRAL, 1, 1);
        }

        final int RADIUS = 4;
        // Squared distances avoid square roots: an offset counts when dx²+dy²+dz² ≤ 16, so (4,0,0)
        // is inside but (3,3,0), at 18, is not.
        final int RADIUS_SQ = RADIUS * RADIUS;
        // One mutable position is reused for every offset rather than allocating a new BlockPos
        // each time.
        final BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();

        for (int dy = -RADIUS; dy <= RADIUS; dy++) {
            int dySq = dy * dy;
            for (int dx = -RADIUS; dx <= RADIUS; dx++) {
                int dxSq = dx * dx;
                // Pruning here skips the whole dz loop, since with dx=3 and dy=3 no dz can bring
                // the sum back under 16.
                if (dxSq + dySq > RADIUS_SQ) continue;
                for (int dz = -RADIUS; dz <= RADIUS; dz++) {
                    if (dxSq + dySq + dz * dz > RADIUS_SQ) continue;

                    pos.set(center.getX() + dx, center.getY() + dy, center.getZ() + dz);

                    BlockState oldState = world.getBlockState(pos);
                    Block replacement = getDarkenedReplacement(oldState);
                    if (replacement == null) {
                        continue;
                    }

                    BlockState newState = replacement.defaultBlockState();
                    newState = copyCompatibleProperties(oldState, newState);

                    // Flag 3 notifies neighbours and sends the change to clients.
                    world.setBlock(pos, newState, 3);
                }
            }
        }
    }

    /**
     * The first matching check wins, so sandstone stairs and slabs get sandstone variants before
     * the generic pickaxe branch could make them cobblestone ones; air and unmatched blocks yield
     * null.
     */
    private static Block getDarkenedReplacement(BlockState state) {
        // Blocks in the immune tag are never replaced
        if (state.is(IMMUNE)) {
            return null;
        }
        Block b = state.getBlock();

        // Blocks with natural/ non-tag variants
        if (b == Blocks.GRASS_BLOCK || b == Blocks.DIRT_PATH || b == Blocks.MYCELIUM || b == Blocks.MOSS_BLOCK || b == Blocks.PODZOL) {
            return MonstrousWorldModBlocks.DARKENED_DIRT.get();
        }

        // Leaves and sandstone tags
        if (state.is(LEAVES)) {
            return MonstrousWorldModBlocks.DARKENED_LEAVES.get();
        } else if (state.is(SANDSTONE_STAIRS)) {
            return MonstrousWorldModBlocks.DARKENED_SANDSTONE_STAIRS.get();
        } else if (state.is(SANDSTONE_SLABS)) {
            return MonstrousWorldModBlocks.DARKENED_SANDSTONE_SLAB.get();
        }

        // Sandstone walls are matched by block and tested before the pickaxe WALLS branch, which
        // keeps them off the cobblestone wall.
        if (b == Blocks.SANDSTONE_WALL || b == Blocks.RED_SANDSTONE_WALL) {
            return MonstrousWorldModBlocks.DARKENED_SANDSTONE_WALL.get();
        }

        if (state.is(SANDSTONE_BLOCKS)) {
            return MonstrousWorldModBlocks.DARKENED_SANDSTONE.get();
        }

        // Axe Tags
        if (state.is(AXE)) {
            if (state.is(LOGS)) {
                return MonstrousWorldModBlocks.DARKENED_LOG.get();
            } else if (state.is(FENCE_GATES)) {
                return MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE_GATE.get();
            } else if (state.is(STAIRS)) {
                return MonstrousWorldModBlocks.DARKENED_PLANKS_STAIRS.get();
            } else if (state.is(SLABS)) {
                return MonstrousWorldModBlocks.DARKENED_PLANKS_SLAB.get();
            } else if (state.is(FENCES)) {
                return MonstrousWorldModBlocks.DARKENED_PLANKS_FENCE.get();
            } else if (state.canOcclude()) {
                return MonstrousWorldModBlocks.DARKENED_PLANKS.get();
            }
            return null;
        }

        // Shovel Tags
        if (state.is(SHOVEL)) {
            if (state.is(SANDS)) {
                return state.canOcclude() ? MonstrousWorldModBlocks.DARKENED_SAND.get() : null;
            } else if (state.is(GRAVELS)) {
                return state.canOcclude() ? MonstrousWorldModBlocks.DARKENED_GRAVEL.get() : null;
            }

            // Other shovel blocks are filtered by registry path: any id containing "snow", such as
            // snow_block, stays, while occluding ones such as clay become darkened dirt.
            ResourceLocation key = BuiltInRegistries.BLOCK.getKey(b);
            if (key != null) {
                String blockId = key.getPath();
                if (!blockId.contains("snow")) {
                    return state.canOcclude() ? MonstrousWorldModBlocks.DARKENED_DIRT.get() : null;
                }
            }
            return null;
        }

        // Pickaxe Tags
        if (state.is(PICKAXE)) {
            if (state.is(SLABS)) {
                return MonstrousWorldModBlocks.DARKENED_COBBLESTONE_SLAB.get();
            } else if (state.is(STAIRS)) {
                return MonstrousWorldModBlocks.DARKENED_COBBLESTONE_STAIRS.get();
            } else if (state.is(WALLS)) {
                return MonstrousWorldModBlocks.DARKENED_COBBLESTONE_WALL.get();
            } else if (state.canOcclude()) {
                return MonstrousWorldModBlocks.DARKENED_STONE.get();
            }
        }

        return null;
    }

    // Copy all properties possible from the base block
    private static BlockState copyCompatibleProperties(BlockState oldState, BlockState newState) {
        for (Property<?> oldProperty : oldState.getProperties()) {
            Property<?> newProperty = newState.getBlock().getStateDefinition().getProperty(oldProperty.getName());
            if (newProperty == null) {
                continue;
            }

            newState = copyProperty(oldState, newState, oldProperty, newProperty);
        }

        return newState;
    }

    /**
     * The type parameter ties the value to the old property. The contains check ensures the new
     * property lists that value before the cast is used; otherwise newState returns unchanged and
     * keeps its default.
     */
    private static <T extends Comparable<T>> BlockState copyProperty(BlockState oldState, BlockState newState, Property<T> oldProperty, Property<?> newProperty) {
        // First make sure the value is valid for this property
        T value = oldState.getValue(oldProperty);
        if (newProperty.getPossibleValues().contains(value)) {
            return newState.setValue((Property<T>) newProperty, value);
        } else {
            return newState;
        }
    }
}
