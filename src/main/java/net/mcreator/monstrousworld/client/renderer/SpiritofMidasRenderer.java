/*
 * Draws the Spirit of Midas mob with the fighter-spirit model and one fixed texture.
 */
package net.mcreator.monstrousworld.client.renderer;

import net.mcreator.monstrousworld.client.model.ModelFighterSpirit;
import net.mcreator.monstrousworld.entity.SpiritofMidasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritofMidasRenderer extends MobRenderer<SpiritofMidasEntity, ModelFighterSpirit<SpiritofMidasEntity>> {
	/**
	 * The texture id is parsed once per renderer instance. The namespace comes before the colon
	 * and the path inside the resource pack comes after it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("monstrous_world:textures/entities/spirit_of_midas.png");

	/**
	 * Bakes the model parts from the fighter-spirit layer definition. The 0.5f is the shadow
	 * radius in blocks.
	 */
	public SpiritofMidasRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFighterSpirit<>(context.bakeLayer(ModelFighterSpirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiritofMidasEntity entity) {
		// Every instance gets the same image, so this spirit has no per-entity skin variation.
		return entityTexture;
	}
}
