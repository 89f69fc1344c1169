package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EtherealFenceGateBlock extends FenceGateBlock {
	public EtherealFenceGateBlock(BlockBehaviour.Properties properties) {
		// Uses the oak gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f));
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the ethereal slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
