package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SteelGateBlock extends FenceGateBlock {
	public SteelGateBlock(BlockBehaviour.Properties properties) {
		// Metal like the steel block; no metal wood type exists, so it uses the oak gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f));
	}
}
