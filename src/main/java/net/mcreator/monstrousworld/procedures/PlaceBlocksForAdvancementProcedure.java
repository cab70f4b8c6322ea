/*
 * Records on the scoreboard which of nine mod plant blocks a player has placed, but only for
 * entities whose stored MonsterClass is 1. The place event hands the placed position and the
 * entity to execute. On the server, execute reads the block now at that position, and for a
 * matching block it creates that block's dummy objective if it is missing and sets the entity's
 * score in it to 1. Each block type has its own objective, and scores are only ever set to 1 here,
 * never raised or cleared.
 */
package net.mcreator.monstrousworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.monstrousworld.init.MonstrousWorldModBlocks;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class PlaceBlocksForAdvancementProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The entity may be null for some placements; execute returns early in that case.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scores are written only on the server. Entities whose MonsterClass is anything other
		// than 1 record nothing.
		if (!world.isClientSide() && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).MonsterClass) == 1) {
			// The state is read after placement, so it reflects the block just put down. The nine
			// checks are independent ifs, but a position holds one block, so at most one of them
			// matches.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.FIRECANE_STALK.get()) {
				{
					// The objective is made on demand with DUMMY criteria, so its score changes
					// only when code sets it; its display name is the same as its internal name.
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("firecane_placed");
					if (_so == null) {
						_so = _sc.addObjective("firecane_placed", ObjectiveCriteria.DUMMY, Component.literal("firecane_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					// The score is keyed by scoreboard name, so the flag follows the player's name
					// rather than the entity instance.
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.LUNAR_BLOOM.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("lunar_bloom_placed");
					if (_so == null) {
						_so = _sc.addObjective("lunar_bloom_placed", ObjectiveCriteria.DUMMY, Component.literal("lunar_bloom_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.SLIME_BLOSSOM.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("slime_blossom_placed");
					if (_so == null) {
						_so = _sc.addObjective("slime_blossom_placed", ObjectiveCriteria.DUMMY, Component.literal("slime_blossom_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.VILE_LATTICE.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("vile_lattice_placed");
					if (_so == null) {
						_so = _sc.addObjective("vile_lattice_placed", ObjectiveCriteria.DUMMY, Component.literal("vile_lattice_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.PUMPESS_BLOOM.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("pumpess_placed");
					if (_so == null) {
						_so = _sc.addObjective("pumpess_placed", ObjectiveCriteria.DUMMY, Component.literal("pumpess_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			// As above: each further block has its own objective, and the same create-then-set
			// steps are repeated for it.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.BLOOD_BULB.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("blood_bulb_placed");
					if (_so == null) {
						_so = _sc.addObjective("blood_bulb_placed", ObjectiveCriteria.DUMMY, Component.literal("blood_bulb_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			// The objective name does not follow the block constant here: SOULFLOWER records
			// "spiritflower_placed", and anything that reads the flag must use that name.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.SOULFLOWER.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("spiritflower_placed");
					if (_so == null) {
						_so = _sc.addObjective("spiritflower_placed", ObjectiveCriteria.DUMMY, Component.literal("spiritflower_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.INSANOSUS.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("insanosus_placed");
					if (_so == null) {
						_so = _sc.addObjective("insanosus_placed", ObjectiveCriteria.DUMMY, Component.literal("insanosus_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
			// This is the last of the nine checks; a block that matches none of them records
			// nothing.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == MonstrousWorldModBlocks.DEATHCATCHER.get()) {
				{
					Entity _ent = entity;
					Scoreboard _sc = _ent.level().getScoreboard();
					Objective _so = _sc.getObjective("deathcatcher_placed");
					if (_so == null) {
						_so = _sc.addObjective("deathcatcher_placed", ObjectiveCriteria.DUMMY, Component.literal("deathcatcher_placed"), ObjectiveCriteria.RenderType.INTEGER, true, null);
					}
					_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _so).set(1);
				}
			}
		}
	}
}
