/*
 * Defines a plain block with xylophone note sound and no tool requirement.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SulpherblockBlock extends Block {
	public SulpherblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.8 and resistance 30; with no requiresCorrectToolForDrops, it drops even when
		// broken by hand.
		super(properties.strength(1.8f, 30f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
