package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance 0.8, as the vanilla quartz block. It drops only with the correct tool.
		super(properties.strength(0.8f, 0.8f).requiresCorrectToolForDrops());
	}
}
