// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class CompostableRegistry {
	public static final CompostableRegistry INSTANCE = new CompostableRegistry();
	private final Map<ItemLike, Float> chances = new HashMap<>();

	public void add(ItemLike item, Float chance) {
		chances.put(item.asItem(), chance);
	}

	public Float get(ItemLike item) {
		return chances.get(item.asItem());
	}
}
