package net.mcreator.samsophiathemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModBlocks;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModDispenseBehaviors;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModEntities;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModItemExtensions;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModItems;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModTabs;
import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;

/**
 * The mod's main entrypoint, named in fabric.mod.json. Fabric calls it once.
 */
public class SamSophiaTheModMod implements ModInitializer {
	/**
	 * The items wrap the blocks and entity types, so those load first; the sign entries need the
	 * blocks, and the compost and dispenser entries need the items.
	 */
	@Override
	public void onInitialize() {
		SamSophiaTheModModBlocks.load();
		SamSophiaTheModModWoodTypes.load();
		SamSophiaTheModModEntities.load();
		SamSophiaTheModModItems.load();
		SamSophiaTheModModItemExtensions.load();
		SamSophiaTheModModDispenseBehaviors.load();
		SamSophiaTheModModTabs.load();
	}
}
