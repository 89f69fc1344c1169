package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteWallBlock extends WallBlock {
	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		// Calcite sound and the calcite slab's hardness 1.35. It drops only with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
