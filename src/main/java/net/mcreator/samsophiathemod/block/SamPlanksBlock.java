/*
 * Plank block with wooden sound, destroy time 2 and explosion resistance 3; SamStairsBlock reads
 * this block's default state.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamPlanksBlock extends Block {
	public SamPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
