/*
 * Draws a fixed ritual book page and two navigation image buttons anchored to the bottom corners.
 * The forward button sends id 1 and the back button id 0 through the shared ritual book message,
 * and each click also runs the same handler locally with the menu's coordinates and player. Every
 * tick, each button's visibility is recomputed from a show condition on the player, and each click
 * checks that condition again before doing anything.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TheArtOfRitualsContentsButtonMessage;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsBackwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsForwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.ArtOfRitualsPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class ArtOfRitualsPage5Screen extends AbstractContainerScreen<ArtOfRitualsPage5Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	/**
	 * Copied from the menu so handlers can send them without going back to it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Fields rather than locals because containerTick sets their visibility; they are null until
	 * init runs.
	 */
	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_back_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/art_of_rituals_page_5.png");

	public ArtOfRitualsPage5Screen(ArtOfRitualsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Ignores every state update because the page has no controllable elements.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Width and height double as the texture size, so the image is drawn once at full size
		// with no tiling.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Overridden empty so the inherited label drawing adds no text over the page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Base init first: the button coordinates below need the leftPos and topPos it computes.
		super.init();
		// With imageHeight 166, the 10 px tall button's top sits at topPos + 146, 10 px above the
		// panel's bottom edge.
		imagebutton_forward_button = new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			// The click is ignored while the forward condition is false, matching what the
			// tick-time visibility shows.
			if (TheArtOfRitualsForwardButtonShowConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new TheArtOfRitualsContentsButtonMessage(1, x, y, z));
				TheArtOfRitualsContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_forward_button);
		// Back button at leftPos + 10 on the same row, gated by the backward condition and sending
		// id 0.
		imagebutton_back_button = new ImageButton(this.leftPos + 10, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
			if (TheArtOfRitualsBackwardButtonShowConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new TheArtOfRitualsContentsButtonMessage(0, x, y, z));
				TheArtOfRitualsContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the hover or normal sprite over the button's full width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_back_button);
	}

	@Override
	protected void containerTick() {
		// Runs per client tick after init, so both button fields are non-null here.
		super.containerTick();
		// A button hidden here can't be drawn or clicked until its condition holds again.
		imagebutton_forward_button.visible = TheArtOfRitualsForwardButtonShowConditionProcedure.execute(entity);
		imagebutton_back_button.visible = TheArtOfRitualsBackwardButtonShowConditionProcedure.execute(entity);
	}
}
