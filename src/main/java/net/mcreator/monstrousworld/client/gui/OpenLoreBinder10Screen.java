/*
 * Client-side container screen for page 10 of the lore binder. It draws a fixed 387x213 panel with
 * a bordered slot frame and a short paragraph of text, and adds eleven plain-text buttons in a
 * grid plus an image add button. The coordinates and the player are copied from the menu in the
 * constructor. init runs after the superclass has centred the panel and places every widget
 * relative to leftPos and topPos. Every click sends an OpenLoreBinder10ButtonMessage carrying the
 * button's index and the stored coordinates to the server, then runs the same handler locally, so
 * the index alone tells the handler which button was pressed.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.OpenLoreBinder10ButtonMessage;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder10Menu;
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

/**
 * The ScreenAccessor interface is the reason updateMenuState is overridden below.
 */
public class OpenLoreBinder10Screen extends AbstractContainerScreen<OpenLoreBinder10Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These coordinates are copied from the menu once and passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;
	private Button button_empty9;
	private Button button_empty10;
	private ImageButton imagebutton_add_button;
	/**
	 * Both textures are drawn in renderBg; the background is drawn at exactly imageWidth by
	 * imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/open_lore_binder_10.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	public OpenLoreBinder10Screen(OpenLoreBinder10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is fixed. The superclass centres the panel from these values when init
		// runs, so they must be set before init, which setting them in the constructor ensures.
		this.imageWidth = 387;
		this.imageHeight = 213;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared with nothing in between, so it is false whenever this
		// method returns and the call changes no visible state.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, the widgets and the labels; tooltips are drawn
		// afterwards so they appear on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and standard alpha blending is enabled so transparent
		// texture pixels show what lies beneath. Blending is disabled again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole PNG is drawn 1:1 at
		// 387x213 from its top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 22x22 slot frame sits at panel offset (200, 64) and ends at y 86, just above the add
		// button at (202, 93).
		guiGraphics.blit(IMAGE_0, this.leftPos + 200, this.topPos + 64, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player shuts the container and
		// informs the server, and returning true keeps the superclass from handling the key as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. -16777216 is 0xFF000000,
		// opaque black, and false turns off the text shadow. The four lines at y 137, 147, 157 and
		// 167 form one paragraph, each with its own x offset.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_10.label_lore_binder_page_10"), 34, 28, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_10.label_this_page_stores_info_about_the"), 20, 137, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_10.label_hunters_guild_including_its_fi"), 14, 147, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_10.label_guide_posted_warnings_and_miss"), 8, 157, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_10.label_carried_out_by_its_members"), 31, 167, -16777216, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before any widget position is
		// derived from them. Widgets are rebuilt on every init, for example after a window resize.
		super.init();
		// Buttons 0–10 form a grid with columns at x 266, 293, 320 and 347 (27 apart) and rows at
		// y 49, 76 and 103, filled left to right. For example, button 5 is in row 1, column 1 at
		// (293, 76), and the third row stops at 320 after button 10. Buttons 6 and 10 sit one
		// pixel higher than their rows, and button 6 is one pixel wider.
		this.button_empty = new PlainTextButton(this.leftPos + 266, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The index and coordinates go to the server, and the same handler then runs directly
			// on the client with the local player, so both sides act on the same index.
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(0, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 293, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(1, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 320, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(2, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 347, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(3, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.leftPos + 266, this.topPos + 76, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(4, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
		this.button_empty5 = new PlainTextButton(this.leftPos + 293, this.topPos + 76, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(5, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty5);
		this.button_empty6 = new PlainTextButton(this.leftPos + 320, this.topPos + 75, 17, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(6, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty6);
		this.button_empty7 = new PlainTextButton(this.leftPos + 347, this.topPos + 76, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty7"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(7, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty7);
		this.button_empty8 = new PlainTextButton(this.leftPos + 266, this.topPos + 103, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty8"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(8, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty8);
		this.button_empty9 = new PlainTextButton(this.leftPos + 293, this.topPos + 103, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty9"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(9, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty9);
		this.button_empty10 = new PlainTextButton(this.leftPos + 320, this.topPos + 102, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_10.button_empty10"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(10, x, y, z));
			OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty10);
		// The add button uses index 11, the next one after the eleven grid buttons 0–10.
		this.imagebutton_add_button = new ImageButton(this.leftPos + 202, this.topPos + 93, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new OpenLoreBinder10ButtonMessage(11, x, y, z));
					OpenLoreBinder10ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite set picks the hover image when the button is hovered or focused and
				// the normal image otherwise. The chosen image is drawn at the button's 18x10
				// bounds, with a texture size equal to those bounds, so the whole image is used.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_add_button);
	}
}
