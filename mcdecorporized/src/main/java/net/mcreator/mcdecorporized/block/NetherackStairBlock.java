/*
 * Stair block with netherrack sound and hardness 0.4 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherackStairBlock extends StairBlock {
	public NetherackStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.4f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, matching the constructor's resistance, instead of the inherited result.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
