/*
 * Defines a very hard block that drops only when mined with the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedCobbledDeepslateBlock extends Block {
	public CompressedCobbledDeepslateBlock(BlockBehaviour.Properties properties) {
		// Hardness 20 and resistance 120 exceed CompressedCobbleBlock's 8 and 100; no map colour
		// is set here.
		super(properties.strength(20f, 120f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
