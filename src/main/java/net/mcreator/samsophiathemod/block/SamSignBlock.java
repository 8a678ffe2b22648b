/*
 * Standing sign tied to SAM_SIGN_WOOD_TYPE, the wood type that the wall sign, gate, door and other
 * wood blocks here also use; strength 1 for breaking and explosions.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamSignBlock extends StandingSignBlock {
	public SamSignBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SAM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f));
	}
}
