// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.type;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WoodTypeBuilder {
	private final WoodType base;

	private WoodTypeBuilder(WoodType base) {
		this.base = base;
	}

	public static WoodTypeBuilder copyOf(WoodType base) {
		return new WoodTypeBuilder(base);
	}

	public WoodType register(Identifier id, BlockSetType setType) {
		// Copies only soundType, unlike Fabric, which copies every sound.
		return WoodType.register(new WoodType(id.toString(), setType, base.soundType()));
	}
}
