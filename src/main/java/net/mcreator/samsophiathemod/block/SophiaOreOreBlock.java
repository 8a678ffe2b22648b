/*
 * Stone-sounding ore with strength 3 that yields no drops unless a correct tool, as decided by
 * block tags, mines it.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SophiaOreOreBlock extends Block {
	public SophiaOreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
