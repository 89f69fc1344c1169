/*
 * Defines a block with gravel sounds and modest strength.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and resistance 20; with no tool requirement, it drops even when broken by
		// hand.
		super(properties.sound(SoundType.GRAVEL).strength(2f, 20f));
	}
}
