package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.35. It drops only when mined with the correct tool.
		super(properties.strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
