/*
 * Plain block with stone sounds, destroy time 1.5 and explosion resistance 6, set on top of the
 * properties the caller passes in.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SSBlockBlock extends Block {
	public SSBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
