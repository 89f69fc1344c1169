/*
 * Defines a block with honey block sounds whose drops require the correct tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntHoneyBlock extends Block {
	public BurntHoneyBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.1 and blast resistance 10; broken without the right tool, it drops nothing.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(3.1f, 10f).requiresCorrectToolForDrops());
	}
}
