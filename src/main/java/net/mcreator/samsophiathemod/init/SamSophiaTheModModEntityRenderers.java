/*
 * Client-only setup that binds each of the mod's seven entity types to a renderer factory. The
 * four boat types reuse vanilla BoatRenderer and differ only in the model layer location passed
 * in. SamSophiaTheModModModels.clientLoad registers a layer definition for each of those
 * locations. The other three entity types use their own renderer classes.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.samsophiathemod.client.renderer.MatchaRenderer;
import net.mcreator.samsophiathemod.client.renderer.SamRenderer;
import net.mcreator.samsophiathemod.client.renderer.SophiaRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;

@Environment(EnvType.CLIENT)
public class SamSophiaTheModModEntityRenderers {
	/**
	 * Nothing is built here: the registry stores each factory, and the renderer system calls it
	 * with a context later, when it creates the renderers.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SAM_BOAT, context -> new BoatRenderer(context, SamSophiaTheModModModels.SAM_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SAM_CHEST_BOAT, context -> new BoatRenderer(context, SamSophiaTheModModModels.SAM_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SOPHIA_BOAT, context -> new BoatRenderer(context, SamSophiaTheModModModels.SOPHIA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SOPHIA_CHEST_BOAT, context -> new BoatRenderer(context, SamSophiaTheModModModels.SOPHIA_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SOPHIA, SophiaRenderer::new);
		EntityRendererRegistry.register(SamSophiaTheModModEntities.SAM, SamRenderer::new);
		EntityRendererRegistry.register(SamSophiaTheModModEntities.MATCHA, MatchaRenderer::new);
	}
}
