/*
 * Client-side container screen for the lore binder's secret page. It draws the 387x213 panel, a
 * bordered slot frame and two lines of text, and adds four plain-text buttons in one row plus an
 * image add button. The coordinates and the player come from the menu, and init places the widgets
 * after the superclass has centred the panel. Each click sends an OpenLoreBinder11ButtonMessage
 * with the button's index to the server and then runs the same handler locally.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.OpenLoreBinder11ButtonMessage;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OpenLoreBinder11Screen extends AbstractContainerScreen<OpenLoreBinder11Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private ImageButton imagebutton_add_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/open_lore_binder_11.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	public OpenLoreBinder11Screen(OpenLoreBinder11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed and set in the constructor so the superclass can centre the
		// panel from it when init runs.
		this.imageWidth = 387;
		this.imageHeight = 213;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and immediately cleared, so it is false whenever this method returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and alpha blending is enabled for the textures, then
		// disabled again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals the drawn size, so the whole background PNG is drawn 1:1.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The slot frame at (200, 64) ends at y 86, just above the add button at (202, 93).
		guiGraphics.blit(IMAGE_0, this.leftPos + 200, this.topPos + 64, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes the container, which informs the server, and
		// consumes the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel. -16777216 is opaque black ARGB, and false turns off
		// the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_11.label_lore_binder_secret_page_1"), 37, 28, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_11.label_this_page_is_only_visible_after"), 28, 136, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_11.label_nightmare_mode_triggers"), 38, 147, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The row at y 48 has columns at x 265, 292, 319 and 346 (27 apart), but the indices do
		// not follow column order. Index 0 is leftmost, indices 2 and 3 come next, and index 1 is
		// rightmost at 346. The handler receives the index, not the position.
		this.button_empty = new PlainTextButton(this.leftPos + 265, this.topPos + 48, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_11.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The message goes to the server first, and the same handler then runs on the client
			// with the local player.
			PacketDistributor.sendToServer(new OpenLoreBinder11ButtonMessage(0, x, y, z));
			OpenLoreBinder11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 346, this.topPos + 48, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_11.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder11ButtonMessage(1, x, y, z));
			OpenLoreBinder11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 292, this.topPos + 48, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_11.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder11ButtonMessage(2, x, y, z));
			OpenLoreBinder11ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 319, this.topPos + 48, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_11.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder11ButtonMessage(3, x, y, z));
			OpenLoreBinder11ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		// The add button takes index 4, the one after the four row buttons, and sits just below
		// the slot frame.
		this.imagebutton_add_button = new ImageButton(this.leftPos + 202, this.topPos + 93, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new OpenLoreBinder11ButtonMessage(4, x, y, z));
					OpenLoreBinder11ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The hover image is shown when the button is hovered or focused. It is drawn at
				// the full 18x10 bounds, with the texture size equal to those bounds so the whole
				// image is used.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_add_button);
	}
}
