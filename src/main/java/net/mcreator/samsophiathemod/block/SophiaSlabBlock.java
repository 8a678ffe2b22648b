/*
 * Wooden slab with destroy time 2 and explosion resistance 3; SlabBlock supplies its bottom, top
 * and double states.
 */
package net.mcreator.samsophiathemod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SophiaSlabBlock extends SlabBlock {
	public SophiaSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
