/*
 * Leaves block with grass sounds and strength 0.2, which sets destroy time and explosion
 * resistance alike; decay comes from LeavesBlock.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamLeavesBlock extends LeavesBlock {
	public SamLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
