/*
 * Defines a wool-sounding block that can catch fire, and whose flammability does not depend on
 * side or state.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaperWallBlock extends Block {
	public PaperWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.3 and resistance 10; a note block on top of it plays the guitar.
		super(properties.sound(SoundType.WOOL).strength(1.3f, 10f).instrument(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 60 for every state, position and face, so fire nearby can spread onto any side of
	 * this block.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
