/*
 * Client screen for TomeOfSorceryGUIMenu that shows a 350x240 panel with a book border, a page
 * backdrop and up to seven page images, each drawn only while its condition procedure returns true
 * for the menu's player. Forward and back image buttons sit under the page. containerTick
 * re-evaluates their show conditions each tick to set their visibility. A click re-checks the same
 * condition before sending a TomeOfSorceryGUIButtonMessage to the server (id 0 for forward, 1 for
 * back) and running that message's handler locally. The position and player are copied from the
 * menu once, in the constructor, and every later call reads them.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TomeOfSorceryGUIButtonMessage;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryBackwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryForwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TomeOfSorceryPage7ConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.TomeOfSorceryGUIMenu;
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

public class TomeOfSorceryGUIScreen extends AbstractContainerScreen<TomeOfSorceryGUIMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; each button click passes them unchanged in its
	 * message, so the server-side handler acts on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every page and button condition in this screen is evaluated against
	 * this player, not the world position.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_back_button;
	// Background textures
private static final ResourceLocation SORCERY_BORDER = ResourceLocation.parse("monstrous_world:textures/screens/sorcery_border.png");
private static final ResourceLocation GUIDEBOOK_PAGES = ResourceLocation.parse("monstrous_world:textures/screens/guidebookpages.png");
private static final ResourceLocation TOME_PAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage1.png");
private static final ResourceLocation TOME_PAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage2.png");
private static final ResourceLocation TOME_PAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage3.png");
private static final ResourceLocation TOME_PAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage4.png");
private static final ResourceLocation TOME_PAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage5.png");
private static final ResourceLocation TOME_PAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage6.png");
private static final ResourceLocation TOME_PAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/tomeofsorcerypage7.png");

	public TomeOfSorceryGUIScreen(TomeOfSorceryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is set before init runs because AbstractContainerScreen.init centres the
		// panel from imageWidth and imageHeight; for a 480-wide window, leftPos becomes (480 -
		// 350) / 2 = 65.
		this.imageWidth = 350;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background through renderBg, then the widgets and slots; the
		// tooltip is drawn afterwards so it lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
    // Resets the tint to opaque white and turns on standard alpha blending, so the transparent
    // parts of the stacked page textures show the layers beneath.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();

    // Each blit copies the whole 280x180 texture at 1:1 scale to panel offset 39,17; the border
    // goes first and the page backdrop is laid over it.
    guiGraphics.blit(SORCERY_BORDER, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    guiGraphics.blit(GUIDEBOOK_PAGES, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    
    // The page checks are independent, not else-if: if several return true, every matching page is
    // drawn and a later one is painted over an earlier one, so page 7 is drawn over page 1
    // wherever both have pixels.
    if (TomeOfSorceryPage1ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_1, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage2ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_2, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage3ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_3, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage4ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_4, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage5ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_5, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage6ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_6, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    if (TomeOfSorceryPage7ConditionProcedure.execute(entity))
        guiGraphics.blit(TOME_PAGE_7, this.leftPos + 39, this.topPos + 17, 0, 0, 280, 180, 280, 180);
    
    // Blending is switched off again so rendering after the background does not inherit this
    // state.
    RenderSystem.disableBlend();
}
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the base
		// handler never receives that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// The forward button is 18x10 at panel offset 300,188, just below the page area and ending
		// one pixel inside its right edge at x 319 (39 + 280).
		imagebutton_forward_button = new ImageButton(this.leftPos + 300, this.topPos + 188, 18, 10,
				new WidgetSprites(
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")
				), button -> {
			int x = this.x;
			int y = this.y;
			// The show condition is checked again at click time, so a click that lands after the
			// condition turned false but before the next tick hides the button sends nothing.
			if (TomeOfSorceryForwardButtonShowConditionProcedure.execute(entity)) {
				// The message goes to the server and the same handler also runs on this client
				// with button id 0, so both sides apply the action.
				PacketDistributor.sendToServer(new TomeOfSorceryGUIButtonMessage(0, x, y, z));
				TomeOfSorceryGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
   public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
       // Draws the chosen sprite stretched to the widget's 18x10 size; sprites.get returns the
       // hover texture while the button is hovered or focused.
       guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
   }
};
this.addRenderableWidget(imagebutton_forward_button);

// The back button mirrors the forward one at panel offset 39,188, aligned with the page's left
// edge, and sends button id 1.
imagebutton_back_button = new ImageButton(this.leftPos + 39, this.topPos + 188, 18, 10,
				new WidgetSprites(
						ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")
				), button -> {
			int x = this.x;
			int y = this.y;
			if (TomeOfSorceryBackwardButtonShowConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new TomeOfSorceryGUIButtonMessage(1, x, y, z));
				TomeOfSorceryGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
   public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
       guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
   }
};
		this.addRenderableWidget(imagebutton_back_button);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Visibility follows the show conditions every tick, and a hidden button is neither drawn
		// nor clickable; both button fields are set in init, which the screen runs before it
		// ticks.
		imagebutton_forward_button.visible = TomeOfSorceryForwardButtonShowConditionProcedure.execute(entity);
		imagebutton_back_button.visible = TomeOfSorceryBackwardButtonShowConditionProcedure.execute(entity);
	}
}
