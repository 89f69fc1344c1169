package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothSandstoneWallBlock extends WallBlock {
	public SmoothSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 6, as vanilla smooth sandstone. It drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
