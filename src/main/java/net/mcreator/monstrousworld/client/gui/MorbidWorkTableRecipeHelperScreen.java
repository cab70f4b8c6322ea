/*
 * Shows a recipe-helper panel: a stretched background, a small add_button image, one translated
 * title, and nine frameless text buttons in a three-by-three grid. It also has one image button
 * textured with blue_back_button. The block position and player come from the menu at construction
 * and are reused by every click. Each click sends a MorbidWorkTableRecipeHelperButtonMessage with
 * an index and that position to the server. It then calls
 * MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction with the same values on the client.
 * Indices 0 to 8 follow the grid row by row, and the image button uses 9.
 */
package net.mcreator.monstrousworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.MorbidWorkTableRecipeHelperButtonMessage;
import net.mcreator.monstrousworld.world.inventory.MorbidWorkTableRecipeHelperMenu;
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

public class MorbidWorkTableRecipeHelperScreen extends AbstractContainerScreen<MorbidWorkTableRecipeHelperMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_empty1;
	private Button button_empty2;
	private Button button_empty3;
	private Button button_empty4;
	private Button button_empty5;
	private Button button_empty6;
	private Button button_empty7;
	private Button button_empty8;

	private ImageButton imagebutton_blue_back_button;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/morbid_work_table_recipe_helper.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("monstrous_world:textures/screens/add_button.png");

	public MorbidWorkTableRecipeHelperScreen(MorbidWorkTableRecipeHelperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so super.init can centre the 176 by 181 panel, giving leftPos = (screen
		// width - 176) / 2.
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
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending let the textures' transparent pixels show; blending
		// is turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn after the background so it lands on top; it is 18 by 10 at (105, 45), the same
		// size and row as the image button at (13, 45), on the other side of the button grid.
		guiGraphics.blit(IMAGE_0, this.leftPos + 105, this.topPos + 45, 0, 0, 18, 10, 18, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the menu through the player, not only this screen; returning true stops
			// default key handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (40, 5) relative to the panel corner; the integer is the text colour and false
		// disables the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.label_monstrous_world_recipe"), 40, 5, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it computes the leftPos and topPos that every widget position
		// below adds.
		super.init();
		// Grid row one: this button spans x 41 to 60 and y 20 to 40 relative to the panel; the
		// next two start at 61 and 78, so the three columns sit edge to edge and end at 95.
		this.button_empty = new PlainTextButton(this.leftPos + 41, this.topPos + 20, 19, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// The index identifies the pressed button to the handler and follows creation order:
			// row one sends 0 to 2, row two 3 to 5, row three 6 to 8.
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(0, x, y, z));
			// Run locally with the same arguments right after the packet is sent, so the client
			// performs the action as well.
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.leftPos + 61, this.topPos + 20, 16, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty1"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(1, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.leftPos + 78, this.topPos + 20, 17, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty2"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(2, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty2);
		// Row two starts at y 40, directly under row one's 20-pixel height; its columns start at
		// 42, 60 and 78.
		this.button_empty3 = new PlainTextButton(this.leftPos + 42, this.topPos + 40, 18, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty3"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(3, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.leftPos + 60, this.topPos + 40, 18, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty4"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(4, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty4);
		this.button_empty5 = new PlainTextButton(this.leftPos + 78, this.topPos + 40, 17, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty5"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(5, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty5);
		// Row three starts at y 59, with columns again at 42, 60 and 78, and sends indices 6 to 8.
		this.button_empty6 = new PlainTextButton(this.leftPos + 42, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty6"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(6, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty6);
		this.button_empty7 = new PlainTextButton(this.leftPos + 60, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty7"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(7, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty7);
		this.button_empty8 = new PlainTextButton(this.leftPos + 78, this.topPos + 59, 17, 20, Component.translatable("gui.monstrous_world.morbid_work_table_recipe_helper.button_empty8"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(8, x, y, z));
			MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_empty8);
		// WidgetSprites holds full texture paths: the first is used when the button is neither
		// hovered nor focused, the second when it is; renderWidget is overridden below so these
		// are drawn as whole 18 by 10 textures.
		this.imagebutton_blue_back_button = new ImageButton(this.leftPos + 13, this.topPos + 45, 18, 10,
				new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/blue_back_button_hover.png")), e -> {
					int x = this.x;
					int y = this.y;
					// Index 9 continues after the nine grid buttons so the handler can tell this
					// button apart.
					PacketDistributor.sendToServer(new MorbidWorkTableRecipeHelperButtonMessage(9, x, y, z));
					MorbidWorkTableRecipeHelperButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses the texture from the active and hovered-or-focused state,
				// and plain blit with drawn size equal to texture size copies that whole file
				// unscaled rather than looking it up as an atlas sprite.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_blue_back_button);
	}
}
