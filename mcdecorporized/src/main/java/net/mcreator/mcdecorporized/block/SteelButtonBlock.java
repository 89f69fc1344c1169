package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelButtonBlock extends ButtonBlock {
	public SteelButtonBlock(BlockBehaviour.Properties properties) {
		// Metal like the steel block; iron buttons stay pressed for 20 ticks.
		super(BlockSetType.IRON, 20, properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f).noCollission());
	}
}
