/*
 * Shows one full-panel background texture without labels and two 18 by 10 image buttons at the
 * bottom corners. The right button passes id 3 and the left one id 1, each with the x, y, z stored
 * in the menu. A click sends a HeavyMetalsButtonMessage to the server and then calls
 * handleButtonAction on the client with identical arguments.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.HeavyMetalsButtonMessage;
import net.mcreator.monstrousworld.world.inventory.HeavyMetalsPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class HeavyMetalsPage2Screen extends AbstractContainerScreen<HeavyMetalsPage2Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	/**
	 * Copied from the menu by the constructor and captured by the button lambdas for every click.
	 */
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/heavy_metals_page_2.png");

	public HeavyMetalsPage2Screen(HeavyMetalsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Empty, so any state pushed through the accessor is discarded.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// u, v of 0 and a texture size matching the drawn size stretch the whole image over the
		// 176 by 166 default panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Suppresses the base class's title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Computes leftPos and topPos, which both buttons below need, so it runs first.
		super.init();
		// Right-hand button at leftPos + 148, topPos + 146 on the default panel, leaving 10 pixels
		// to the right and below.
		this.addRenderableWidget(new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new HeavyMetalsButtonMessage(3, x, y, z));
			// Local call after the packet, using the client player and the same id 3.
			HeavyMetalsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen file as a plain texture, hover image when hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Left-hand button at leftPos + 10 on the same row, passing id 1.
		this.addRenderableWidget(new ImageButton(this.leftPos + 10, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new HeavyMetalsButtonMessage(1, x, y, z));
			HeavyMetalsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
	}
}
