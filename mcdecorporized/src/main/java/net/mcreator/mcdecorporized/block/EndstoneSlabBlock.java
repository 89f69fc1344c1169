/*
 * A slab with break time 1.5 and explosion resistance 10 that needs the correct tool to drop.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndstoneSlabBlock extends SlabBlock {
	public EndstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
