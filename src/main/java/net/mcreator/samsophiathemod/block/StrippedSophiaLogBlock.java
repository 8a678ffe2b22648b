/*
 * Pillar block with an axis property, so it turns to match the face it is placed against; wooden
 * sound, and strength 2 for both values.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSophiaLogBlock extends RotatedPillarBlock {
	public StrippedSophiaLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
