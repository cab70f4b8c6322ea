/*
 * Draws a fixed 176×181 panel for a container menu, with ten text buttons in a three-row grid and
 * one image button; each click sends a numbered message to the server and runs the same numbered
 * action locally. The constructor copies the world, position and player from the menu. The screen
 * framework calls init after sizing, and init turns leftPos and topPos into absolute widget
 * positions. render lets the superclass draw the background through renderBg and the labels
 * through renderLabels, then adds tooltips. Ids 0 to 9 go to the grid buttons and 10 to the image
 * button.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.RecipeHelperButtonMessage;
import net.mcreator.monstrousworld.world.inventory.RecipeHelperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Bound to RecipeHelperMenu; the shown code holds no slot or item logic, only drawing and button
 * dispatch.
 */
public class RecipeHelperScreen extends AbstractContainerScreen<RecipeHelperMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged in every button message, so the
	 * server and the local handler get the same position.
	 */
	private final int x, y, z;
	/**
	 * Player who opened the menu; it is passed to the local handleButtonAction calls.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Kept as fields so each grid button can be reached after init; the id each one sends matches
	 * its numeric suffix, with emptyButton sending 0.
	 */
	private Button emptyButton;
	private Button emptyButton1;
	private Button emptyButton2;
	private Button emptyButton3;
	private Button emptyButton4;
	private Button emptyButton5;
	private Button emptyButton6;
	private Button emptyButton7;
	private Button emptyButton8;
	private Button emptyButton9;
	private ImageButton blueBackButton;

	/**
	 * BACKGROUND is stretched over the full imageWidth by imageHeight region in renderBg.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/recipe_helper.png");
	private static final ResourceLocation ADD_BUTTON = ResourceLocation.parse("monstrous_world:textures/screens/add_button.png");

	public RecipeHelperScreen(RecipeHelperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes when it computes leftPos and topPos in
		// init, so they must be set before init runs; for a screen 400 wide, leftPos = (400 - 176)
		// / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 181;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on alpha blending so transparent texture
		// pixels show what lies beneath; blending is turned off again at the end so later drawing
		// is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the texture size equal to the drawn size maps the whole image one-to-one onto
		// the panel.
		guiGraphics.blit(BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		// An 18×10 icon drawn at a fixed offset; it is only an image, not a widget, so it takes no
		// clicks.
		guiGraphics.blit(ADD_BUTTON, leftPos + 105, topPos + 45, 0, 0, 18, 10, 18, 10);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key so the superclass never handles it.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner because the superclass translates to
		// leftPos and topPos before calling renderLabels; the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.recipe_helper.label_monstrous_world_recipe"), 26, 5, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, and every widget
		// position below depends on them.
		super.init();

		// Grid buttons are 20 tall and 16 to 19 wide, in rows at topPos+20, +40 and +59; with
		// leftPos 112 this one spans x 153 to 171.
		emptyButton = new PlainTextButton(this.leftPos + 41, this.topPos + 20, 19, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty"), e -> {
			// These locals hold the same values as the fields; z is read straight from the field.
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(0, x, y, z));
			// The local call runs the action on the client at once, whenever the server gets to
			// the packet.
			RecipeHelperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton);
		emptyButton1 = new PlainTextButton(this.leftPos + 61, this.topPos + 20, 16, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty1"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(1, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton1);
		emptyButton2 = new PlainTextButton(this.leftPos + 60, this.topPos + 20, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty2"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(2, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton2);
		emptyButton3 = new PlainTextButton(this.leftPos + 79, this.topPos + 20, 16, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty3"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(3, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton3);
		emptyButton4 = new PlainTextButton(this.leftPos + 42, this.topPos + 40, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty4"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(4, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton4);
		emptyButton5 = new PlainTextButton(this.leftPos + 61, this.topPos + 40, 16, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty5"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(5, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton5);
		emptyButton6 = new PlainTextButton(this.leftPos + 78, this.topPos + 40, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty6"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(6, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton6);
		emptyButton7 = new PlainTextButton(this.leftPos + 42, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty7"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(7, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton7);
		emptyButton8 = new PlainTextButton(this.leftPos + 60, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty8"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(8, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton8);
		emptyButton9 = new PlainTextButton(this.leftPos + 78, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.recipe_helper.button_empty9"), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(9, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(emptyButton9);
		// Image button sending id 10, 18×10, placed left of the grid at the same height as the add
		// icon (topPos+45).
		blueBackButton = new ImageButton(this.leftPos + 13, this.topPos + 45, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
			int x = RecipeHelperScreen.this.x;
			int y = RecipeHelperScreen.this.y;
			PacketDistributor.sendToServer(new RecipeHelperButtonMessage(10, x, y, z));
			RecipeHelperButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default sprite drawing by blitting the chosen texture file at full
				// widget size; sprites.get picks the texture from the active and
				// hovered-or-focused state.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(blueBackButton);
	}
}
