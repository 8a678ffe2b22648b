/*
 * Wooden button using the block set from SOPHIA_SIGN_WOOD_TYPE for its sounds; a press keeps it
 * down 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.samsophiathemod.block;

import net.mcreator.samsophiathemod.init.SamSophiaTheModModWoodTypes;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SophiaButtonBlock extends ButtonBlock {
	public SophiaButtonBlock(BlockBehaviour.Properties properties) {
		super(SamSophiaTheModModWoodTypes.SOPHIA_SIGN_WOOD_TYPE.setType(), 30, properties.sound(SoundType.WOOD).strength(0.5f));
	}
}
