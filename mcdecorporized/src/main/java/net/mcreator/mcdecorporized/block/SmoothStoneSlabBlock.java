/*
 * Slab block with hardness 1.5 and explosion resistance 30 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothStoneSlabBlock extends SlabBlock {
	public SmoothStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 30f).requiresCorrectToolForDrops());
	}
}
