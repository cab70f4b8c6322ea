/*
 * Client screen for page seven of the lore binder. It draws a 387 by 213 textured panel with a
 * framed slot image and five translated labels, and places eleven plain text buttons and one image
 * button on it. The constructor copies the world, position and player from the menu, and init
 * positions the buttons once the base class has worked out the panel's top-left corner. Each click
 * sends an OpenLoreBinder7ButtonMessage with the button's id and the stored x, y and z to the
 * server, then runs the same handler locally for the player. Escape closes the container directly;
 * other keys go to the base screen.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.OpenLoreBinder7ButtonMessage;
import net.mcreator.monstrousworld.world.inventory.OpenLoreBinder7Menu;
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

public class OpenLoreBinder7Screen extends AbstractContainerScreen<OpenLoreBinder7Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu at construction; every button message carries these three
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written by updateMenuState, which sets it and clears it again before returning, so it
	 * reads false whenever any other code could look at it.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Each widget is kept in a field, but the screen reads these fields only while adding them as
	 * widgets in init.
	 */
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
	 * renderBg tells blit this texture is 387 by 213, so the whole file is mapped onto the panel;
	 * a file of another size would be stretched to fit.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/open_lore_binder_7.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	public OpenLoreBinder7Screen(OpenLoreBinder7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base init centres the panel from these sizes
		// to get leftPos and topPos, which all drawing and button positions below are offset from.
		this.imageWidth = 387;
		this.imageHeight = 213;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the panel, widgets and labels; the tooltip is drawn afterwards so
		// it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, then enables
		// standard alpha blending so transparent pixels show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 22 by 22 frame sits 200 right and 64 down from the panel corner, so it ends at 64 +
		// 22 = 86; the add button at 202, 93 sits just below it.
		guiGraphics.blit(IMAGE_0, this.leftPos + 200, this.topPos + 64, 0, 0, 22, 22, 22, 22);
		// Blending is switched off again so it does not carry into whatever is rendered next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed and true is returned, so the base
		// screen does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. -16777216 is 0xFF000000, which is
		// opaque black in ARGB, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_7.label_lore_binder_page_7"), 18, 28, -16777216, false);
		// The next four keys form one paragraph, one line each, 10 pixels apart from y 137 to 167;
		// nothing wraps, so each line's x offset is set by hand to line it up.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_7.label_this_page_stores_into_related_to"), 18, 137, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_7.label_swamp_monsters_including_its"), 26, 147, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_7.label_faction_guidebook_and_info_about"), 17, 157, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.open_lore_binder_7.label_the_hidden_power_of_swamps"), 31, 167, -16777216, false);
	}

	@Override
	public void init() {
		// Runs first so leftPos and topPos are set before any button is positioned from them.
		super.init();
		// The text buttons form a grid with columns near x 266, 293, 320 and 347 and rows near y
		// 49, 76 and 102; ids 0 to 3 fill the top row, 4 to 7 the middle row and 8 to 10 the
		// bottom row, left to right.
		button_empty = new PlainTextButton(this.leftPos + 266, this.topPos + 49, 17, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty"), e -> {
			// x and y are copied into locals that shadow the fields while z is read from the
			// field; all three hold the screen's values, so the server message and the local call
			// get the same coordinates.
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(0, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, font);
		// Adding it as a renderable widget is what makes it drawn and clickable; a button that was
		// built but never added would do nothing.
		this.addRenderableWidget(button_empty);
		button_empty1 = new PlainTextButton(this.leftPos + 293, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty1"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(1, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 320, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty2"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(2, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 347, this.topPos + 49, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty3"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(3, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty3);
		// Start of the middle row: ids 4 to 7 keep the top row's columns, give or take a pixel.
		button_empty4 = new PlainTextButton(this.leftPos + 266, this.topPos + 76, 16, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty4"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(4, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 292, this.topPos + 75, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty5"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(5, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty5);
		button_empty6 = new PlainTextButton(this.leftPos + 319, this.topPos + 75, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty6"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(6, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty6);
		button_empty7 = new PlainTextButton(this.leftPos + 346, this.topPos + 75, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty7"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(7, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty7);
		// Start of the bottom row, which has three buttons, ids 8 to 10.
		button_empty8 = new PlainTextButton(this.leftPos + 265, this.topPos + 102, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty8"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(8, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty8);
		button_empty9 = new PlainTextButton(this.leftPos + 292, this.topPos + 102, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty9"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(9, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, font);
		this.addRenderableWidget(button_empty9);
		button_empty10 = new PlainTextButton(this.leftPos + 319, this.topPos + 102, 18, 20, Component.translatable("gui.monstrous_world.open_lore_binder_7.button_empty10"), e -> {
			int x = OpenLoreBinder7Screen.this.x;
			int y = OpenLoreBinder7Screen.this.y;
			// send to server
			PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(10, x, y, z));
			// handle on client
			OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}, font);
		// With id 10 added, the fourth column of the bottom row stays empty.
		this.addRenderableWidget(button_empty10);
		// Button ids must match what OpenLoreBinder7ButtonMessage.handleButtonAction expects. This
		// add button takes id 11, after the eleven text buttons numbered 0 to 10.
		imagebutton_add_button = new ImageButton(this.leftPos + 202, this.topPos + 93, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
					// Same pattern as the text buttons, but with id 11; the screen's coordinates
					// are sent unchanged.
					int x = OpenLoreBinder7Screen.this.x;
					int y = OpenLoreBinder7Screen.this.y;
					// send to server
					PacketDistributor.sendToServer(new OpenLoreBinder7ButtonMessage(11, x, y, z));
					// handle on client
					OpenLoreBinder7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from the active state and the hovered-or-focused state, so the
				// hover image shows on mouse-over or keyboard focus; passing the widget's own 18
				// by 10 as the texture size maps the whole image onto the button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, after the eleven text buttons.
		this.addRenderableWidget(imagebutton_add_button);
	}
}
