// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placementType, Heightmap.Types heightmap) {
		if (DATA_BY_TYPE.putIfAbsent(type, new Data(placementType, heightmap)) != null)
			throw new IllegalStateException("Double registration of spawn placement for " + type.key);
	}

	/**
	 * An unregistered type throws NullPointerException here, unlike Minecraft, which returns
	 * NO_RESTRICTIONS.
	 */
	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		return DATA_BY_TYPE.get(type).placementType;
	}

	private record Data(SpawnPlacementType placementType, Heightmap.Types heightmap) {
	}
}
