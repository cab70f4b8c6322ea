/*
 * Client screen for the test tube mixer menu. renderBg draws a 212 by 212 background, then tube
 * and flask outlines, then slot borders on top of them. One Mix button sends action id 0 with the
 * menu's position to the server and calls the same handler on the client. Escape closes the
 * container, and the default labels are suppressed.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.TestTubeMixerGUIButtonMessage;
import net.mcreator.monstrousworld.world.inventory.TestTubeMixerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TestTubeMixerGUIScreen extends AbstractContainerScreen<TestTubeMixerGUIMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_mix;

	/**
	 * BACKGROUND fills the whole frame; IMAGE_0 and IMAGE_1 share the tube outline, and IMAGE_3 to
	 * IMAGE_6 share one slot-border texture, each drawn at its own position.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/test_tube_mixer_gui.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/testtubeoutline.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("monstrous_world:textures/screens/testtubeoutline.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("monstrous_world:textures/screens/flaskoutline.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("monstrous_world:textures/screens/border_slot.png");

	public TestTubeMixerGUIScreen(TestTubeMixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so leftPos and topPos centre the square 212 by 212 frame.
		this.imageWidth = 212;
		this.imageHeight = 212;
	}
	
	
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		
		// The outlines span y 37 to 114 (37 + 77); the two tube outlines are 38 wide at x 23 and
		// 77, and the flask outline is 63 wide at x 124.
		guiGraphics.blit(IMAGE_0, this.leftPos + 23, this.topPos + 37, 0, 0, 38, 77, 38, 77);
		guiGraphics.blit(IMAGE_1, this.leftPos + 77, this.topPos + 37, 0, 0, 38, 77, 38, 77);
		guiGraphics.blit(IMAGE_2, this.leftPos + 124, this.topPos + 37, 0, 0, 63, 77, 63, 77);
		
		// Borders are drawn after the outlines because they lie inside them: the first covers x 31
		// to 53 and y 84 to 106, within the tube outline at x 23 to 61, so drawing it earlier
		// would leave it hidden.
		guiGraphics.blit(IMAGE_3, this.leftPos + 31, this.topPos + 84, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_4, this.leftPos + 85, this.topPos + 84, 0, 0, 22, 22, 22, 22);
		guiGraphics.blit(IMAGE_5, this.leftPos + 145, this.topPos + 84, 0, 0, 22, 22, 22, 22);
		
		// This fourth border sits at the top right, at y 8 to 30, above the flask outline and
		// level with the Mix button row.
		guiGraphics.blit(IMAGE_6, this.leftPos + 145, this.topPos + 8, 0, 0, 22, 22, 22, 22);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the player and returns true, so the superclass never
			// receives the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Left empty so the default title and inventory label are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
		
		// The click has no guard condition: every press sends id 0 with the menu's position and
		// calls the same handler locally with identical arguments.
		button_mix = Button.builder(Component.translatable("gui.monstrous_world.test_tube_mixer_gui.button_mix"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new TestTubeMixerGUIButtonMessage(0, x, y, z));
			TestTubeMixerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 78, this.topPos + 9, 40, 20).build();
		this.addRenderableWidget(button_mix);
	}
}
