package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.4, as its slab and stairs; with no tool requirement, any tool gets the drop.
		super(properties.sound(SoundType.PACKED_MUD).strength(0.4f, 10f));
	}
}
