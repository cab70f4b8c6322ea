/*
 * Client-side laptop screen that lists five DNA samples as text labels, with an invisible-text
 * plain-text button over each row and a back button. Clicking row buttons 0 to 4, or back button
 * 5, sends a button message with that index and the stored block coordinates to the server. The
 * same handler then runs on the client with the player. Labels are drawn in panel-relative
 * coordinates, while buttons are placed at leftPos/topPos offsets, so the two line up whatever the
 * window size.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.LaptopDNASampleListButtonMessage;
import net.mcreator.monstrousworld.world.inventory.LaptopDNASampleListMenu;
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

public class LaptopDNASampleListScreen extends AbstractContainerScreen<LaptopDNASampleListMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private ImageButton imagebutton_blue_back_button;

	/**
	 * Drawn by renderBg at the full 420x190 panel size.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/laptop_dna_sample_list.png");

	public LaptopDNASampleListScreen(LaptopDNASampleListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// init centres the panel with these values, and renderBg draws the background at this size.
		this.imageWidth = 420;
		this.imageHeight = 190;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear above the background, widgets and
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending let transparent pixels of the background show through;
		// blending is disabled again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and returns true, so the superclass never gets
		// it; every other key is passed on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// AbstractContainerScreen translates by leftPos and topPos before calling renderLabels, so
		// these coordinates are relative to the panel. This label at (259,38) therefore lands
		// inside button_empty at panel (259,34), 4 px below the button's top edge. The final false
		// turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.label_fly_dna_sample"), 259, 38, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.label_serpent_dna_sample"), 247, 59, -16750951, false);
		// Starts furthest left, at x 227, and is covered by the 146-wide button placed at panel x
		// 227, top 79.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.label_dreadful_watcher_dna_sample"), 227, 84, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.label_spider_dna_sample"), 251, 110, -16750951, false);
		// The label starts at x 249 and its button at x 250, so the click area begins 1 px to the
		// right of the text.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.label_illager_dna_sample"), 249, 136, -16750951, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos before any button is placed, because every position below is an
		// offset from them.
		super.init();
		// The handler sends index 0 with x, y and z to the server and then runs the same handler
		// on the client with the local player; rows 1 to 4 do the same with their own index.
		this.button_empty = new PlainTextButton(this.leftPos + 259, this.topPos + 34, 75, 20, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(0, x, y, z));
			LaptopDNASampleListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 247, this.topPos + 55, 97, 20, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(1, x, y, z));
			LaptopDNASampleListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 227, this.topPos + 79, 146, 20, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(2, x, y, z));
			LaptopDNASampleListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 251, this.topPos + 106, 92, 20, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(3, x, y, z));
			LaptopDNASampleListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.leftPos + 250, this.topPos + 131, 96, 20, Component.translatable("gui.monstrous_world.laptop_dna_sample_list.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(4, x, y, z));
			LaptopDNASampleListButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
		// Back button at panel (284,10), sending index 5, one past the last row index.
		this.imagebutton_blue_back_button = new ImageButton(this.leftPos + 284, this.topPos + 10, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(5, x, y, z));
					LaptopDNASampleListButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_blue_back_button);
	}
}
