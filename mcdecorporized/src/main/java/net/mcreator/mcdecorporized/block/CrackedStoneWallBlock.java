package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedStoneWallBlock extends WallBlock {
	public CrackedStoneWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 30, as the cracked stone slab. It drops only with the correct tool.
		super(properties.strength(1.5f, 30f).requiresCorrectToolForDrops());
	}
}
