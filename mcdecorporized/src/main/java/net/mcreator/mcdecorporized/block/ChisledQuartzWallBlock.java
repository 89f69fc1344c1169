package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledQuartzWallBlock extends WallBlock {
	public ChisledQuartzWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 10, as the chiseled quartz slab. It drops only with the correct tool.
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
