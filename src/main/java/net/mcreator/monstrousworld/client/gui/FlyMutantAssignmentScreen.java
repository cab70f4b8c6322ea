/*
 * Client-side container screen that draws a fixed panel of textures with two text labels, shows
 * four hover tooltips over its icon cells, and offers two arrow buttons. The constructor copies
 * the block position and player from the menu and sets the panel to 225 by 186 pixels. The game
 * then calls init to place the buttons relative to the centred panel, and calls render every
 * frame; render draws the background and labels through the base class, then adds the tooltips. A
 * button click sends its index, 0 or 1, with the stored position to the server and also runs the
 * same action handler locally for the client's player.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.FlyMutantAssignmentButtonMessage;
import net.mcreator.monstrousworld.world.inventory.FlyMutantAssignmentMenu;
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

public class FlyMutantAssignmentScreen extends AbstractContainerScreen<FlyMutantAssignmentMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries it, so the server and the
	 * local handler act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_forward_button;
	private ImageButton imagebutton_forward_button1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/fly_mutant_assignment.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/tradebackground1.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/payyourassistanttext.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/rotten_flesh.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/rotten_flesh.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/despawnpowder.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/frogify_image.png");

	public FlyMutantAssignmentScreen(FlyMutantAssignmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class uses this panel size to centre the screen and set leftPos and topPos; the
		// background blit in renderBg draws at exactly this size.
		this.imageWidth = 225;
		this.imageHeight = 186;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any custom tooltip was drawn, so the default hovered-slot tooltip is not
		// drawn as well.
		boolean customTooltipShown = false;
		// The bounds are strict, so a zone covers only the pixels strictly inside it. This first
		// zone is mouseX leftPos+42 to +64 and mouseY topPos+30 to +52, which encloses the
		// 16-pixel icon drawn at (45, 34) in renderBg (45 to 60 across, 34 to 49 down).
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 29 && mouseY < topPos + 53) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.tooltip_rotten_flesh"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second left-column zone, mouseY topPos+55 to +77, around the icon drawn at (45, 61). It
		// does not overlap the first zone, so at most one left-column tooltip is shown.
		if (mouseX > leftPos + 41 && mouseX < leftPos + 65 && mouseY > topPos + 54 && mouseY < topPos + 78) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.tooltip_rotten_flesh1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column zone around the icon drawn at (130, 34). It starts and ends one pixel lower
		// than the left column's first zone.
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.tooltip_vanishing_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column zone around the icon drawn at (130, 61). Both right-column zones use a
		// strict bound at topPos+54, so a mouse at exactly that y matches neither.
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 54 && mouseY < topPos + 78) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.tooltip_frogify_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Falls back to the base class tooltip for the hovered slot only when no custom zone
		// matched.
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted, and default
		// alpha blending lets transparent PNG pixels show what lies beneath. Blending is switched
		// off again at the end, so drawing that follows is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit here passes a texture size equal to the drawn size, so each image is drawn
		// whole at 1:1 with no tiling. Later blits draw over earlier ones.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// This overlay starts 12 pixels above topPos, so it sticks out past the panel's top edge.
		guiGraphics.blit(IMAGE_0, this.leftPos + 0, this.topPos - 12, 0, 0, 224, 101, 224, 101);
		guiGraphics.blit(IMAGE_1, this.leftPos + 29, this.topPos - 3, 0, 0, 167, 17, 167, 17);
		guiGraphics.blit(IMAGE_2, this.leftPos + 45, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_3, this.leftPos + 45, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_4, this.leftPos + 130, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(IMAGE_5, this.leftPos + 130, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true to consume the
		// event; any other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's top-left corner, which puts the labels
		// just right of the two left-column icons. The final false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.label_31"), 63, 41, -52, false);
		guiGraphics.drawString(font, Component.translatable("gui.monstrous_world.fly_mutant_assignment.label_32"), 63, 69, -52, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which both buttons
		// are placed from. Init runs again when the screen is resized, so the buttons are rebuilt
		// at the new position.
		super.init();
		imagebutton_forward_button = new ImageButton(this.leftPos + 102, this.topPos + 37, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {

					int x = FlyMutantAssignmentScreen.this.x;
					int y = FlyMutantAssignmentScreen.this.y;
					// Index 0 is sent to the server, and handleButtonAction is also called with
					// the client's player, so the action runs on both sides with the same index
					// and position.
					PacketDistributor.sendToServer(new FlyMutantAssignmentButtonMessage(0, x, y, z));
					FlyMutantAssignmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the hover sprite while the button is hovered or focused and the normal
				// sprite otherwise, stretched to the button's 18 by 10 size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_forward_button);
		// Same as the first button but with index 1, placed 26 pixels lower beside the second row
		// of icons.
		imagebutton_forward_button1 = new ImageButton(this.leftPos + 102, this.topPos + 63, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {

					int x = FlyMutantAssignmentScreen.this.x;
					int y = FlyMutantAssignmentScreen.this.y;
					PacketDistributor.sendToServer(new FlyMutantAssignmentButtonMessage(1, x, y, z));
					FlyMutantAssignmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_forward_button1);
	}
}
