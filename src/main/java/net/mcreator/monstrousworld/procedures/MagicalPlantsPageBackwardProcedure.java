/*
 * Moves a player's guide page back by one step and plays a book page-turn sound. The sound is
 * played on both sides: the server broadcasts it and the client plays it locally. RecipeGuideShow
 * is then reset, and Page is rewritten through the entity's PLAYER_VARIABLES attachment. Pages 2
 * to 7 each step to the page before. Page 1, or any other value, is left as it is, so going back
 * from the first page only plays the sound and clears RecipeGuideShow.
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

public class MagicalPlantsPageBackwardProcedure {
	/**
	 * A null entity returns before any sound or variable change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the accessor is not a full Level, no sound plays, but the variables are still
		// updated below.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player makes the server send the sound to every nearby player, including
				// the one turning the page.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The final false plays the sound at once, with no delay for distance.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			// This is reset on every call, even when Page does not change.
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// The match is exact and case-sensitive, so these strings must agree with the ones the
		// forward procedure writes. For example, "…Page 3" becomes "…Page 2". The else-if chain
		// lets at most one branch run per call.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 1";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 3")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 2";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 4")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 3";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 5")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 4";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 6")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 5";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("A Guide to Magickal Plants Page 7")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "A Guide to Magickal Plants Page 6";
				_vars.markSyncDirty();
			}
		}
	}
}
