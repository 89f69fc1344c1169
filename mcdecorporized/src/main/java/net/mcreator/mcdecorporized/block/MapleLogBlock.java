package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock(BlockBehaviour.Properties properties) {
		// A pillar turned along the axis it is placed on, hardness 2 as the planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the maple slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
