/*
 * Shows a recipe page with no separate background texture: five images and five frameless text
 * buttons placed over parts of them. One image, 280 by 180, overhangs the 260 by 166 layout area.
 * The block position and player come from the menu at construction and are reused by every click.
 * Each click sends a MurkyMedleyRecipeGUIButtonMessage with an index and that position to the
 * server. It then calls MurkyMedleyRecipeGUIButtonMessage.handleButtonAction with the same values
 * on the client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.MurkyMedleyRecipeGUIButtonMessage;
import net.mcreator.monstrousworld.world.inventory.MurkyMedleyRecipeGUIMenu;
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

public class MurkyMedleyRecipeGUIScreen extends AbstractContainerScreen<MurkyMedleyRecipeGUIMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Field suffixes do not match message indices: button_empty3 sends 0, button_empty 1,
	 * button_empty1 2, button_empty2 3 and button_empty4 4, following creation order in init.
	 */
	private Button button_empty3;
	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty4;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/swamp_wort.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/murkymedleytext.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/swamp_essence.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/swamp_essence_dust.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/salmon.png");

	public MurkyMedleyRecipeGUIScreen(MurkyMedleyRecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so super.init centres the layout area from these sizes.
		this.imageWidth = 260;
		this.imageHeight = 166;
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
		// Opaque white tint and alpha blending let the images' transparent pixels show; blending
		// is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(IMAGE_0, this.leftPos + 79, this.topPos + 74, 0, 0, 16, 16, 16, 16);
		// Offset (-10, -13) with size 280 by 180 makes this image reach 10 pixels past the
		// 260-wide area on both sides, 13 above it and 1 below it (-13 + 180 = 167 against a
		// height of 166).
		guiGraphics.blit(IMAGE_1, this.leftPos - 10, this.topPos - 13, 0, 0, 280, 180, 280, 180);
		guiGraphics.blit(IMAGE_2, this.leftPos + 69, this.topPos + 113, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 184, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 81, this.topPos + 139, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the player, not only this screen; returning true stops
			// default key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so none of the default title or inventory labels are drawn over the images.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first, since it computes the leftPos and topPos every button adds.
		super.init();
		this.button_empty3 = new PlainTextButton(this.leftPos + 174, this.topPos + 58, 36, 20, Component.translatable("gui.monstrous_world.murky_medley_recipe_gui.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			// Sends index 0 with the menu's position; the same values then go to
			// handleButtonAction locally so the client acts as well.
			PacketDistributor.sendToServer(new MurkyMedleyRecipeGUIButtonMessage(0, x, y, z));
			MurkyMedleyRecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty = new PlainTextButton(this.leftPos + 170, this.topPos + 85, 69, 20, Component.translatable("gui.monstrous_world.murky_medley_recipe_gui.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MurkyMedleyRecipeGUIButtonMessage(1, x, y, z));
			MurkyMedleyRecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 60, this.topPos + 97, 18, 20, Component.translatable("gui.monstrous_world.murky_medley_recipe_gui.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MurkyMedleyRecipeGUIButtonMessage(2, x, y, z));
			MurkyMedleyRecipeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 96, this.topPos + 109, 74, 20, Component.translatable("gui.monstrous_world.murky_medley_recipe_gui.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MurkyMedleyRecipeGUIButtonMessage(3, x, y, z));
			MurkyMedleyRecipeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		// Last and widest button, 98 pixels wide from x 84, sending index 4.
		this.button_empty4 = new PlainTextButton(this.leftPos + 84, this.topPos + 127, 98, 20, Component.translatable("gui.monstrous_world.murky_medley_recipe_gui.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MurkyMedleyRecipeGUIButtonMessage(4, x, y, z));
			MurkyMedleyRecipeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
	}
}
