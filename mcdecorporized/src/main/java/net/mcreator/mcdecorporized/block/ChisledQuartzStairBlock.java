/*
 * A stair block with break time 1.5 that needs the correct tool to drop.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledQuartzStairBlock extends StairBlock {
	public ChisledQuartzStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
