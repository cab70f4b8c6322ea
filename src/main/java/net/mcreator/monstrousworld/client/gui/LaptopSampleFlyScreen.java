/*
 * Draws a sample page image with a small button near the top whose visibility follows
 * LaptopShowTOCButtonConditionProcedure. The button is created in init and stored, containerTick
 * refreshes its visibility on each tick, and its click handler repeats the check before acting. An
 * accepted click sends id 5 and the menu's x, y, z to the server in a
 * LaptopDNASampleListButtonMessage and also runs handleButtonAction on the client with those
 * values.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.LaptopDNASampleListButtonMessage;
import net.mcreator.monstrousworld.procedures.LaptopShowTOCButtonConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleFlyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class LaptopSampleFlyScreen extends AbstractContainerScreen<LaptopSampleFlyMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stored so the tick method can change its visibility. It is replaced whenever init runs
	 * again, such as after a resize.
	 */
	private ImageButton imagebutton_blue_back_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/laptop_sample_fly.png");

	public LaptopSampleFlyScreen(LaptopSampleFlyMenu container, Inventory inventory, Component text) {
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
		// Full-image blit: the region size equals the texture size, so nothing is cropped.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Overriding with an empty body suppresses the default labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button below is positioned from, so it has to come
		// before the button is built.
		super.init();
		// The contents button of the DNA sample list: its id 5 opens the contents.
		imagebutton_blue_back_button = new ImageButton(this.leftPos + 284, this.topPos + 10, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
					// Guards the click as well as the visibility, since visibility only updates on
					// tick and the button is visible from creation until the first tick.
					if (LaptopShowTOCButtonConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new LaptopDNASampleListButtonMessage(5, x, y, z));
						LaptopDNASampleListButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the image as a plain texture stretched to the button's width and height.
				// Hover or focus selects the hover image.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Once added, the screen renders the button and forwards clicks to it. Its position is 284
		// px in from leftPos and 10 px down from topPos.
		this.addRenderableWidget(imagebutton_blue_back_button);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Re-evaluated on every tick. While the result is false the button is hidden and receives
		// no clicks.
		imagebutton_blue_back_button.visible = LaptopShowTOCButtonConditionProcedure.execute(entity);
	}
}
