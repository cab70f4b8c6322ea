/*
 * Draws the market vendor with the player-shaped humanoid model and one fixed texture, plus an
 * armour layer so that equipped armour pieces show on its body.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.entity.DarkMarketVendorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkMarketVendorRenderer extends HumanoidMobRenderer<DarkMarketVendorEntity, HumanoidModel<DarkMarketVendorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/dark_market_vendor.png");

	public DarkMarketVendorRenderer(EntityRendererProvider.Context context) {
		// The player body layer gives the standard humanoid shape; 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner armour model serves the leggings and the outer one the other slots, each baked
		// from the standard player armour layers.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(DarkMarketVendorEntity entity) {
		// Every vendor gets the same texture, with no per-entity choice.
		return entityTexture;
	}
}
