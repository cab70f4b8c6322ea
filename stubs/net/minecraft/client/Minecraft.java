// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RenderArmEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client, in this process: it plays as one server player through its own LocalPlayer copy. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	public final GameRenderer gameRenderer = new GameRenderer();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}

	/** What the client does when the server opened a menu for its player: builds its own menu from the extra data and shows the registered screen. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void openMenu(ServerPlayer owner, MenuType<?> type, int id, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || player.serverPlayer != owner) {
			level = new ClientLevel(owner.serverLevel());
			player = new LocalPlayer(level, owner);
		}
		player.copyFromServer();
		AbstractContainerMenu menu = type.create(id, player.getInventory(), extraData);
		player.containerMenu = menu;
		RegisterMenuScreensEvent.ScreenConstructor factory = RegisterMenuScreensEvent.SCREENS.get(type);
		setScreen(factory == null ? null : factory.create(menu, player.getInventory(), title));
	}

	/**
	 * One frame of the given player's client: the player's body (as a third-person view shows it), its first-person arm (RenderArmEvent,
	 * canceled: not drawn), then the HUD on a fresh GuiGraphics, which is returned with what was drawn.
	 */
	public GuiGraphics renderFrame(ServerPlayer owner) {
		if (player == null || player.serverPlayer != owner) {
			level = new ClientLevel(owner.serverLevel());
			player = new LocalPlayer(level, owner);
		}
		player.copyFromServer();
		MultiBufferSource buffers = type -> VertexConsumer.NONE;
		int fullBright = 15728880;
		((PlayerRenderer) getEntityRenderDispatcher().getRenderer(player)).render(player, player.getYRot(), 0, new PoseStack(), buffers, fullBright);
		NeoForge.EVENT_BUS.post(new RenderArmEvent(new PoseStack(), buffers, fullBright, player, HumanoidArm.RIGHT));
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		return graphics;
	}

	private EntityRenderDispatcher entityRenderDispatcher;

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher(getEntityModels());
		return entityRenderDispatcher;
	}
}
