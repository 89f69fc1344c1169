package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCharcoalBlock extends Block {
	public BlockOfCharcoalBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, resistance 6, as the vanilla block of coal. It drops only with the correct tool.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
