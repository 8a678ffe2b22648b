/*
 * Reuses the parent constructor's lookups of body, head and tail, so a mesh registered under this
 * class's own LAYER_LOCATION needs parts carrying those names.
 */
package net.mcreator.samsophiathemod.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.Identifier;

/**
 * Matcha's model: the axolotl shape of Modelaxolotl, under its own layer.
 */
@Environment(EnvType.CLIENT)
public class Modelaxolotl_baby extends Modelaxolotl {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("sam__sophia_the_mod", "modelaxolotl_baby"), "main");

	public Modelaxolotl_baby(ModelPart root) {
		super(root);
	}
}
