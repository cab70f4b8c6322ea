/*
 * Draws a 225×186 panel layered with several textures and four item icons for a container menu,
 * plus two arrow image buttons that send ids 0 and 1 to the server and run the same action
 * locally. The constructor copies the world, position and player from the menu, and init places
 * the buttons once leftPos and topPos are known. render draws the framework content first, then
 * checks four hover boxes around the icons for custom tooltips. It shows the standard tooltip only
 * when no box matched. Each hover box is tied to an icon position in renderBg, so moving an icon
 * means moving its box too.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.SerpentMutantAssignmentButtonMessage;
import net.mcreator.monstrousworld.world.inventory.SerpentMutantAssignmentMenu;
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

public class SerpentMutantAssignmentScreen extends AbstractContainerScreen<SerpentMutantAssignmentMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates passed unchanged in both button messages and local calls.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Both arrows are kept as fields after init; forwardButton sends id 0 and forwardButton1 sends
	 * id 1.
	 */
	private ImageButton forwardButton;
	private ImageButton forwardButton1;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/serpent_mutant_assignment.png");
	private static final ResourceLocation TRADE_BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/tradebackground1.png");
	private static final ResourceLocation PAY_TEXT = ResourceLocation.parse("monstrous_world:textures/screens/payyourassistanttext.png");
	private static final ResourceLocation NETHER_GEM = ResourceLocation.parse("monstrous_world:textures/screens/nethergem.png");
	private static final ResourceLocation NETHER_GEM_2 = ResourceLocation.parse("monstrous_world:textures/screens/nethergem.png");
	private static final ResourceLocation SINKING_POWDER = ResourceLocation.parse("monstrous_world:textures/screens/sinking_powder.png");
	private static final ResourceLocation MIDAS_POWDER = ResourceLocation.parse("monstrous_world:textures/screens/midas_powder.png");

	public SerpentMutantAssignmentScreen(SerpentMutantAssignmentMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the superclass to centre the panel; layers drawn at negative offsets reach
		// outside this region.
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
		boolean customTooltipShown = false;
		// The bounds are strict, so the box covers offsets 47 to 69 across and 31 to 53 down,
		// around the 16×16 icon at 49 to 64 and 35 to 50; with leftPos 87, mouseX 134 to 156
		// matches.
		if (mouseX > leftPos + 46 && mouseX < leftPos + 70 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.tooltip_nether_gem"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Second row covers down offsets 56 to 78 around the icon at 62; offsets 54 and 55 fall in
		// neither row, so the rows never both match.
		if (mouseX > leftPos + 46 && mouseX < leftPos + 70 && mouseY > topPos + 55 && mouseY < topPos + 79) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.tooltip_nether_gem1"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 30 && mouseY < topPos + 54) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.tooltip_sinking_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 127 && mouseX < leftPos + 151 && mouseY > topPos + 55 && mouseY < topPos + 79) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.tooltip_midas_curse_powder"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Leaving out the standard tooltip when a custom one was drawn keeps two tooltips from
		// appearing at once.
		if (!customTooltipShown)
			renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layers are drawn in order, each on top of the last: the base panel, a trade background
		// starting 12 pixels above the panel, the pay text, then the four icons.
		guiGraphics.blit(BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		guiGraphics.blit(TRADE_BACKGROUND, leftPos + 0, topPos - 12, 0, 0, 224, 101, 224, 101);
		guiGraphics.blit(PAY_TEXT, leftPos + 29, topPos - 4, 0, 0, 167, 17, 167, 17);
		guiGraphics.blit(NETHER_GEM, leftPos + 49, topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(NETHER_GEM_2, leftPos + 49, topPos + 62, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(SINKING_POWDER, leftPos + 130, topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(MIDAS_POWDER, leftPos + 130, topPos + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative text at down offsets 43 and 69, beside the icon rows at 35 and 62; the
		// final false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.label_31"), 67, 43, -52, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.serpent_mutant_assignment.label_32"), 67, 69, -52, false);
	}

	@Override
	public void init() {
		// super.init must run first, because both button positions depend on the leftPos and
		// topPos it computes.
		super.init();

		// Both arrows share one sprite pair and size, sitting between the left and right icons at
		// topPos+37 and +64; 0 and 1 are the only ids this screen sends.
		forwardButton = new ImageButton(this.leftPos + 102, this.topPos + 37, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			int x = SerpentMutantAssignmentScreen.this.x;
			int y = SerpentMutantAssignmentScreen.this.y;
			PacketDistributor.sendToServer(new SerpentMutantAssignmentButtonMessage(0, x, y, z));
			// Runs the same action on the client at once, using the local player.
			SerpentMutantAssignmentButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the selected texture file at full widget size in place of the default
				// sprite drawing.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(forwardButton);
		forwardButton1 = new ImageButton(this.leftPos + 102, this.topPos + 64, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/forward_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/forward_button_hover.png")), e -> {
			int x = SerpentMutantAssignmentScreen.this.x;
			int y = SerpentMutantAssignmentScreen.this.y;
			PacketDistributor.sendToServer(new SerpentMutantAssignmentButtonMessage(1, x, y, z));
			SerpentMutantAssignmentButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(forwardButton1);
	}
}
