/*
 * Client-only model layer setup. It declares the four boat layer locations that
 * SamSophiaTheModModEntityRenderers hands to BoatRenderer. clientLoad registers a layer definition
 * for each of them, plus the locations of Modelaxolotl, Modelaxolotl2 and Modelaxolotl_baby. The
 * boat layers reuse vanilla geometry: plain boats get createBoatModel and chest boats get
 * createChestBoatModel.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl2;
import net.mcreator.samsophiathemod.client.model.Modelaxolotl_baby;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class SamSophiaTheModModModels {
	/**
	 * Identifier.parse splits at the colon into namespace and path, and "main" names the layer
	 * within that model. A renderer that asks for a location with no registered definition cannot
	 * bake its model.
	 */
	public static final ModelLayerLocation SOPHIA_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sam__sophia_the_mod:chest_boat/sophia_chest_boat"), "main");
	public static final ModelLayerLocation SAM_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sam__sophia_the_mod:boat/sam_boat"), "main");
	public static final ModelLayerLocation SOPHIA_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sam__sophia_the_mod:boat/sophia_boat"), "main");
	public static final ModelLayerLocation SAM_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("sam__sophia_the_mod:chest_boat/sam_chest_boat"), "main");

	/**
	 * Definitions are passed as method references, so the geometry is built later, when the client
	 * bakes model layers, and not during this call.
	 */
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(Modelaxolotl2.LAYER_LOCATION, Modelaxolotl2::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(Modelaxolotl_baby.LAYER_LOCATION, Modelaxolotl_baby::createBodyLayer);
		ModelLayerRegistry.registerModelLayer(SOPHIA_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		ModelLayerRegistry.registerModelLayer(SAM_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(SOPHIA_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		ModelLayerRegistry.registerModelLayer(SAM_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
