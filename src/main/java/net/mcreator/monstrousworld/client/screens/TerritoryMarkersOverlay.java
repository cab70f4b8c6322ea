/*
 * Shows a 32 by 16 territory marker icon near the bottom of the client GUI, right of centre. On
 * every GUI render, seven condition procedures are asked in turn about the local player. Each one
 * that returns true draws its own texture at the same spot. The checks do not stop at the first
 * match, so if several hold, later ones paint over earlier ones. Nothing is kept between frames.
 */
package net.mcreator.monstrousworld.client.screens;

import net.mcreator.monstrousworld.procedures.TerrMarker0ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TerrMarker1ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TerrMarker2ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TerrMarker3ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TerrMarker4ConditionProcedure;
import net.mcreator.monstrousworld.procedures.TerrMarker5ConditionProcedure;
import net.mcreator.monstrousworld.procedures.WerewolfTerritoryMaxConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TerritoryMarkersOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Position worked through: on a 480 by 270 scaled GUI, the top-left corner is x = 240 +
		// 100 = 340 and y = 270 - 22 = 248. The icon then covers 340..371 across and 248..263
		// down, leaving 6 pixels below it.
		if (TerrMarker0ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_0.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		if (TerrMarker1ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_1.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		if (TerrMarker2ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_2.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		if (TerrMarker3ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_3.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		if (TerrMarker4ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_4.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		if (TerrMarker5ConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/terr_marker_5.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
		// This check runs last, so if it and a numbered marker both hold on the same frame, its
		// texture is drawn on top.
		if (WerewolfTerritoryMaxConditionProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("monstrous_world:textures/screens/werewolf_territory_max.png"), w / 2 + 100, h - 22, 0, 0, 32, 16, 32, 16);
	}
}
