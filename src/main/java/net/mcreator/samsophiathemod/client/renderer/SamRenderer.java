/*
 * Draws the Sam mob on the client with the Modelaxolotl2 model, one fixed texture and a 0.5 shadow
 * radius. MobRenderer makes a plain LivingEntityRenderState and fills it from the entity through
 * extractRenderState. It then scales the pose by the state's age factor and binds the texture from
 * getTextureLocation.
 */
package net.mcreator.samsophiathemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl2;
import net.mcreator.samsophiathemod.entity.SamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class SamRenderer extends MobRenderer<SamEntity, LivingEntityRenderState, Modelaxolotl2> {
	/**
	 * The path is parsed once and shared by every frame, since the texture never depends on the
	 * render state.
	 */
	private final Identifier entityTexture = Identifier.parse("sam__sophia_the_mod:textures/entities/untitled2.png");

	public SamRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius given to MobRenderer.
		super(context, new Modelaxolotl2(context.bakeLayer(Modelaxolotl2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SamEntity entity, LivingEntityRenderState renderState, float partialTick) {
		// Nothing beyond the base fields is extracted, so ageScale comes from the parent's
		// extraction.
		super.extractRenderState(entity, renderState, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	/**
	 * The same factor goes on all three axes, so the model keeps its shape. A value of 0.5 halves
	 * it, and 1 leaves it unchanged.
	 */
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		poseStack.scale(renderState.ageScale, renderState.ageScale, renderState.ageScale);
	}
}
