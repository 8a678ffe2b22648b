/*
 * Pillar block with an axis property, so it turns to match the face it is placed against; wooden
 * sound, strength 2 for both values.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSamLogBlock extends RotatedPillarBlock {
	public StrippedSamLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
