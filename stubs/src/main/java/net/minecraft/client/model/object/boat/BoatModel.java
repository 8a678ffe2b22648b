// Stand-in for Minecraft.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		addHull(mesh.getRoot());
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		addHull(root);
		root.addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		root.addOrReplaceChild("chest_lid", CubeListBuilder.create().texOffs(0, 59).addBox(0, 0, 0, 12, 4, 12), PartPose.offset(-2, -9, -6));
		root.addOrReplaceChild("chest_lock", CubeListBuilder.create().texOffs(0, 59).addBox(0, 0, 0, 2, 4, 1), PartPose.offset(-1, -6, -1));
		return LayerDefinition.create(mesh, 128, 128);
	}

	/**
	 * Hull parts only, without the paddles that Minecraft's boat models also add.
	 */
	private static void addHull(PartDefinition root) {
		root.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		root.addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 19).addBox(-13, -7, -1, 18, 6, 2), PartPose.offset(-15, 4, 4));
		root.addOrReplaceChild("front", CubeListBuilder.create().texOffs(0, 27).addBox(-8, -7, -1, 16, 6, 2), PartPose.offset(15, 4, 0));
		root.addOrReplaceChild("right", CubeListBuilder.create().texOffs(0, 35).addBox(-14, -7, -1, 28, 6, 2), PartPose.offset(0, 4, -9));
		root.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 43).addBox(-14, -7, -1, 28, 6, 2), PartPose.offset(0, 4, 9));
	}
}
