/*
 * Turns a player's clawed journal forward one page. It plays the page-turn sound, resets
 * RecipeGuideShow to "None", and moves the Page variable from page N to N + 1 for pages 1 to 4.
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

public class ClawedJournalPageForwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On the server, the null player argument means no one is excluded, so every nearby player
		// hears the sound. On a client level the sound plays only locally. A LevelAccessor that is
		// not a Level plays no sound.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The sound and this reset happen on every call, even on page 5, where the page stays
			// the same.
			MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// The else-if chain matters here. If these were separate ifs, each one would see the page
		// the previous one wrote, and one call would jump from Page 1 to Page 5. As written, Page
		// 2 becomes Page 3 and nothing else changes.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 1")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Clawed Journal Page 2";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Clawed Journal Page 3";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 3")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Clawed Journal Page 4";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Clawed Journal Page 4")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Clawed Journal Page 5";
				_vars.markSyncDirty();
			}
		}
	}
}
