/*
 * A mud-brick-sounding block with break time 1.5 and explosion resistance 30 that drops only with
 * the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledMudBrickBlock extends Block {
	public ChiseledMudBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 30f).requiresCorrectToolForDrops());
	}
}
