/*
 * Draws the client-side window of a block container: a 200 by 166 background, a fuel gauge, six
 * slot frames and one forward button, with no text labels. The constructor copies the world, block
 * coordinates and player from the menu. Each frame, renderBg passes the world and coordinates to
 * eleven condition procedures to decide which gauge textures to draw. Clicking the button sends
 * action 0 with the block coordinates to the server and also runs the same button handler on the
 * client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TrollForgeTungstenGUIButtonMessage;
import net.mcreator.monstrousworld.procedures.BlazeLavaFuelCondition200Procedure;
import net.mcreator.monstrousworld.procedures.BlazeLavaFuelCondition400Procedure;
import net.mcreator.monstrousworld.procedures.BlazeLavaFuelCondition600Procedure;
import net.mcreator.monstrousworld.procedures.BlazeLavaFuelCondition800Procedure;
import net.mcreator.monstrousworld.procedures.BlazeLavaFuelConditionFullProcedure;
import net.mcreator.monstrousworld.procedures.EmptyFuelConditionProcedure;
import net.mcreator.monstrousworld.procedures.LavaFuelCondition200Procedure;
import net.mcreator.monstrousworld.procedures.LavaFuelCondition400Procedure;
import net.mcreator.monstrousworld.procedures.LavaFuelCondition600Procedure;
import net.mcreator.monstrousworld.procedures.LavaFuelCondition800Procedure;
import net.mcreator.monstrousworld.procedures.LavaFuelConditionFullProcedure;
import net.mcreator.monstrousworld.world.inventory.TrollForgeTungstenGUIMenu;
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

public class TrollForgeTungstenGUIScreen extends AbstractContainerScreen<TrollForgeTungstenGUIMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates of the container, read once from the menu; every fuel check and the button
	 * message use them, so the screen keeps referring to the block it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_forward_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/troll_forge_tungsten_gui.png");
	/**
	 * IMAGE_0 to IMAGE_10 are alternative fills for one 91 by 11 gauge; IMAGE_11 to IMAGE_16 all
	 * name the same slot frame texture, drawn at six places.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/lava_empty.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_200mb.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_400mb.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_600mb.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_800mb.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_full.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/lava_full.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("monstrous_world:textures/screens/lava_800mb.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("monstrous_world:textures/screens/lava_600mb.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("monstrous_world:textures/screens/lava_400mb.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("monstrous_world:textures/screens/lava_200mb.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	public TrollForgeTungstenGUIScreen(TrollForgeTungstenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before init runs, because the parent's init centres the panel from
		// these values; for example, a 427-wide scaled screen gives leftPos (427 - 200) / 2 = 113.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, slots and widgets first, so the hovered-item tooltip is
		// drawn last and sits above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// texture pixels show what lies beneath; blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws a whole texture at its native size: the last two numbers are the
		// texture's full dimensions and equal the drawn width and height, so nothing is scaled or
		// cropped.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The gauge checks are separate ifs, not else-if. If several procedures return true in one
		// frame, each matching texture is drawn at the same 53, 55 spot, and later ones cover
		// earlier ones in this order: empty, blaze lava 200 up to full, then lava full down to
		// 200. If none is true, only the background shows there.
		if (EmptyFuelConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_0, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (BlazeLavaFuelCondition200Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_1, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (BlazeLavaFuelCondition400Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_2, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (BlazeLavaFuelCondition600Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_3, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (BlazeLavaFuelCondition800Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_4, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (BlazeLavaFuelConditionFullProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_5, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (LavaFuelConditionFullProcedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_6, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (LavaFuelCondition800Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_7, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (LavaFuelCondition600Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_8, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (LavaFuelCondition400Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_9, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		if (LavaFuelCondition200Procedure.execute(world, x, y, z))
			guiGraphics.blit(IMAGE_10, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
		// Six 22 by 22 slot frames: one at the left and one at the right on row 48, and four along
		// row 16 spaced 36 apart.
		guiGraphics.blit(IMAGE_11, this.leftPos + 17, this.topPos + 48, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_12, this.leftPos + 35, this.topPos + 16, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_13, this.leftPos + 71, this.topPos + 16, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_14, this.leftPos + 107, this.topPos + 16, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_15, this.leftPos + 143, this.topPos + 16, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_16, this.leftPos + 161, this.topPos + 48, 0, 0, 22, 22, 22, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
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
		// Must run first, because the parent's init computes leftPos and topPos, which the button
		// position below depends on.
		super.init();
		imagebutton_forward_button = new ImageButton(this.leftPos + 91, this.topPos + 39, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			// Local copies of x and y shadow the fields, while z is read from the field directly,
			// so all three still come from the same block position.
			int x = TrollForgeTungstenGUIScreen.this.x;
			int y = TrollForgeTungstenGUIScreen.this.y;
			// The packet carries action id 0 and the coordinates to the server, and the direct
			// call after it runs the same handler with the client's player, so the click is
			// handled on both sides.
			PacketDistributor.sendToServer(new TrollForgeTungstenGUIButtonMessage(0, x, y, z));
			TrollForgeTungstenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen texture as one whole image stretched to the button's 18 by 10
				// size rather than as an atlas sprite; with two textures given, the hover image is
				// used while hovered or focused and the normal one otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget makes the screen both draw it and route clicks to it.
		addRenderableWidget(imagebutton_forward_button);
	}
}
