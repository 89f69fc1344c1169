package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherealFenceBlock extends FenceBlock {
	public EtherealFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and resistance 10, as the ethereal planks.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the ethereal slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
