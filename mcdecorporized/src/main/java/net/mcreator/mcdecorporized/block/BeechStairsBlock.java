/*
 * Beech wood stairs with the planks' hardness, a fixed explosion resistance and a steady
 * flammability.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BeechStairsBlock extends StairBlock {
	public BeechStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state; hardness 2 and resistance 10 follow the beech planks.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f));
	}

	/**
	 * Stairs otherwise take explosion resistance from their base block, here air, so this keeps
	 * the 10 set above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * Flammability 20 for every face and state, so it burns like the beech slab.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}
}
