/*
 * A vanilla chest boat whose item is SOPHIA_CHEST_BOAT. The lambda reads that static field only
 * when it is called, not at construction.
 */
package net.mcreator.samsophiathemod.entity;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class SophiaChestBoatEntity extends ChestBoat {
	public SophiaChestBoatEntity(EntityType<SophiaChestBoatEntity> type, Level world) {
		super(type, world, () -> SamSophiaTheModModItems.SOPHIA_CHEST_BOAT);
	}
}
