package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MapleDoorBlock extends DoorBlock {
	public MapleDoorBlock(BlockBehaviour.Properties properties) {
		// Opens by hand like other wooden doors; noOcclusion keeps the faces behind it rendered.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion());
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the maple slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
