/*
 * Netherite-sounding block that needs the correct tool; its 0.83 friction, above the usual 0.6,
 * makes entities slide further, and speedFactor 1.5 speeds walking.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperlubricityBlockBlock extends Block {
	public SuperlubricityBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).requiresCorrectToolForDrops().friction(0.83f).speedFactor(1.5f));
	}
}
