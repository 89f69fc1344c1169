package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBlackstoneBrickWallBlock extends WallBlock {
	public CrackedBlackstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, resistance 30, as its slab and stairs. It drops only with the correct tool.
		super(properties.strength(1.5f, 30f).requiresCorrectToolForDrops());
	}
}
