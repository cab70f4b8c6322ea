// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inventory, FriendlyByteBuf extraData);

	/**
	 * NeoForge's abstract create takes the RegistryFriendlyByteBuf itself; here that form only
	 * casts and calls the FriendlyByteBuf one.
	 */
	default T create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return create(id, inventory, (FriendlyByteBuf) extraData);
	}
}
