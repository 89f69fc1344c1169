/*
 * Smooth-stone stair block with hardness 1.5 that drops only when mined with the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneStairsBlock extends StairBlock {
	public SmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the resistance given in the constructor, instead of the inherited value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
