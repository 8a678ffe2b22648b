/*
 * Wooden pressure plate whose sounds and rule for what triggers it come from the block set of
 * SAM_SIGN_WOOD_TYPE; strength 0.5 covers both destroy time and explosion resistance.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SamPressurePlateBlock extends PressurePlateBlock {
	public SamPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SAM_SIGN_WOOD_TYPE.setType(), properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
