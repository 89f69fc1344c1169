package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelLightrodBlock extends Block {
	public SteelLightrodBlock(BlockBehaviour.Properties properties) {
		// Metal like the steel block, giving full light level 15.
		super(properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f).lightLevel(s -> 15).noOcclusion());
	}
}
