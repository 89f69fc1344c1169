/*
 * A metal block that multiplies the jump of entities standing on it by 3 and drops only with the
 * correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaunchPadBlock extends Block {
	public LaunchPadBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().jumpFactor(3f));
	}
}
