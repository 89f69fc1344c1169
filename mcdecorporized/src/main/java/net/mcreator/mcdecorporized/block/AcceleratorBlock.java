/*
 * A metal block that multiplies the walking speed of entities standing on it by 6.5 and drops only
 * when mined with the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcceleratorBlock extends Block {
	public AcceleratorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 35f).requiresCorrectToolForDrops().speedFactor(6.5f));
	}
}
