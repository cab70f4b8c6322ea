package net.mcreator.monstrousworld.client.gui;

import net.mcreator.monstrousworld.init.MonstrousWorldModScreens;
import net.mcreator.monstrousworld.procedures.LaptopSerpentDNAConditionProcedure;
import net.mcreator.monstrousworld.world.inventory.LaptopSampleSerpentMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LaptopSampleSerpentScreen extends AbstractContainerScreen<LaptopSampleSerpentMenu> implements MonstrousWorldModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("monstrous_world:textures/screens/laptop_sample_serpent.png");

	public LaptopSampleSerpentScreen(LaptopSampleSerpentMenu container, Inventory inventory, Component text) {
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
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		if (LaptopSerpentDNAConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("monstrous_world:textures/screens/laptop_serpent_dna.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
