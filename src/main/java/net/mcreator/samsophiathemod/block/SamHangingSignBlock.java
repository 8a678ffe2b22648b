/*
 * Ceiling hanging sign on SAM_HANGING_SIGN_WOOD_TYPE, a different wood type from the one
 * SamSignBlock and SamWallSignBlock use; strength 1 for both breaking and explosions.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamHangingSignBlock extends CeilingHangingSignBlock {
	public SamHangingSignBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SAM_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
