/*
 * Defines an ore block with tool-gated drops.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulpherOreBlock extends Block {
	public SulpherOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 30; without the correct tool, breaking it yields nothing.
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
