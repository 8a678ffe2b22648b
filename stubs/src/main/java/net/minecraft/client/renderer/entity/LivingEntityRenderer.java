// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T> {
	protected final M model;
	protected final float shadowRadius;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageScale = entity.isBaby() ? 0.5f : 1f;
	}

	public abstract Identifier getTextureLocation(S state);

	/**
	 * Only applies scale here, unlike Minecraft, whose render also sets up the pose and draws the
	 * model.
	 */
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
	}

	protected void scale(S state, PoseStack poseStack) {
	}
}
