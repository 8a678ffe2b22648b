// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name, so two values are equal by name; Minecraft's sound type is a class carrying
 * volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType METAL = new SoundType("metal");
}
