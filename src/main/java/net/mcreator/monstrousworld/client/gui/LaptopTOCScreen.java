/*
 * Shows a table-of-contents panel: a stretched background image, five translated labels, and five
 * frameless text buttons laid over those labels. The screen copies the block position and player
 * from its menu once, at construction, and every button click reuses them. A click sends a
 * LaptopTOCButtonMessage with the button index (0 to 4) and that position to the server. It then
 * passes the same values straight to LaptopTOCButtonMessage.handleButtonAction on the client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.LaptopTOCButtonMessage;
import net.mcreator.monstrousworld.world.inventory.LaptopTOCMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LaptopTOCScreen extends AbstractContainerScreen<LaptopTOCMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/laptop_toc.png");

	/**
	 * imageWidth and imageHeight must be set here, before init runs, because super.init centres
	 * leftPos and topPos on them; with this 420-wide panel on a 480-wide GUI, leftPos becomes (480
	 * - 420) / 2 = 30.
	 */
	public LaptopTOCScreen(LaptopTOCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 420;
		this.imageHeight = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show through; blending is switched off again afterwards so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the declared texture size (420 by 190), so the whole image is
		// copied one to one with no scaling or tiling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player closes the menu itself, not only this screen, and
			// returning true keeps the key from reaching the default handler.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the buttons in
		// init, which add leftPos and topPos themselves; the integer is the text colour and false
		// turns the drop shadow off.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_toc.label_analyze_a_sample"), 259, 119, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_toc.label_introduction"), 267, 33, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_toc.label_dna_samples_list"), 255, 54, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_toc.label_creating_strange_serum"), 241, 76, -16750951, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.laptop_toc.label_creating_robots"), 260, 98, -16750951, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button sits over one label: this one spans x 255 to 341 and y 50 to 70 relative to
		// the panel, covering the label drawn at (255, 54).
		this.button_empty = new PlainTextButton(this.leftPos + 255, this.topPos + 50, 86, 20, Component.translatable("gui.monstrous_world.laptop_toc.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The index tells the handler which button was pressed; it follows creation order,
			// from 0 for this button to 4 for button_empty4.
			PacketDistributor.sendToServer(new LaptopTOCButtonMessage(0, x, y, z));
			// Called locally right after the packet is sent, with the same arguments, so the
			// client runs the action too.
			LaptopTOCButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 267, this.topPos + 27, 65, 20, Component.translatable("gui.monstrous_world.laptop_toc.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopTOCButtonMessage(1, x, y, z));
			LaptopTOCButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 242, this.topPos + 73, 119, 20, Component.translatable("gui.monstrous_world.laptop_toc.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopTOCButtonMessage(2, x, y, z));
			LaptopTOCButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.leftPos + 260, this.topPos + 93, 81, 20, Component.translatable("gui.monstrous_world.laptop_toc.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopTOCButtonMessage(3, x, y, z));
			LaptopTOCButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.leftPos + 259, this.topPos + 115, 86, 20, Component.translatable("gui.monstrous_world.laptop_toc.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new LaptopTOCButtonMessage(4, x, y, z));
			LaptopTOCButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
	}
}
