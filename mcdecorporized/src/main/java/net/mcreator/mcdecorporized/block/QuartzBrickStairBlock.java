/*
 * Quartz-brick stair block with hardness 1.5 that needs the correct tool to drop.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBrickStairBlock extends StairBlock {
	public QuartzBrickStairBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps it from culling neighbouring faces, and the lambda makes every state a
		// non-conductor of redstone.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 30f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Fixed 30, matching the constructor's resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
