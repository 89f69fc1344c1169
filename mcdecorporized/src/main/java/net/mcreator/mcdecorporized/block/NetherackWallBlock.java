package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackWallBlock extends WallBlock {
	public NetherackWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.4 with netherrack sounds, as its slab and stairs.
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}
}
