/*
 * Steps an entity's mission book back one page. It plays the page-turn sound, resets
 * RecipeGuideShow to "None", then rewrites Page from a known mission's "Page 2" name to that
 * mission's "Page 1" name. Every field write goes through the entity's PLAYER_VARIABLES attachment
 * and is followed by markSyncDirty. Each rewrite produces a "Page 1" name, and every later test
 * looks for a "Page 2" name, so a single call moves back at most one step. Any other Page value,
 * including a page that is already on Page 1, keeps its value and only gets the sound and the
 * reset.
 */
package net.mcreator.monstrousworld.procedures;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MissionPageBackwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sound needs a Level. A LevelAccessor that is not a Level skips the sound, but the
		// variable updates below still run.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server the sound is played with no excluded player (null), so nearby
				// players hear it; on the client it is played locally through playLocalSound
				// instead.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z,
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		{
			// RecipeGuideShow is reset on every call, even when none of the page tests below
			// matches.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// Each test reads Page afresh and compares with exact string equality, so a name that
		// differs in case or spacing falls through every branch.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Feral Goblins Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Feral Goblins Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Swamp Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Swamp Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Werewolf Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Werewolf Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Feral Mountain Troll Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Feral Mountain Troll Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Feral Vampires Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Feral Vampires Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Maniac Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Maniac Page 1";
				_vars.markSyncDirty();
			}
		}
		// The same nine missions are handled here and in the forward procedure, though in a
		// different order. The branches cannot chain, so the order has no effect, and any page
		// moved forward can be moved back.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Clowns Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Clowns Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Dire Werewolf Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Dire Werewolf Page 1";
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Hunter Mission Demon Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "Hunter Mission Demon Page 1";
				_vars.markSyncDirty();
			}
		}
	}
}
