package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelDoorBlock extends DoorBlock {
	public SteelDoorBlock(BlockBehaviour.Properties properties) {
		// Metal like the steel block; like iron doors it opens only by redstone.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(7f, 1.0787878E8f).noOcclusion());
	}
}
