/*
 * Wooden stairs built on the default state of SAM_PLANKS, read when the constructor runs, so that
 * planks block must already exist; destroy time 2, resistance 3.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamStairsBlock extends StairBlock {
	public SamStairsBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModBlocks.SAM_PLANKS.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
