/*
 * Opens one of thirteen book page menus for a player, based on a Page string stored on that
 * player. It looks at slot 2 of whatever container the player has open and does nothing unless
 * that slot holds the PRECIOUS_STONES_AND_YOU item. A Page value that does not mention Precious
 * Stones is first reset to page 1, so the book always has a known starting page. Thirteen
 * independent equality checks then map the stored Page to its menu class. Each opens that menu on
 * the server through an anonymous MenuProvider that carries the floored call position to the new
 * menu.
 */
package net.mcreator.monstrousworld.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.monstrousworld.init.MonstrousWorldModItems;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage10Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage11Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage12Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage13Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage1Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage2Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage3Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage4Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage5Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage6Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage7Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage8Menu;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage9Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state of its own, so each call works from the
 * player's stored Page alone.
 */
public class BinderOpenPreciousStonesAndYouRightclickedProcedure {
	/**
	 * world is never read. x, y and z are used only to build the block position handed to
	 * whichever page menu is opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the slot lookup, which would otherwise dereference it.
		if (entity == null)
			return;
		// If entity is not a Player, or its open container is not a MenuAccessor, ItemStack.EMPTY
		// is compared instead. Its item never equals the book item, so the whole method does
		// nothing. The open menu must have at least three slots, because get(2) on a shorter list
		// throws IndexOutOfBoundsException.
		if (((entity instanceof Player _plr && _plr.containerMenu instanceof MonstrousWorldModMenus.MenuAccessor ma
				? ma.getSlots().get(2).getItem()
				: ItemStack.EMPTY)).getItem() == MonstrousWorldModItems.PRECIOUS_STONES_AND_YOU.get()) {
			// This uses contains, not equals. Any Page that names Precious Stones, such as
			// "Precious Stones and You Page 7", is kept as it is. A Page left over from another
			// book, or an empty one, is overwritten with page 1.
			if (!((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.contains("Precious Stones"))) {
				{
					// The new Page is written on the object returned by getData, and markSyncDirty
					// is then called on that same object after the change.
					MonstrousWorldModVariables.PlayerVariables _vars = entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
					_vars.Page = "Precious Stones and You Page 1";
					_vars.markSyncDirty();
				}
				// For a Player that is not a ServerPlayer, such as on the client side, Page is
				// still reset above but no menu is opened here.
				if (entity instanceof ServerPlayer player) {
					// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes
					// (10, 64, -4). The resulting position goes both into the menu's buffer and
					// into the openMenu call.
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							// The title is a literal, untranslated string. It is identical in both
							// places that open page 1.
							return Component.literal("PreciousStonesAndYouPage1");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							// A fresh Netty-backed buffer holding only the block position is built
							// for the server-side menu. The xyz passed as openMenu's second
							// argument is what travels with the open request to the client.
							return new PreciousStonesAndYouPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Each page check is a separate if that calls getData again, not an else-if chain. The
			// thirteen exact strings below map one to one onto the thirteen page menu classes. A
			// Page such as "Precious Stones and You Page 14" matches none of them, so no menu
			// opens for it.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 1")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage1");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// This follows the same pattern as page 1, changing only the compared string, the
			// title literal and the menu class. Any new page must keep those three in step.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 2")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage2");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 3 has its own string, title and menu class, built the same way as the pages
			// above.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 3")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage3");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Only an exact match opens page 4. Differences in case or spacing in the stored Page
			// fall through every check.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 4")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage4");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 5")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage5");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 6 is reached only when earlier code has stored this exact string, because the
			// reset above only ever writes the page 1 value.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 6")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage6");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 7")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage7");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 8 repeats the same provider shape; the position is recomputed inside each
			// branch rather than shared.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 8")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage8");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 9")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage9");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Here equals is required. "Precious Stones and You Page 1" is a prefix of this
			// string, so a contains or startsWith test for page 1 would also match pages 10 to 13.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 10")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage10");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 11 follows the same exact-match rule as page 10, so it cannot be confused with
			// page 1.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 11")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage11");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 12 uses the same construction: a title literal, no close trigger, and a buffer
			// holding only the position.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 12")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage12");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
			// Page 13 is the highest page handled. After this check the slot test ends with no
			// else branch, so a player without the book in slot 2 gets no response at all.
			if ((entity.getData(MonstrousWorldModVariables.PLAYER_VARIABLES)).Page.equals("Precious Stones and You Page 13")) {
				if (entity instanceof ServerPlayer player) {
					BlockPos xyz = BlockPos.containing(x, y, z);
					player.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("PreciousStonesAndYouPage13");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new PreciousStonesAndYouPage13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(xyz));
						}
					}, xyz);
				}
			}
		}
	}
}
