package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutSandstoneWallBlock extends WallBlock {
	public CutSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8, as the cut sandstone stairs. It drops only with the correct tool.
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
