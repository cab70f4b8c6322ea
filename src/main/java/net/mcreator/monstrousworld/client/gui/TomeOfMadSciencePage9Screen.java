/*
 * Shows page nine of the tome, whose background can gain two recipe overlay images depending on
 * conditions read from the player, and adds two add buttons, a back button and a close button.
 * renderBg checks the overlay conditions every frame, so overlays appear or vanish as soon as
 * those results change. containerTick re-evaluates the close-button condition every tick and uses
 * it to show or hide that button. The close click checks the same condition again before sending
 * id 0. The add buttons send ids 20 and 21 and back sends id 8; each click goes to the server and
 * also runs the local handler.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TomeOfMadScienceButtonMessage;
import net.mcreator.monstrousworld.procedures.RecipeShowAcidBottleConditionProcedure;
import net.mcreator.monstrousworld.procedures.RecipeShowSyringeConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowRecipeCloseButtonConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.TomeOfMadSciencePage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class TomeOfMadSciencePage9Screen extends AbstractContainerScreen<TomeOfMadSciencePage9Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Kept as a field because containerTick must reach it to toggle visibility; it is null until
	 * init has run.
	 */
	private ImageButton imagebutton_close_button;
	/**
	 * Base page image, drawn before any recipe overlay.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/tome_of_mad_science_page_9.png");

	public TomeOfMadSciencePage9Screen(TomeOfMadSciencePage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Drawn first, so the overlays below land on top of it.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Both checks are independent, so either, both or neither overlay can show; the syringe
		// image is drawn last and covers the acid bottle image where they overlap.
		if (RecipeShowAcidBottleConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_acid_bottle.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (RecipeShowSyringeConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_syringe.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which every button below, including the close button, is placed
		// from.
		super.init();
		// The add buttons step 20 pixels apart from x = 40: index 0 covers 40 to 58 and index 1
		// covers 60 to 78, leaving a 2-pixel gap, and both sit right of the back button at 10 to
		// 28.
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 0 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			// Id 20 belongs to the first add button and id 21 to the second; both use the same
			// stored position.
			PacketDistributor.sendToServer(new TomeOfMadScienceButtonMessage(20, x, y, z));
			TomeOfMadScienceButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 1 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new TomeOfMadScienceButtonMessage(21, x, y, z));
			TomeOfMadScienceButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Back button with id 8; this page has no forward button.
		this.addRenderableWidget(new ImageButton(this.leftPos + 10, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new TomeOfMadScienceButtonMessage(8, x, y, z));
			TomeOfMadScienceButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Top-right corner, 28 in from the right and 10 down from the top, unlike the bottom-row
		// buttons.
		imagebutton_close_button = new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + 10, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/close_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/close_button_hover.png")), e -> {
			// The condition is checked again at click time, so a click after it has turned false
			// sends nothing.
			if (ShowRecipeCloseButtonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new TomeOfMadScienceButtonMessage(0, x, y, z));
				TomeOfMadScienceButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_close_button);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Recomputed every tick from the same condition the click checks, so the button's
		// visibility follows it with at most a tick of delay.
		imagebutton_close_button.visible = ShowRecipeCloseButtonConditionProcedure.execute(entity);
	}
}
