/*
 * Moves a pamphlet reader one page back by reading the entity's Page string, picking the previous
 * page number, playing the page-turn sound, resetting RecipeGuideShow to "None" and then writing
 * the new Page. The number comes from a chain of separate equality checks that cover pages 2
 * through 13. Page is not written until the end, so at most one of those checks can match. Both
 * writes go to the entity's player-variable attachment, and each is followed by markSyncDirty on
 * that same object.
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

public class SocietyPamphletPageBackwardProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty string when Page is not one of pages 2 to 13, for example page 1 or page
		// 14, and then the placeholder below is replaced by nothing.
		String page = "";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 2"))
			page = "1";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 3"))
			page = "2";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 4"))
			page = "3";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 5"))
			page = "4";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 6"))
			page = "5";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 7"))
			page = "6";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 8"))
			page = "7";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 9"))
			page = "8";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 10"))
			page = "9";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 11"))
			page = "10";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 12"))
			page = "11";
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES).Page).equals("Society Pamphlet Page 13"))
			page = "12";
		// Only a Level plays the sound. The server side plays it at the position with no excluded
		// player, while the client side plays it locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		{
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			// Example: a Page of "Society Pamphlet Page 5" sets page to "4", so replacing the
			// placeholder gives "Society Pamphlet Page 4".
			_vars.Page = ("Society Pamphlet Page placeholder").replace("placeholder", page);
			_vars.markSyncDirty();
		}
	}
}
