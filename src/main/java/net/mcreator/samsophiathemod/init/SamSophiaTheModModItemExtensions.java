/*
 * Registers both leaf block items as compostable at a 0.3 chance; asItem finds them only once the
 * item registration has run.
 */
package net.mcreator.samsophiathemod.init;

import net.fabricmc.fabric.api.registry.CompostableRegistry;

public class SamSophiaTheModModItemExtensions {
	public static void load() {
		CompostableRegistry.INSTANCE.add(SamSophiaTheModModBlocks.SAM_LEAVES.asItem(), 0.3F);
		CompostableRegistry.INSTANCE.add(SamSophiaTheModModBlocks.SOPHIA_LEAVES.asItem(), 0.3F);
	}
}
