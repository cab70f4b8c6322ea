/*
 * Moves a player one page forward through a book whose current page is stored as the text value
 * Page in the player's attached variables, and plays a page-turn sound on every call. Each call
 * clears RecipeGuideShow, then an if-else chain matches the current Page exactly and writes the
 * next page's text, so only one step happens per call. On a server player, the steps into pages 2
 * to 6 also open a menu screen. Page 16 moves on only when MonsterClass is 4 and FactionLevel is
 * at least 3; otherwise a fail sound plays and Page stays. Page 40, or any Page value not listed,
 * changes nothing beyond the sound and the RecipeGuideShow reset.
 */
package net.mcreator.monstrousworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage2Menu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage4Menu;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage5Menu;
import net.mcreator.monstrousworld.world.inventory.TheArtOfRitualsContentsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no state of its own; everything it reads or writes lives in the entity's PLAYER_VARIABLES
 * data, so repeated calls act on whatever page the previous call left behind.
 */
public class TheArtOfRitualsPageForwardProcedure {
	/**
	 * The coordinates are used both as the sound position and, floored to a block, as the position
	 * handed to any menu opened. The world is only checked for being a Level, and only for the
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays or any variable changes, because every
		// later step reads the entity's data.
		if (entity == null)
			return;
		// The page-turn sound plays on every call that gets past the null check, before the page
		// is checked. It plays even when Page is already 40 or the Page 16 gate fails.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player argument the server sends the sound to every nearby player,
				// the clicking player included.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client-side branch plays the sound only for this client; the final false
				// asks for no distance-based delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.book.page_turn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// RecipeGuideShow is reset before the page lookup, so it becomes "None" even when no
			// branch below matches. Each write in this method follows the same steps: fetch the
			// data, assign the field, then call markSyncDirty.
			MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.RecipeGuideShow = "None";
			_vars.markSyncDirty();
		}
		// Page must be non-null here, since equals is called on it. Matching is exact and
		// case-sensitive, so "the art of rituals page 1" matches no branch. Because this is an
		// else-if chain, a page written in one branch is not re-tested in the same call. Both the
		// plain and the Advanced page 1 lead to page 2.
		if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 1")
				|| (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 1 Advanced")) {
			{
				// Page is written before the menu opens, so the new value is already set when the
				// screen for page 2 is created.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 2";
				_vars.markSyncDirty();
			}
			// Only a ServerPlayer opens a menu. When this runs for a client-side entity, the
			// variables still change but no screen opens from here.
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so for example x = -0.5 gives block
				// x = -1 and x = 3.9 gives 3.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// The provider is built for this one call and captures _bpos for createMenu.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The title is a literal string and is not looked up through translations.
						return Component.literal("ArtOfRitualsPage2");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false tells the client not to run its closing step for the
						// screen already open when this one opens, so one page can replace the
						// next directly.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position. The same _bpos is passed to openMenu just below so the
						// client-side menu receives that position too.
						return new ArtOfRitualsPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 2")) {
			{
				// Page 2 becomes page 3, and the screen opened is the contents menu rather than a
				// page-specific menu.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 3";
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// Same literal-title pattern as the page 2 provider.
						return Component.literal("TheArtOfRitualsContents");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The contents menu receives the same single-position buffer as the other
						// menus.
						return new TheArtOfRitualsContentsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 3")) {
			{
				// Page 3 becomes page 4 and opens the page 4 menu.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 4";
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ArtOfRitualsPage4");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						// Returning false again keeps the previous screen from closing before this
						// one opens.
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer is built new on each createMenu call and holds only the
						// floored position.
						return new ArtOfRitualsPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 4")) {
			{
				// Page 4 becomes page 5 and opens the page 5 menu.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 5";
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ArtOfRitualsPage5");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Same buffer construction as the other menus, with the page 5 menu type.
						return new ArtOfRitualsPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 5")) {
			{
				// Page 5 becomes page 6, and the contents menu opens again, as it does for the
				// page 2 step.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 6";
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("TheArtOfRitualsContents");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Last branch in the chain that opens a screen. Later steps only rewrite
						// Page.
						return new TheArtOfRitualsContentsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 6")) {
			{
				// From page 6 onward no menu opens, so whatever screen is showing stays open and
				// only the stored Page text changes.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 7";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 7")) {
			{
				// Page 7 becomes page 8 with no screen change.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 8";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 8")) {
			{
				// Page 8 becomes page 9.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 9";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 9")) {
			{
				// Page 9 becomes page 10; the numbers are part of the text, so matching is by the
				// whole string, not by numeric order.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 10";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 10")) {
			{
				// Page 10 becomes page 11.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 11";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 11")) {
			{
				// Page 11 becomes page 12.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 12";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 12")) {
			{
				// Page 12 becomes page 13.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 13";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 13")) {
			{
				// Page 13 becomes page 14.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 14";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 14")) {
			{
				// Page 14 becomes page 15.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 15";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 15")) {
			{
				// Page 15 becomes page 16, the last page reachable without the MonsterClass and
				// FactionLevel check.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 16";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 16")) {
			// Both conditions must hold. MonsterClass 4 with FactionLevel 3 or 5 passes.
			// MonsterClass 4 with FactionLevel 2 fails, and so does MonsterClass 3 with
			// FactionLevel 5. A failed check leaves Page at 16, so every further forward call
			// repeats this check.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).MonsterClass == 4 && (entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).FactionLevel >= 3) {
				{
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Page = "The Art of Rituals Page 17";
					_vars.markSyncDirty();
				}
			} else {
				// On failure the fail sound plays after the page-turn sound from the top of the
				// method, so both are heard. RecipeGuideShow has still been reset.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// As with the page-turn sound, a null player sends the sound to everyone
						// nearby.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crafter.fail")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.crafter.fail")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 17")) {
			{
				// Page 17 becomes page 18. Pages from here on are only reached through the gate at
				// page 16, unless Page is set elsewhere.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 18";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 18")) {
			{
				// Page 18 becomes page 19.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 19";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 19")) {
			{
				// Page 19 becomes page 20.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 20";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 20")) {
			{
				// Page 20 becomes page 21.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 21";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 21")) {
			{
				// Page 21 becomes page 22.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 22";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 22")) {
			{
				// Page 22 becomes page 23.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 23";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 23")) {
			{
				// Page 23 becomes page 24.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 24";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 24")) {
			{
				// Page 24 becomes page 25.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 25";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 25")) {
			{
				// Page 25 becomes page 26.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 26";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 26")) {
			{
				// Page 26 becomes page 27.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 27";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 27")) {
			{
				// Page 27 becomes page 28.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 28";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 28")) {
			{
				// Page 28 becomes page 29.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 29";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 29")) {
			{
				// Page 29 becomes page 30.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 30";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 30")) {
			{
				// Page 30 becomes page 31.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 31";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 31")) {
			{
				// Page 31 becomes page 32.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 32";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 32")) {
			{
				// Page 32 becomes page 33.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 33";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 33")) {
			{
				// Page 33 becomes page 34.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 34";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 34")) {
			{
				// Page 34 becomes page 35.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 35";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 35")) {
			{
				// Page 35 becomes page 36.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 36";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 36")) {
			{
				// Page 36 becomes page 37.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 37";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 37")) {
			{
				// Page 37 becomes page 38.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 38";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 38")) {
			{
				// Page 38 becomes page 39.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 39";
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("The Art of Rituals Page 39")) {
			{
				// Page 39 becomes page 40. No branch matches page 40, so page 40 is the end:
				// further forward calls there only play the page-turn sound and reset
				// RecipeGuideShow.
				MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
				_vars.Page = "The Art of Rituals Page 40";
				_vars.markSyncDirty();
			}
		}
	}
}
