// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.registry;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippableBlockRegistry {
	public static void register(Block input, Block stripped) {
		// Needs RotatedPillarBlock, where Fabric accepts any axis-property block.
		if (!(input instanceof RotatedPillarBlock) || !(stripped instanceof RotatedPillarBlock))
			throw new IllegalArgumentException("Both blocks need an axis: " + input + ", " + stripped);
		AxeItem.STRIPPABLES.put(input, stripped);
	}
}
