/*
 * Draws one page of a paged screen on the client. It paints a fixed background, then up to four
 * overlay images whose conditions are checked against the player on every frame. init lays out
 * five numbered buttons in a row along the bottom, a back button at the bottom left and a close
 * button at the top right. Each click sends an SMTomeButtonMessage with a button id and the menu's
 * x, y, z to the server, then runs the same handler locally. containerTick shows or hides the
 * close button each tick, so it depends on init having built that button first.
 */
package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.network.SMTomeButtonMessage;
import net.mcreator.monstrousworld.procedures.RecipeShowSwampBootsConditionProcedure;
import net.mcreator.monstrousworld.procedures.RecipeShowSwampChestplateConditionProcedure;
import net.mcreator.monstrousworld.procedures.RecipeShowSwampCrystalSpearConditionProcedure;
import net.mcreator.monstrousworld.procedures.RecipeShowVileSlimeConditionProcedure;
import net.mcreator.monstrousworld.procedures.ShowRecipeCloseButtonConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.SMTomePage12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class SMTomePage12Screen extends AbstractContainerScreen<SMTomePage12Menu> implements MonstrousWorldModScreens.ScreenAccessor {
	/**
	 * Position copied from the menu at construction; it never changes here and goes unchanged into
	 * every button message, alongside the player used for every condition check.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Unlike the other buttons, this one is kept in a field because containerTick must reach it
	 * each tick to set its visibility; it stays null until init runs.
	 */
	private ImageButton imagebutton_close_button;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/sm_tome_page_12.png");

	public SMTomePage12Screen(SMTomePage12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size arguments equal the drawn size, so the whole image file is stretched to
		// fill imageWidth by imageHeight from the screen's top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each overlay covers the same full rectangle as the background and is drawn after it.
		// When several conditions hold, later ones in this order are painted over earlier ones.
		// The checks run every frame, so a change in the player's state shows on the next frame.
		if (RecipeShowSwampBootsConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_swamp_boots.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (RecipeShowSwampChestplateConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_swamp_chestplate.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (RecipeShowSwampCrystalSpearConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_swamp_crystal_spear.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (RecipeShowVileSlimeConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/recipe_show_vile_slime.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Left empty so the base class draws neither the title nor the inventory label over the page
	 * image.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first because it sets leftPos and topPos by centring the image, and every
		// button position below depends on them. For example, a 427-wide window and the default
		// 176 width give (427 - 176) / 2 = 125.
		super.init();
		// Five 18 by 10 buttons sit at leftPos + 40 + i * 20 for i from 0 to 4, giving offsets 40,
		// 60, 80, 100 and 120 with a 2 pixel gap. Each one sends id 20 + i.
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 0 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			// The packet goes out first, then the same handler runs locally with the same id and
			// position, so both sides act on one click.
			PacketDistributor.sendToServer(new SMTomeButtonMessage(20, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Replaces the default drawing: the sprite chosen by active and hover or focus
				// state is stretched over exactly the button's 18 by 10 area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 1 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new SMTomeButtonMessage(21, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 2 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new SMTomeButtonMessage(22, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 3 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new SMTomeButtonMessage(23, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		this.addRenderableWidget(new ImageButton(this.leftPos + 40 + 4 * 20, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/add_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/add_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new SMTomeButtonMessage(24, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Sits 10 pixels in from the left edge and sends id 11.
		this.addRenderableWidget(new ImageButton(this.leftPos + 10, this.topPos + this.imageHeight - 20, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/back_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/back_button_hover.png")), e -> {
			PacketDistributor.sendToServer(new SMTomeButtonMessage(11, x, y, z));
			SMTomeButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		});
		// Its right edge lands 10 pixels inside the image's right edge, since imageWidth - 28 + 18
		// = imageWidth - 10.
		imagebutton_close_button = new ImageButton(this.leftPos + this.imageWidth - 28, this.topPos + 10, 18, 10, new WidgetSprites(ResourceLocation.parse("monstrous_world:textures/screens/close_button.png"), ResourceLocation.parse("monstrous_world:textures/screens/close_button_hover.png")), e -> {
			// Checked again on click because visibility is only refreshed once per tick and a new
			// widget starts visible. Without this check, a click before the next tick could send
			// id 0 while the condition is false.
			if (ShowRecipeCloseButtonConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new SMTomeButtonMessage(0, x, y, z));
				SMTomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_close_button);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Recomputed every tick after the base tick. A hidden button is neither drawn nor
		// clickable, and this line relies on init having assigned the field.
		imagebutton_close_button.visible = ShowRecipeCloseButtonConditionProcedure.execute(entity);
	}
}
