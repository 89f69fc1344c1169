/*
 * A plain block with honey-block sounds, break time 1 and explosion resistance 10, and no extra
 * behaviour.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLeatherBlock extends Block {
	public BlockOfLeatherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1f, 10f));
	}
}
