/*
 * Right-clicking as a server-side player sets the player's Page variable to "Mysterious Container
 * Page 1" and then opens the shared ShortNotesContentsMenu screen titled Mystery Container; the
 * client only returns the default use result. The items that open this menu type differ in the
 * shown code only by the Page value they set first. The block position goes both into the open
 * packet and into the server menu's local buffer.
 */
package net.mcreator.monstrousworld.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monstrousworld.network.MonstrousWorldModVariables;
import net.mcreator.monstrousworld.world.inventory.ShortNotesContentsMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MysteryContainerItem extends Item {
	public MysteryContainerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// The page is written before openMenu, so the new value is already in place on the
			// server when the menu is created.
			MonstrousWorldModVariables.PlayerVariables _vars = player.getData(MonstrousWorldModVariables.PLAYER_VARIABLES);
			_vars.Page = "Mysterious Container Page 1";
			// Flags the changed variables through markSyncDirty; without this call only the field
			// assignment happens.
			_vars.markSyncDirty();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Mystery Container");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ShortNotesContentsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		return ar;
	}
}
