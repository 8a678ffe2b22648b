// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.level.block.SoundType;

/**
 * Three parts only; Minecraft's wood type also holds hanging sign and fence gate sounds.
 */
public record WoodType(String name, BlockSetType setType, SoundType soundType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK, SoundType.WOOD));

	public static WoodType register(WoodType type) {
		TYPES.put(type.name, type);
		return type;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
