/*
 * Draws a blood HUD element over the screen each frame before the vanilla GUI renders. Nothing is
 * drawn unless the icon condition holds for the local player. When it does, a 9x9 blood icon is
 * drawn. Then 21 bar conditions are checked in turn, each drawing an 81x9 bar texture at the same
 * spot. The checks do not exclude each other, so if more than one holds, the later texture
 * overwrites the earlier one. The bar level itself is decided only by the condition procedures,
 * not here.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.BloodBar10ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar11ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar12ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar13ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar14ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar15ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar16ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar17ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar18ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar19ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar6ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar7ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar8ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBar9ConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBarEmptyConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodBarFullConditionProcedure;
import net.mcreator.monstrousworld.procedures.BloodIconConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the class's static handlers on the event bus, and only on the client side, where GUI
 * classes exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BloodBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The GUI width and height are in scaled GUI pixels, not window pixels, so positions below
		// keep their relative place at any GUI scale.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The local client player is passed to every condition procedure. It is null when no world
		// is loaded.
		Player entity = Minecraft.getInstance().player;
		if (BloodIconConditionProcedure.execute(entity)) {
			// The icon sits at x = w/2 (+10-10 cancels out), 50 pixels above the bottom edge. The
			// arguments draw the whole 9x9 texture 1:1. For example, w=480 and h=270 put the icon
			// at (240, 220).
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_icon.png"), w / 2 + 10 - 10, h - 50, 0, 0, 9, 9, 9, 9);
			// Each bar is drawn 10 pixels right of the icon's left edge, which leaves 1 pixel
			// after the 9-pixel icon, at the same y. With w=480 that is x=250, and the full 81x9
			// texture is drawn 1:1.
			if (BloodBar1ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_1.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar2ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_2.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar3ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_3.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar4ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_4.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar5ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_5.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar6ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_6.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar7ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_7.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar8ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_8.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar9ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_9.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar10ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_10.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar11ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_11.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar12ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_12.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar13ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_13.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar14ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_14.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar15ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_15.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar16ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_16.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar17ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_17.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar18ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_18.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			if (BloodBar19ConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_19.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			// The empty texture is checked after bars 1 to 19, so if its condition holds together
			// with a numbered one, the empty bar draws on top.
			if (BloodBarEmptyConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_empty.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
			// The full texture is checked last, so when its condition holds it covers any bar
			// drawn earlier in this frame.
			if (BloodBarFullConditionProcedure.execute(entity))
				event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/blood_bar_full.png"), w / 2 + 10, h - 50, 0, 0, 81, 9, 81, 9);
		}
	}
}
