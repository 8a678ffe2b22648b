/*
 * Builds a mesh on a 64×64 texture whose root holds a single part, body, with the others as its
 * children, then binds the baked parts to fields. The constructor finds body, head and tail by the
 * names createBodyLayer gives them, so renaming a part in the mesh breaks the lookup.
 */
package net.mcreator.samsophiathemod.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Sophia's model: an axolotl body with a head, a tail and four legs. Modelaxolotl2 and
 * Modelaxolotl_baby take the same shape under their own layers.
 */
@Environment(EnvType.CLIENT)
public class Modelaxolotl extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key this mesh is registered and baked under; each subclass declares its own, which hides
	 * this field rather than overriding it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sam__sophia_the_mod", "modelaxolotl"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart tail;

	public Modelaxolotl(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		// Head and tail are children of body, not of the root, so they are looked up through body.
		this.head = body.getChild("head");
		this.tail = body.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The body pivot is at (0, 20, 5), and its 8×4×10 box runs from z −9 to 1 from that pivot,
		// so the head at z −9 and the tail at z 1 join its two ends.
		PartDefinition body = meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 11).addBox(-4f, -2f, -9f, 8f, 4f, 10f),
				PartPose.offset(0f, 20f, 5f));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 1).addBox(-4f, -3f, -5f, 8f, 5f, 5f), PartPose.offset(0f, 0f, -9f));
		body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(2, 19).addBox(0f, -3f, 0f, 0f, 5f, 12f), PartPose.offset(0f, 0f, 1f));
		// One builder serves all four legs: flat 3×5 planes of zero depth, set at x ±3.5 and at z
		// −1 and −8.
		CubeListBuilder leg = CubeListBuilder.create().texOffs(2, 13).addBox(-1f, 0f, 0f, 3f, 5f, 0f);
		body.addOrReplaceChild("right_hind_leg", leg, PartPose.offset(-3.5f, 1f, -1f));
		body.addOrReplaceChild("left_hind_leg", leg, PartPose.offset(3.5f, 1f, -1f));
		body.addOrReplaceChild("right_front_leg", leg, PartPose.offset(-3.5f, 1f, -8f));
		body.addOrReplaceChild("left_front_leg", leg, PartPose.offset(3.5f, 1f, -8f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
