package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutRedSanstoneWallBlock extends WallBlock {
	public CutRedSanstoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.8, as the cut red sandstone stairs. It drops only with the correct tool.
		super(properties.strength(0.8f, 10f).requiresCorrectToolForDrops());
	}
}
