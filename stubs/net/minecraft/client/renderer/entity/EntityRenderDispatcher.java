// Stand-in for the host (NeoForge 1.21.1 / Minecraft): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** Hands out renderers: players get a player renderer, other entities the one registered for their type. */
public class EntityRenderDispatcher {
	private final EntityRendererProvider.Context context;
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher(EntityModelSet models) {
		context = new EntityRendererProvider.Context(models);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public EntityRenderer<?> getRenderer(Entity entity) {
		if (entity instanceof Player) {
			if (playerRenderer == null)
				playerRenderer = new PlayerRenderer(context, false);
			return playerRenderer;
		}
		EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(entity.getType());
		return provider == null ? null : provider.create(context);
	}
}
