/*
 * Wall sign sharing SAM_SIGN_WOOD_TYPE with the standing sign, so both take their sounds from the
 * same wood type; strength 1 for breaking and for explosions.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamWallSignBlock extends WallSignBlock {
	public SamWallSignBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SAM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
