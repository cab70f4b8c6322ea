/*
 * Client screen for a pamphlet menu that shows one of fourteen page images, each chosen by its own
 * condition procedure evaluated against the viewing player on every background draw. Forward and
 * back image buttons move between pages. Each click re-checks that button's show condition, sends
 * a button message with id 0 or 1 to the server, and calls the same handler on the client with
 * identical arguments. containerTick refreshes both buttons' visibility from those same
 * conditions. Escape closes the container, and the default title labels are suppressed.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.SocietyPamphletContentsButtonMessage;
import net.mcreator.monstrousworld.procedures.SocietyPamphletBackwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletForwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage10ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage11ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage12ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage13ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage14ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage8ConditionProcedure;
import net.mcreator.monstrousworld.procedures.SocietyPamphletPage9ConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.SocietyPamphletContentsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SocietyPamphletContentsScreen extends AbstractContainerScreen<SocietyPamphletContentsMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * The player viewing the screen; every page condition and button show condition is evaluated
	 * against it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_back_button;

	/**
	 * Page textures in page order, from IMAGE_0 for page 1 to IMAGE_13 for page 14; each is
	 * matched in renderBg to the condition with the same page number.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage3.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage4.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage5.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage6.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage7.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage8.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage9.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage10.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage11.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage12.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage13.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("monstrous_world:textures/screens/societypamphletpage14.png");

	public SocietyPamphletContentsScreen(SocietyPamphletContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here rather than in init because AbstractContainerScreen.init centres leftPos and
		// topPos from imageWidth and imageHeight; on a 400-wide window leftPos becomes (400 - 170)
		// / 2 = 115.
		this.imageWidth = 170;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and slots first, so the tooltip drawn after
		// it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the page art show what is behind; blending is switched off again at the end so
		// later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each page condition is tested on its own, not as an else chain, so if several are true
		// several pages are drawn in order with the highest-numbered one on top, and if none is
		// true no page appears. Pages are 280 by 180 drawn at leftPos - 60, so they overhang the
		// 170-wide frame by 60 pixels on the left and 50 on the right (280 - 60 - 170).
		if (SocietyPamphletPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_0, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_1, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage3ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_2, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage4ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_3, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage5ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_4, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage6ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_5, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage7ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_6, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage8ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_7, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage9ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_8, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage10ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_9, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage11ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage12ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_11, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage13ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_12, this.leftPos - 60, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (SocietyPamphletPage14ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos - 60, this.topPos + 17, 0, 0, -1, -1, -1, -1);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player ends the container menu and not just this screen;
			// returning true consumes the key so the superclass does not also handle it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The forward button sits at the lower right of the frame, ending at 132 + 18 = 150 of the
		// 170-pixel width, on the same row (topPos + 188) as the back button.
		imagebutton_forward_button = new ImageButton(this.leftPos + 132, this.topPos + 188, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")),

				e -> {
					int x = this.x;
					int y = this.y;
					// The show condition is re-checked on click because visibility is only
					// refreshed in containerTick, so a press arriving before the next tick does
					// nothing while the condition is false.
					if (SocietyPamphletForwardButtonShowConditionProcedure.execute(entity)) {
						// Id 0 means forward; the message goes to the server and the same handler
						// is then called on the client with identical arguments.
						PacketDistributor.sendToServer(new SocietyPamphletContentsButtonMessage(0, x, y, z));
						SocietyPamphletContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite for the current active and hovered-or-focused state; passing
				// the widget size as the texture size draws the whole image into the 18 by 10
				// button.
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_forward_button);
		// Mirrors the forward button at leftPos + 10, using id 1 and the backward show condition
		// for both the click check and visibility.
		imagebutton_back_button = new ImageButton(this.leftPos + 10, this.topPos + 188, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")),

				e -> {
					int x = this.x;
					int y = this.y;
					if (SocietyPamphletBackwardButtonShowConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new SocietyPamphletContentsButtonMessage(1, x, y, z));
						SocietyPamphletContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {

			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_back_button);
	}

	@Override
	protected void containerTick() {
		// Runs once per client tick, so button visibility follows page changes at most one tick
		// late; init must already have created both buttons or these fields are still null.
		super.containerTick();
		imagebutton_forward_button.visible = SocietyPamphletForwardButtonShowConditionProcedure.execute(entity);
		imagebutton_back_button.visible = SocietyPamphletBackwardButtonShowConditionProcedure.execute(entity);
	}
}
