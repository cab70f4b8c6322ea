/*
 * Draws a small darkness overuse icon on the HUD on every RenderGuiEvent.Pre, which fires before
 * the vanilla GUI layers are drawn. Three condition procedures are each given the local player,
 * and every one that returns true blits its own 16x16 texture at one shared spot.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.DarknessOveruse1Procedure;
import net.mcreator.monstrousworld.procedures.DarknessOveruse2Procedure;
import net.mcreator.monstrousworld.procedures.DarknessOveruse3Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DarknessOveruseOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// x = w / 2 - 8 centres the 16-unit icon: with w = 427, integer division gives 213 - 8 =
		// 205. y = h - 66 puts its top 66 units above the bottom edge.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The checks are separate ifs, not else-ifs, so if several pass, the later texture is
		// drawn over the earlier one.
		if (DarknessOveruse1Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_overuse_1.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
		if (DarknessOveruse2Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_overuse_2.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
		if (DarknessOveruse3Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/darkness_overuse_3.png"), w / 2 - 8, h - 66, 0, 0, 16, 16, 16, 16);
	}
}
