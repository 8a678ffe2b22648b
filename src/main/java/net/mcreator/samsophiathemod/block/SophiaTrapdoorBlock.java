/*
 * Wooden trapdoor whose sounds and hand-opening rule come from the block set of
 * SOPHIA_SIGN_WOOD_TYPE; strength 3 sets both destroy time and explosion resistance.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SophiaTrapdoorBlock extends TrapDoorBlock {
	public SophiaTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SOPHIA_SIGN_WOOD_TYPE.setType(), properties.sound(SoundType.WOOD).strength(3f));
	}
}
