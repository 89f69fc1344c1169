/*
 * A plain block with lodestone sounds, break time 1 and explosion resistance 10, and no extra
 * behaviour.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndAnchorBlock extends Block {
	public EndAnchorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(1f, 10f));
	}
}
