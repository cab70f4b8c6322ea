// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");
	public static final ModelLayerLocation VILLAGER = create("villager", "main");

	/**
	 * Minecraft also records each created layer and throws on a duplicate; this does neither.
	 */
	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
