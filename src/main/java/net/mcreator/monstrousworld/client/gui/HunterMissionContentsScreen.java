/*
 * Client-side container screen that shows one page of a hunter mission as a large image chosen
 * from the viewing player's state, with back and forward arrows to turn pages. Each frame,
 * renderBg asks eighteen condition procedures, each paired with one page image, whether that page
 * applies, and draws every page whose condition holds. Each tick, containerTick asks two more
 * procedures whether the back and forward arrows should be visible. A click checks the same
 * procedure again, then sends the button index and block position to the server and runs the same
 * handler locally.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.HunterMissionContentsButtonMessage;
import net.mcreator.monstrousworld.procedures.HunterMissionClownsPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionClownsPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionDemonPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionDemonPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionDireWerewolfPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionDireWerewolfPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralGoblinsPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralGoblinsPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralMountainTrollPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralMountainTrollPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralVampiresPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionFeralVampiresPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionManiacPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionManiacPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionSwampPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionSwampPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionWerewolfPage1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.HunterMissionWerewolfPage2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.MissionBackwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.procedures.MissionForwardButtonShowConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.HunterMissionContentsMenu;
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

public class HunterMissionContentsScreen extends AbstractContainerScreen<HunterMissionContentsMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position from the menu, forwarded in every button message.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. Every condition procedure and button handler receives this
	 * entity, so the pages and arrows reflect this player's state.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_back_button;
	private ImageButton imagebutton_forward_button;

	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalgoblinpage1.png.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalgoblinpage2.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalswamppage1.png.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalswamppage2.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionwerewolfpage1.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionwerewolfpage2.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalvampirepage1.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferalvampirepage2.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionmaniacpage1.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionmaniacpage2.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissiondirewerewolfpage1.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissiondirewerewolfpage2.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferaltrollpage1.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionferaltrollpage2.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissiondemonpage1.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissiondemonpage2.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionclownpage1.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("monstrous_world:textures/screens/huntermissionclownpage2.png");

	public HunterMissionContentsScreen(HunterMissionContentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 240. The page images are wider than this and are positioned relative
		// to it.
		this.imageWidth = 176;
		this.imageHeight = 240;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This screen has no custom tooltip zones, so the base tooltip for the hovered slot is
		// always drawn after the base render.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white and enables alpha blending for transparent page
		// pixels; blending is disabled again after the last page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each condition is checked on its own with no else. If more than one is true, every
		// matching page is drawn in this order and the last one covers the rest; if none is true,
		// nothing is drawn here. Every page is 280 by 180 at (leftPos-48, topPos+17), so it
		// reaches 48 pixels past the panel's left edge, 280-176-48 = 56 past its right edge, and
		// down to topPos+197.
		if (HunterMissionFeralGoblinsPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_0, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionFeralGoblinsPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_1, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionSwampPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_2, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionSwampPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_3, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionWerewolfPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_4, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionWerewolfPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_5, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionFeralVampiresPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_6, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionFeralVampiresPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_7, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionManiacPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_8, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionManiacPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_9, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionDireWerewolfPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_10, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionDireWerewolfPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_11, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionFeralMountainTrollPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_12, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionFeralMountainTrollPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_13, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionDemonPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_14, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionDemonPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_15, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		if (HunterMissionClownsPage1ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_16, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		// All eighteen procedures run on every frame, so the page shown follows the player's state
		// as soon as it changes.
		if (HunterMissionClownsPage2ConditionProcedure.execute(entity))
			guiGraphics.blit(IMAGE_17, this.leftPos - 48, this.topPos + 17, 0, 0, 280, 180, 280, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the event; any other
		// key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * With an empty body, the base class's title and inventory labels are never drawn over the
	 * page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos, which both buttons are placed from. Init runs
		// again on resize and rebuilds the buttons there.
		super.init();
		// The back button sits at (24, 188) relative to the panel, and the forward button shares
		// the same row at x 141. Both are 18 by 10.
		imagebutton_back_button = new ImageButton(this.leftPos + 24, this.topPos + 188, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {

					int x = HunterMissionContentsScreen.this.x;
					int y = HunterMissionContentsScreen.this.y;
					// The show condition is checked again at click time because visibility is only
					// refreshed once per tick in containerTick. If the condition is false, the
					// click neither sends the message nor runs the local handler.
					if (MissionBackwardButtonShowConditionProcedure.execute(entity)) {
						// Index 0 goes to the server and is also handled locally for the client's
						// player, so both sides act on the same index and position.
						PacketDistributor.sendToServer(new HunterMissionContentsButtonMessage(0, x, y, z));
						HunterMissionContentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Chooses the hover sprite while the button is hovered or focused and stretches it
				// to the button's 18 by 10 size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_back_button);
		imagebutton_forward_button = new ImageButton(this.leftPos + 141, this.topPos + 188, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {

					int x = HunterMissionContentsScreen.this.x;
					int y = HunterMissionContentsScreen.this.y;
					// Same gate as the back button, but with the forward condition and index 1.
					if (MissionForwardButtonShowConditionProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new HunterMissionContentsButtonMessage(1, x, y, z));
						HunterMissionContentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_forward_button);
	}

	@Override
	protected void containerTick() {
		// Runs on every client tick and reads the button fields created in init, so it depends on
		// init having run first.
		super.containerTick();
		// Visibility follows the procedures each tick. A hidden button is neither drawn nor
		// clickable, and the click handlers repeat the check to cover the gap between ticks.
		imagebutton_back_button.visible = MissionBackwardButtonShowConditionProcedure.execute(entity);
		imagebutton_forward_button.visible = MissionForwardButtonShowConditionProcedure.execute(entity);
	}
}
