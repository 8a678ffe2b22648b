/*
 * Draws the Matcha mob on the client with the baby axolotl model, a single fixed texture and a 0.5
 * shadow radius. MobRenderer makes a plain LivingEntityRenderState, fills it from the entity each
 * frame through extractRenderState, and then asks getTextureLocation which image to bind.
 */
package net.mcreator.samsophiathemod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl_baby;
import net.mcreator.samsophiathemod.entity.MatchaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class MatchaRenderer extends MobRenderer<MatchaEntity, LivingEntityRenderState, Modelaxolotl_baby> {
	/**
	 * The texture is parsed once per renderer because every render state uses the same one.
	 */
	private final Identifier entityTexture = Identifier.parse("sam__sophia_the_mod:textures/entities/axolotl_baby.png");

	public MatchaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer under LAYER_LOCATION, so that layer must already be
		// registered when this renderer is created.
		super(context, new Modelaxolotl_baby(context.bakeLayer(Modelaxolotl_baby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MatchaEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Only the base living-entity fields are copied, so nothing specific to Matcha reaches the
		// model.
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
