/*
 * A client-side container screen that shows a ritual guidebook as stacked full-size page textures
 * over a fixed border and blank page. Each frame it asks one condition procedure per page layer
 * whether that layer applies to the stored player. Three image buttons step backward, step
 * forward, or go back: each sends a message carrying a button index and the stored position to the
 * server, then runs the same handler locally. The backward and forward buttons are shown or hidden
 * on every container tick by the same procedures that guard their clicks. World, position and
 * player are copied from the menu once, at construction, and the button fields read in
 * containerTick are assigned in init.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TheArtOfRitualsContentsButtonMessage;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsBackwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsForwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage10ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage11ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage12ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage13ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage14ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage15ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage16ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage17ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage18ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage19ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage1ADVConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage20ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage21ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage22ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage23ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage24ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage25ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage26ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage27ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage28ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage29ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage30ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage31ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage32ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage33ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage34ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage35ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage36ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage37ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage38ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage8ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TheArtOfRitualsPage9ConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.TheArtOfRitualsContentsMenu;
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

/**
 * A screen bound to a TheArtOfRitualsContentsMenu that takes all of its context from that menu. As
 * a ScreenAccessor it must accept updateMenuState calls, although its body only sets and clears a
 * flag.
 */
public class TheArtOfRitualsContentsScreen extends AbstractContainerScreen<TheArtOfRitualsContentsMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu in the constructor and are final,
	 * so they stay fixed for the screen's lifetime. The player is what every condition procedure
	 * and every button handler receives.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * The three button fields are assigned in init. The back and forward fields are read again in
	 * containerTick to toggle visibility, so they must be set before the first tick.
	 */
	private ImageButton imagebutton_back_button;
	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_blue_back_button;
	/**
	 * The border is blitted first and the blank page second, at the same rectangle, so every page
	 * layer below is drawn on top of both.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/the_art_of_rituals_border.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/guidebookpages.png");
	/**
	 * Page layers are drawn in field order. IMAGE_2 goes with the Page1 condition, and from
	 * IMAGE_3 to IMAGE_38 each IMAGE_n goes with the PageN condition. For example, IMAGE_8 is
	 * drawn only when TheArtOfRitualsPage8ConditionProcedure returns true.
	 */
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage1.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage3.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage4.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage5.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage6.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpage7.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfusion1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfusion2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("monstrous_world:textures/screens/ritualblazing.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("monstrous_world:textures/screens/ritualluckyday2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("monstrous_world:textures/screens/ritualmoondust.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("monstrous_world:textures/screens/ritualhealing.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("monstrous_world:textures/screens/ritualresistance.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("monstrous_world:textures/screens/rituallycancure.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("monstrous_world:textures/screens/ritualexorcism.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("monstrous_world:textures/screens/ritualadvintro.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("monstrous_world:textures/screens/ritualteleport1.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("monstrous_world:textures/screens/ritualteleport2.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("monstrous_world:textures/screens/ritualteleport3.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpageblazingbarrier.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpageautumnmagic.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagetricktreat.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagecorruptedcrystals.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagecorruptedcandles.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagediamondwand.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagemasterwand.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpageeasymining.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpageultimatetome.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagetomelight.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagepuredark1.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagepuredark2.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagepuredark3a.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("monstrous_world:textures/screens/ritualpagedarksummons.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfused1.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfused2.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfused3.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("monstrous_world:textures/screens/ritualinfused4.png");

	/**
	 * The menu must already hold world, x, y, z and entity, because they are read right after
	 * super and before any rendering.
	 */
	public TheArtOfRitualsContentsScreen(TheArtOfRitualsContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the GUI using these sizes when it sets leftPos and topPos. On a
		// screen 854 wide, leftPos is (854 - 350) / 2 = 252, so the page rectangle starts at x 252
		// + 39 = 291.
		this.imageWidth = 350;
		this.imageHeight = 240;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * super.render draws renderBg, the widgets and the slots. The tooltip is drawn afterwards so
	 * that it sits above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that no earlier tint carries into these
		// blits. Blending is enabled so that transparent areas of a layer let the layers below
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 280x180 texture one-to-one into the 280x180 rectangle at offset (39,
		// 26): the UV starts at 0,0 and the declared texture size equals the drawn size.
		guiGraphics.blit(IMAGE_0, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		guiGraphics.blit(IMAGE_1, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		// Every condition is evaluated on every frame, and the checks are independent. If several
		// hold at once, all of those layers are drawn, and later ones in this sequence cover
		// earlier ones wherever they are opaque.
		if (TheArtOfRitualsPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_2, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		// Unlike the other layers, this texture is named inline. Its ResourceLocation is parsed on
		// each frame where the condition holds instead of being kept in a constant.
		if (TheArtOfRitualsPage1ADVConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/the_art_of_rituals_page_1_advanced.png"), this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage3ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_3, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage4ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_4, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage5ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_5, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage6ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_6, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage7ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_7, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage8ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_8, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage9ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_9, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage10ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage11ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_11, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage12ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_12, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage13ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage14ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_14, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage15ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_15, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage16ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_16, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage17ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_17, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage18ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_18, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage19ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_19, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage20ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_20, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage21ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_21, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage22ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_22, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage23ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_23, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage24ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_24, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage25ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_25, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage26ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_26, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage27ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_27, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage28ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_28, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage29ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_29, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage30ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_30, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage31ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_31, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage32ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_32, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage33ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_33, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage34ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_34, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage35ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_35, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage36ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_36, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		if (TheArtOfRitualsPage37ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_37, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		// The last layer checked, so when its condition holds it sits above every other page
		// texture.
		if (TheArtOfRitualsPage38ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_38, this.leftPos + 39, this.topPos + 26, 0, 0, 280, 180, 280, 180);
		// Blending is turned off again so later rendering does not inherit the state enabled at
		// the top of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. The container is closed through the player, and true is
		// returned so the key is not also passed to the base handler. Every other key falls
		// through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty, so the default title and inventory labels are not drawn over the page art.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// An 18x10 button at (39, 197) inside the page rectangle, which spans y 26 to 206. The
		// button's bottom edge (197 + 10 = 207) sits one pixel below the page.
		imagebutton_back_button = new ImageButton(this.leftPos + 39, this.topPos + 197, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
					// Local copies of x and y shadow the fields inside the lambda, while z is read
					// straight from the field. All three hold the values copied from the menu.
					int x = this.x;
					int y = this.y;
					// The click re-checks the condition that containerTick uses for visibility. If
					// the condition has become false since the last tick, nothing is sent.
					if (TheArtOfRitualsBackwardButtonShowConditionProcedure.execute(entity)) {
						// Index 0 marks the backward action. The same index and position are sent
						// to the server and then passed to the local handler, so both sides act on
						// the same button.
						PacketDistributor.sendToServer(new TheArtOfRitualsContentsButtonMessage(0, x, y, z));
						TheArtOfRitualsContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the sprite from whether the button is active and whether it is hovered or
				// focused. The full texture is then stretched over the button's width and height,
				// 18x10 here.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		// Registering the widget makes the screen draw it and route mouse and keyboard input to
		// it.
		this.addRenderableWidget(imagebutton_back_button);
		// The forward button sits at x 300. With a width of 18 its right edge is 318, one pixel
		// inside the page edge at 39 + 280 = 319, which mirrors the back button on the left.
		imagebutton_forward_button = new ImageButton(this.leftPos + 300, this.topPos + 197, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Guarded the same way as the back button, but with the forward condition and
					// index 1.
					if (TheArtOfRitualsForwardButtonShowConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new TheArtOfRitualsContentsButtonMessage(1, x, y, z));
						TheArtOfRitualsContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		this.addRenderableWidget(imagebutton_forward_button);
		// Placed at (39, 26), the top-left corner of the page rectangle, so it overlaps the page
		// art drawn there.
		imagebutton_blue_back_button = new ImageButton(this.leftPos + 39, this.topPos + 26, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Unlike the other two, this button has no condition. It always sends index 2
					// and runs the local handler, and containerTick never changes its visibility.
					PacketDistributor.sendToServer(new TheArtOfRitualsContentsButtonMessage(2, x, y, z));
					TheArtOfRitualsContentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Uses the same sprite selection and full-texture stretch as the other two
				// buttons.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);

			}
		};
		this.addRenderableWidget(imagebutton_blue_back_button);
	}

	@Override
	protected void containerTick() {
		// The base tick runs first, then visibility is refreshed, so changes to the player that
		// the procedures read show up within one tick.
		super.containerTick();
		// A button whose visible flag is false is neither drawn nor clickable. Visibility and the
		// click guard therefore come from the same procedure, evaluated at different moments.
		imagebutton_back_button.visible = TheArtOfRitualsBackwardButtonShowConditionProcedure.execute(entity);
		imagebutton_forward_button.visible = TheArtOfRitualsForwardButtonShowConditionProcedure.execute(entity);
	}
}
