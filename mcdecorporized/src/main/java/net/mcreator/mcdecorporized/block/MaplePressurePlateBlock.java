package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MaplePressurePlateBlock extends PressurePlateBlock {
	public MaplePressurePlateBlock(BlockBehaviour.Properties properties) {
		// Wooden plates are pressed by any entity.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noCollission());
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the maple slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
