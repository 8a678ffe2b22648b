package net.mcreator.samsophiathemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModEntityRenderers;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModModels;

/**
 * The mod's client entrypoint, named in fabric.mod.json.
 */
@Environment(EnvType.CLIENT)
public class SamSophiaTheModModClient implements ClientModInitializer {
	/**
	 * The renderers bake the model layers, so the layers are registered first.
	 */
	@Override
	public void onInitializeClient() {
		SamSophiaTheModModModels.clientLoad();
		SamSophiaTheModModEntityRenderers.clientLoad();
	}
}
