/*
 * Advances a player's note reader by one page and mirrors ShortNotesPageBackwardProcedure. After
 * the page-turn sound and resetting RecipeGuideShow, it walks an else-if chain of titles. When the
 * current Page matches a title that has a next page, it stores that next title and marks the
 * variables for sync. A last page, or any title absent from the chain, matches nothing and leaves
 * Page unchanged, which is how the reader stops at the end of each note.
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

public class ShortNotesPageForwardProcedure {
	/**
	 * Needs a non-null entity that carries the player variables attachment. The world is used only
	 * to decide how the sound is played.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The final false passed to playLocalSound turns off the distance delay, so the client
			// hears the sound at once.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Runs before the page check, so even a press on a last page sets RecipeGuideShow to
			// None.
			MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// Worked case: Sacrifice Page 2 skips every earlier branch, matches its own test and
		// becomes Sacrifice Page 3. A second press finds no branch for page 3 and stops there.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Note On Spirits Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Note On Spirits Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Farmer's Log Page 1")) {
			{
				// Two-page notes (Farmer's Log, Cure Serum Note, A Note On Spirits, Mysterious
				// Container and Letter From Countess) each have a single page 1 to page 2 branch.
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Farmer's Log Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Cure Serum Note Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Cure Serum Note Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Torn Journal Page 1")) {
			{
				// A Torn Journal's four pages need three forward branches, 1 to 2, 2 to 3 and 3 to
				// 4. Page 4 has none.
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Torn Journal Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Torn Journal Page 2")) {
			{
				// After page 2 becomes page 3 here, the page 3 test below is not reached in the
				// same call, so one press never skips a page.
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Torn Journal Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Torn Journal Page 3")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Torn Journal Page 4";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Email Archive Page 1")) {
			{
				// Email Archive, A Recovered Journal, Unusual Infection and Sacrifice stop at page
				// 3, so each has branches only for pages 1 and 2.
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Email Archive Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Email Archive Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Email Archive Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Recovered Journal Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Recovered Journal Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Recovered Journal Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Recovered Journal Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Unusual Infection Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Unusual Infection Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Unusual Infection Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Unusual Infection Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Mysterious Container Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Mysterious Container Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Sacrifice Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Sacrifice Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Sacrifice Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Sacrifice Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("Letter From Countess Page 1")) {
			{
				// Adding a page to any note needs a new branch here and a matching one in the
				// backward procedure, using identical title strings.
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "Letter From Countess Page 2";
				_vars.markSyncDirty();
			}
		}
	}
}
