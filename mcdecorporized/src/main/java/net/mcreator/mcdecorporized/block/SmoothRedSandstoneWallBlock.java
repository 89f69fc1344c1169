package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothRedSandstoneWallBlock extends WallBlock {
	public SmoothRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, resistance 6, as vanilla smooth red sandstone. It drops only with the correct tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops());
	}
}
