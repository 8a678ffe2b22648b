package net.mcreator.samsophiathemod.entity;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SophiaEntity extends Mob {
	public SophiaEntity(EntityType<SophiaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the SOPHIA type, so it runs once the entity types are registered: Sophia spawns on the
	 * ground, as a creature does.
	 */
	public static void init() {
		SpawnPlacements.register(SamSophiaTheModModEntities.SOPHIA, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
