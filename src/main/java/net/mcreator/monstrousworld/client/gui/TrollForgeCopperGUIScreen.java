/*
 * Client screen for TrollForgeCopperGUIMenu that draws a 200x166 panel: a background, a fuel gauge
 * strip chosen by condition procedures, six slot frames and one forward button. Unlike screens
 * keyed to the player, every gauge check here is queried with the menu's world and block
 * coordinates. The gauge, frames and background are redrawn from those checks on every frame, so
 * the screen keeps no fuel state of its own. The button always sends
 * TrollForgeCopperGUIButtonMessage id 0 to the server and runs the same handler on the client.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TrollForgeCopperGUIButtonMessage;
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
import net.mcreator.monstrousworld.world.inventory.TrollForgeCopperGUIMenu;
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

public class TrollForgeCopperGUIScreen extends AbstractContainerScreen<TrollForgeCopperGUIMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the fuel checks read them every frame, and the
	 * button message carries them to the server.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_forward_button;
	// Background textures
private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/troll_forge_copper_gui.png");
private static final ResourceLocation LAVA_EMPTY =  ResourceLocation.parse("monstrous_world:textures/screens/lava_empty.png");
private static final ResourceLocation BLAZE_LAVA_200MB =  ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_200mb.png");
private static final ResourceLocation BLAZE_LAVA_400MB =  ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_400mb.png");
private static final ResourceLocation BLAZE_LAVA_600MB =  ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_600mb.png");
private static final ResourceLocation BLAZE_LAVA_800MB =  ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_800mb.png");
private static final ResourceLocation BLAZE_LAVA_FULL =  ResourceLocation.parse("monstrous_world:textures/screens/blaze_lava_full.png");
private static final ResourceLocation LAVA_FULL =  ResourceLocation.parse("monstrous_world:textures/screens/lava_full.png");
private static final ResourceLocation LAVA_800MB =  ResourceLocation.parse("monstrous_world:textures/screens/lava_800mb.png");
private static final ResourceLocation LAVA_600MB =  ResourceLocation.parse("monstrous_world:textures/screens/lava_600mb.png");
private static final ResourceLocation LAVA_400MB =  ResourceLocation.parse("monstrous_world:textures/screens/lava_400mb.png");
private static final ResourceLocation LAVA_200MB =  ResourceLocation.parse("monstrous_world:textures/screens/lava_200mb.png");
/**
 * All six border constants name the same texture; each one is used for a single frame position in
 * renderBg.
 */
private static final ResourceLocation BORDER_SLOT_1 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
private static final ResourceLocation BORDER_SLOT_2 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
private static final ResourceLocation BORDER_SLOT_3 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
private static final ResourceLocation BORDER_SLOT_4 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
private static final ResourceLocation BORDER_SLOT_5 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
private static final ResourceLocation BORDER_SLOT_6 =  ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	/**
	 * The world, position and player are copied from the menu once; later code only reads these
	 * final fields.
	 */
	public TrollForgeCopperGUIScreen(TrollForgeCopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init centres it; with a 400-wide window, leftPos =
		// (400 - 200) / 2 = 100, so the gauge starts at screen x 153.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip for the hovered slot is drawn after super.render so it appears on top of the
		// slots and widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
    // Opaque white tint and alpha blending let the gauge and frame textures show the background
    // through their transparent parts.
    RenderSystem.setShaderColor(1, 1, 1, 1);
    RenderSystem.enableBlend();
    RenderSystem.defaultBlendFunc();

    // Draw the background
    guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
    
    // Draw lava textures with conditions
    if (EmptyFuelConditionProcedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_EMPTY, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    // Each check draws a 91x11 strip at panel offset 53,55, and none of the checks is exclusive.
    // If several report true, each is drawn and one lower in this list is painted over the earlier
    // ones. For example, a matching plain-lava 200 strip would be drawn over a matching blaze-lava
    // full strip.
    if (BlazeLavaFuelCondition200Procedure.execute(world, x, y, z))
        guiGraphics.blit(BLAZE_LAVA_200MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (BlazeLavaFuelCondition400Procedure.execute(world, x, y, z))
        guiGraphics.blit(BLAZE_LAVA_400MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (BlazeLavaFuelCondition600Procedure.execute(world, x, y, z))
        guiGraphics.blit(BLAZE_LAVA_600MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (BlazeLavaFuelCondition800Procedure.execute(world, x, y, z))
        guiGraphics.blit(BLAZE_LAVA_800MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (BlazeLavaFuelConditionFullProcedure.execute(world, x, y, z))
        guiGraphics.blit(BLAZE_LAVA_FULL, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    // The plain-lava checks run from full down to 200, the reverse of the blaze order above, so
    // among several matches the 200 strip is drawn last.
    if (LavaFuelConditionFullProcedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_FULL, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (LavaFuelCondition800Procedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_800MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (LavaFuelCondition600Procedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_600MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (LavaFuelCondition400Procedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_400MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    if (LavaFuelCondition200Procedure.execute(world, x, y, z))
        guiGraphics.blit(LAVA_200MB, this.leftPos + 53, this.topPos + 55, 0, 0, 91, 11, 91, 11);
    
    // Draw the border slots
    guiGraphics.blit(BORDER_SLOT_1, this.leftPos + 17, this.topPos + 48, 0, 0, 22, 22, 22, 22);
    // The 22x22 frames are drawn after the gauge, so they sit over it where they overlap. The top
    // four are spaced 36 pixels apart at x 35, 71, 107 and 143, y 16, and two lower frames sit at
    // x 17 and 161, y 48.
    guiGraphics.blit(BORDER_SLOT_2, this.leftPos + 35, this.topPos + 16, 0, 0, 22, 22, 22, 22);
    guiGraphics.blit(BORDER_SLOT_3, this.leftPos + 71, this.topPos + 16, 0, 0, 22, 22, 22, 22);
    guiGraphics.blit(BORDER_SLOT_4, this.leftPos + 107, this.topPos + 16, 0, 0, 22, 22, 22, 22);
    guiGraphics.blit(BORDER_SLOT_5, this.leftPos + 143, this.topPos + 16, 0, 0, 22, 22, 22, 22);
    guiGraphics.blit(BORDER_SLOT_6, this.leftPos + 161, this.topPos + 48, 0, 0, 22, 22, 22, 22);
    
    // Blending is switched off again so later rendering does not inherit it.
    RenderSystem.disableBlend();
}
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key instead of
		// passing it to the base handler.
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
		// The 18x10 button at panel offset 91,39 sits just below the top row of frames, which ends
		// at y 38 (16 + 22), and above the gauge at y 55.
		imagebutton_forward_button = new ImageButton(this.leftPos + 91, this.topPos + 39, 18, 10,
				new WidgetSprites(
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"),
						ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")
				), button -> {
			int x = this.x;
			int y = this.y;
			// Unlike the tome's buttons, there is no condition check and no per-tick visibility
			// change: every click sends button id 0 to the server and also runs the handler here.
			PacketDistributor.sendToServer(new TrollForgeCopperGUIButtonMessage(0, x, y, z));
			TrollForgeCopperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
   public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
       // Stretches the selected sprite to the widget's 18x10 size, using the hover texture while
       // the button is hovered or focused.
       guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
   }
};
this.addRenderableWidget(imagebutton_forward_button);
	}
}
