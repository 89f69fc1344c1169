/*
 * A bass-sounding wooden plank block with a fixed flammability of 20.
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

public class BeechPlanksBlock extends Block {
	public BeechPlanksBlock(BlockBehaviour.Properties properties) {
		// Strength 2 is the break time and 10 is the explosion resistance.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
