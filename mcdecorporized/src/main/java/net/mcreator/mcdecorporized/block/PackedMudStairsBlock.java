/*
 * Packed-mud stair block with hardness 0.4 that has no tool requirement, so it drops when broken
 * by anything.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
	public PackedMudStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.PACKED_MUD).strength(0.4f, 10f));
	}

	/**
	 * Returns a fixed 10, the same as the constructor's resistance, instead of the inherited
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
