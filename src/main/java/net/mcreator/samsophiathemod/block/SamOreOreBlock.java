/*
 * Stone-sounding ore with strength 3 that drops nothing unless it is mined with a correct tool,
 * which block tags decide.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamOreOreBlock extends Block {
	public SamOreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
