/*
 * Defines a stone-coloured block that is hard and blast-resistant, with tool-gated drops.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CompressedCobbleBlock extends Block {
	public CompressedCobbleBlock(BlockBehaviour.Properties properties) {
		// Hardness 8 and blast resistance 100; the map shows it in stone colour, and it drops only
		// with the correct tool.
		super(properties.mapColor(MapColor.STONE).strength(8f, 100f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
