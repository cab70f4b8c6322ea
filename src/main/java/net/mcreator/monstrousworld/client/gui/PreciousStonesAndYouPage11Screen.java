/*
 * Shows one page of a paged reader: a background, an optional recipe overlay, back and forward
 * buttons on the bottom row, and two buttons shown only while their condition procedures return
 * true. init creates the widgets and stores the two conditional ones; containerTick re-runs their
 * conditions every tick to set visibility, and their click handlers repeat the same test before
 * doing anything. Back, forward and close use the shared reader message with ids 10, 12 and 0, and
 * the extra button uses this page's own message with id 0. Each click messages the server and then
 * calls the matching handler locally with the menu's player and coordinates.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.PreciousStonesAndYouButtonMessage;
import net.mcreator.monstrousworld.network.PreciousStonesAndYouPage11ButtonMessage;
import net.mcreator.monstrousworld.procedures.RecipeShowEssenceofEnchantmentConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowCloseButtonConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowPSPage11ButtonConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.PreciousStonesAndYouPage11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class PreciousStonesAndYouPage11Screen extends AbstractContainerScreen<PreciousStonesAndYouPage11Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stored so containerTick can toggle its visibility; replaced with a fresh button whenever
	 * init rebuilds the screen.
	 */
	private ImageButton imagebutton_add_button0;
	/**
	 * Stored for the same reason, so its visibility can follow the close-button condition each
	 * tick.
	 */
	private ImageButton imagebutton_close_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/precious_stones_and_you_page_11.png");

	public PreciousStonesAndYouPage11Screen(PreciousStonesAndYouPage11Menu container, Inventory inventory, Component text) {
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
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Tested every frame after the page background is drawn, so a true result layers the
		// second full-panel image over it and a false one leaves the plain page.
		if (RecipeShowEssenceofEnchantmentConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_essenceof_enchantment.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Sits at leftPos + 40, 30 pixels right of the back button, in the bottom row 20 pixels
		// above the panel edge.
		imagebutton_add_button0 = new ImageButton(this.leftPos + 40 + 0 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			// Because buttons start visible after init and visibility only updates on ticks, this
			// check stops a click from acting while the condition is false, whether before the
			// first tick or after the condition changes.
			if (ShowPSPage11ButtonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PreciousStonesAndYouPage11ButtonMessage(0, x, y, z));
				PreciousStonesAndYouPage11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_add_button0);
		// Forward button, placed imageWidth - 28 from the left: on a 176-pixel-wide panel that is
		// leftPos + 148, so the 18-pixel button leaves a 10-pixel right margin to match the back
		// button's left offset.
		this.addRenderableWidget(new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			// Id 12 here and 10 on the back button lie one on either side of this page's number;
			// what each id does is up to the shared handler.
			PacketDistributor.sendToServer(new PreciousStonesAndYouButtonMessage(12, x, y, z));
			PreciousStonesAndYouButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Back button at leftPos + 10 in the bottom row; always shown and not guarded by any
		// condition.
		this.addRenderableWidget(new ImageButton(this.leftPos + 10, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new PreciousStonesAndYouButtonMessage(10, x, y, z));
			PreciousStonesAndYouButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Top-right: shares the forward button's x and sits 10 pixels below the panel's top edge.
		imagebutton_close_button = new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + 10, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/close_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/close_button_hover.png")), e -> {
			// Same guard as the extra button; id 0 on the shared message belongs to this button.
			if (ShowCloseButtonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new PreciousStonesAndYouButtonMessage(0, x, y, z));
				PreciousStonesAndYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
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
		// Runs each client tick after init has filled both fields; a hidden widget is neither
		// rendered nor clickable, so these assignments control both.
		imagebutton_close_button.visible = ShowCloseButtonConditionProcedure.execute(entity);
		// Uses the same procedure as the extra button's click guard, so what is shown and what is
		// allowed follow one rule.
		imagebutton_add_button0.visible = ShowPSPage11ButtonConditionProcedure.execute(entity);
	}
}
