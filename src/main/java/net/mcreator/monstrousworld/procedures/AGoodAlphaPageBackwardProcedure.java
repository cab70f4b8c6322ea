/*
 * Steps the player's guide page one place back within a three-page chain, playing a page-turn
 * sound first. The current page and the recipe display flag live in the entity's player-variables
 * attachment, and each change is marked for sync. Page 3 goes to 2 and page 2 goes to 1. Any other
 * value, including page 1, is left as is, so the chain stops at its first page.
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

public class AGoodAlphaPageBackwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server broadcasts the sound with a null player, so nearby players, the turner
		// included, hear it. The client side only plays it locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// The recipe view is reset to "None" on every call, even when the page does not
			// change.
			MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// The else-if matters: with two separate ifs, page 3 would become 2 and then be re-read as
		// 2 and step on to 1 in the same call.
		if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Good Alpha Page 2")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Good Alpha Page 1";
				_vars.markSyncDirty();
			}
		} else if (((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page).equals("A Good Alpha Page 3")) {
			{
				MonstrousWorldModVariables.PlayerVariables _vars = (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES));
				_vars.Page = "A Good Alpha Page 2";
				_vars.markSyncDirty();
			}
		}
	}
}
