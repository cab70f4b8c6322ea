/*
 * Shows a 16x16 reanimate icon, horizontally centred near the bottom of the GUI, on each
 * RenderGuiEvent.Pre. Four condition procedures are given the local player in the order 25, 50,
 * 75, 100. Each one that returns true draws its own texture at the same spot, so the last passing
 * one ends up on top.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.Reanimate100ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Reanimate25ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Reanimate50ConditionProcedure;
import net.mcreator.monstrousworld.procedures.Reanimate75ConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ReanimateOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// x = w / 2 - 8 centres the 16-unit icon: for w = 320, x = 152. y = h - 66 is the same
		// position the darkness overuse icon uses, so the two overlays draw over each other when
		// both are active.
		if (Reanimate25ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reanimate_25.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
		if (Reanimate50ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reanimate_50.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
		if (Reanimate75ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reanimate_75.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
		if (Reanimate100ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/reanimate_100.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
	}
}
