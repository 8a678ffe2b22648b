/*
 * A vanilla boat whose item is SAM_BOAT. The lambda reads that static field only when it is
 * called, not at construction.
 */
package net.mcreator.samsophiathemod.entity;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class SamBoatEntity extends Boat {
	public SamBoatEntity(EntityType<SamBoatEntity> type, Level world) {
		super(type, world, () -> SamSophiaTheModModItems.SAM_BOAT);
	}
}
