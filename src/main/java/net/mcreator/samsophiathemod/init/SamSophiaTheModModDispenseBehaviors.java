/*
 * Lets dispensers deploy the mod's four boat items, each paired with a vanilla boat behaviour that
 * spawns the matching entity type. It reads the item and entity fields directly, so those must
 * already be set when load runs.
 */
package net.mcreator.samsophiathemod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;

public class SamSophiaTheModModDispenseBehaviors {
	public static void load() {
		DispenserBlock.registerBehavior(SamSophiaTheModModItems.SOPHIA_CHEST_BOAT, new BoatDispenseItemBehavior(SamSophiaTheModModEntities.SOPHIA_CHEST_BOAT));
		DispenserBlock.registerBehavior(SamSophiaTheModModItems.SAM_BOAT, new BoatDispenseItemBehavior(SamSophiaTheModModEntities.SAM_BOAT));
		DispenserBlock.registerBehavior(SamSophiaTheModModItems.SOPHIA_BOAT, new BoatDispenseItemBehavior(SamSophiaTheModModEntities.SOPHIA_BOAT));
		DispenserBlock.registerBehavior(SamSophiaTheModModItems.SAM_CHEST_BOAT, new BoatDispenseItemBehavior(SamSophiaTheModModEntities.SAM_CHEST_BOAT));
	}
}
