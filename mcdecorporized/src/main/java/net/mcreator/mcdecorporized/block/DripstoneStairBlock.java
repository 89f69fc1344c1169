/*
 * A stair block with break time 1.5 that drops only with the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DripstoneStairBlock extends StairBlock {
	public DripstoneStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 30f;
	}
}
