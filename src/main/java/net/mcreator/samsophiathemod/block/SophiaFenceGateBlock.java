/*
 * Fence gate that receives SOPHIA_SIGN_WOOD_TYPE directly, not its block set, and takes its open
 * and close sounds from it; destroy time 2, explosion resistance 3.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SophiaFenceGateBlock extends FenceGateBlock {
	public SophiaFenceGateBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SOPHIA_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
