/*
 * Defines a calcite-sounding block that matches CandyCaneBlockBlock except in its drop rule.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyCaneBlockGreenBlock extends Block {
	public CandyCaneBlockGreenBlock(BlockBehaviour.Properties properties) {
		// The strength is the same 4 and 10, but it drops only when mined with the correct tool.
		super(properties.sound(SoundType.CALCITE).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
