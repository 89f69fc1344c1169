package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothGraniteWallBlock extends WallBlock {
	public SmoothGraniteWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 6, as vanilla polished granite. It drops only with the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
