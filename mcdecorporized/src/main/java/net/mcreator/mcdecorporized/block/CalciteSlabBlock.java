/*
 * A calcite-sounding slab with break time 1.35 and explosion resistance 10 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.35f, 10f).requiresCorrectToolForDrops());
	}
}
