/*
 * Reuses the parent constructor's lookups of body, head and tail, so any mesh registered under
 * this class's own LAYER_LOCATION must contain parts by those names.
 */
package net.mcreator.samsophiathemod.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * Sam's model: the axolotl shape of Modelaxolotl, under its own layer.
 */
@Environment(EnvType.CLIENT)
public class Modelaxolotl2 extends Modelaxolotl {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sam__sophia_the_mod", "modelaxolotl2"), "main");

	public Modelaxolotl2(ModelPart root) {
		super(root);
	}
}
