/*
 * Client-side screen for one laptop page. It draws a 420x190 background with a 280x180 text image
 * over it and places seven plain-text buttons plus two image buttons. Each click sends a button
 * message with the button's index (0 to 8) and the stored block coordinates to the server, then
 * runs the same handler on the client with the player. Coordinates and player come from the menu
 * in the constructor. Widgets are created in init only after the superclass has set leftPos and
 * topPos, because every widget position is an offset from them.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.LaptopCreatingStrangeSerumPage3ButtonMessage;
import net.mcreator.monstrousworld.world.inventory.LaptopCreatingStrangeSerumPage3Menu;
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

public class LaptopCreatingStrangeSerumPage3Screen extends AbstractContainerScreen<LaptopCreatingStrangeSerumPage3Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button handler reads them and sends them
	 * unchanged in its message.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the client-side handleButtonAction call in each click
	 * handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Plain-text buttons, numbered in declaration order; each sends the same index as its position
	 * here (button_empty sends 0, button_empty6 sends 6).
	 */
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	/**
	 * Image buttons sending index 7 (blue back) and 8 (back).
	 */
	private ImageButton imagebutton_blue_back_button;
	private ImageButton imagebutton_back_button;

	/**
	 * Drawn by renderBg at the full panel size; IMAGE_0 is drawn after it, so it sits on top.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/laptop_creating_strange_serum_page_3.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/laptoptextcreatingstrangeserum3.png");

	public LaptopCreatingStrangeSerumPage3Screen(LaptopCreatingStrangeSerumPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 420x190. AbstractContainerScreen.init centres on these sizes, so on an
		// 854-wide window leftPos = (854 - 420) / 2 = 217. renderBg draws the background at this
		// size.
		this.imageWidth = 420;
		this.imageHeight = 190;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; tooltips come afterwards so they
		// appear above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on blending so that transparent pixels in both
		// textures show what lies beneath. Blending is switched off after the two blits so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the whole image maps one to one onto the
		// panel, with no tiling or cropping.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The overlay covers panel x 155 to 435 and y 10 to 190; on an 854-wide window it starts
		// at screen x 217 + 155 = 372.
		guiGraphics.blit(IMAGE_0, this.leftPos + 155, this.topPos + 10, 0, 0, 280, 180, 280, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true, so the superclass never
		// receives that key; every other key falls through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the background
	 * image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which every widget below is offset from.
		// Widgets are rebuilt from these values each time init runs.
		super.init();
		// Each handler sends its index with x, y and z to the server and then calls the same
		// handler on the client with the local player, so both sides react to one click. This
		// button uses index 0 and the next six use 1 to 6.
		this.button_empty = new PlainTextButton(this.leftPos + 240, this.topPos + 77, 76, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(0, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 205, this.topPos + 107, 68, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(1, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 307, this.topPos + 48, 82, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(2, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 281, this.topPos + 97, 43, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(3, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.leftPos + 229, this.topPos + 117, 42, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(4, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
		this.button_empty5 = new PlainTextButton(this.leftPos + 275, this.topPos + 117, 48, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(5, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty5);
		this.button_empty6 = new PlainTextButton(this.leftPos + 347, this.topPos + 117, 59, 20, Component.translatable("gui.monstrous_world.laptop_creating_strange_serum_page_3.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(6, x, y, z));
			LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty6);
		// Top button at panel (284,10), the same offset as the back button on the DNA sample list
		// screen; it sends index 7.
		this.imagebutton_blue_back_button = new ImageButton(this.leftPos + 284, this.topPos + 10, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(7, x, y, z));
					LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_blue_back_button);
		// Bottom back button at panel (191,172), sending index 8; it uses the same drawing
		// override as the blue one.
		this.imagebutton_back_button = new ImageButton(this.leftPos + 191, this.topPos + 172, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new LaptopCreatingStrangeSerumPage3ButtonMessage(8, x, y, z));
					LaptopCreatingStrangeSerumPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_back_button);
	}
}
