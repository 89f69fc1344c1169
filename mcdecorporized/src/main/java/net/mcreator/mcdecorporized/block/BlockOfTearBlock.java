/*
 * A plain block with froglight sounds, break time 1 and explosion resistance 20, and no extra
 * behaviour.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTearBlock extends Block {
	public BlockOfTearBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1f, 20f));
	}
}
