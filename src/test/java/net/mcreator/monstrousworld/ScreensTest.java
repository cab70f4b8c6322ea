/*
 * Loads the mod, starts a server with one player, then opens every menu the mod registers in turn
 * and renders its screen through GuisTest. Each menu whose rendered sprites include a texture path
 * containing "textures/" has its id collected. The test then fails once, listing all such menus
 * together.
 */
package net.mcreator.monstrousworld;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.monstrousworld.init.MonstrousWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class ScreensTest {
	/** Opens each of the mod's menus as the host does and draws its screen: no image button may look its texture file up as a GUI sprite. */
	@Test
	void imageButtonsDrawTheirTextureFilesNotAtlasSprites() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Steve");
		server.getPlayerList().placeNewPlayer(player);
		List<String> wrong = new ArrayList<>();
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : MonstrousWorldModMenus.REGISTRY.getEntries()) {
			// A new buffer holding BlockPos.ZERO is made for each menu and handed to that menu's
			// factory as its extra data, so no menu shares a buffer with another.
			RegistryFriendlyByteBuf pos = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			pos.writeBlockPos(BlockPos.ZERO);
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> type.get().create(id, inv, pos), Component.literal(type.getId().getPath())), BlockPos.ZERO);
			if (GuisTest.render().sprites.stream().anyMatch(s -> s.texture().getPath().contains("textures/")))
				wrong.add(type.getId().getPath());
		}
		// The test compares against an empty list instead of failing on the first hit, so one run
		// reports every offending menu id.
		assertEquals(List.of(), wrong);
	}
}
