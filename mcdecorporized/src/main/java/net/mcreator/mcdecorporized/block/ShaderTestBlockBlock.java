/*
 * Plain full block with gravel sound, hardness 1 and explosion resistance 10, with no tool
 * requirement and no custom behaviour.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShaderTestBlockBlock extends Block {
	public ShaderTestBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
