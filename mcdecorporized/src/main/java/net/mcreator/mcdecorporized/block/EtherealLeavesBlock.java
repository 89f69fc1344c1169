package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EtherealLeavesBlock extends TintedParticleLeavesBlock {
	public EtherealLeavesBlock(BlockBehaviour.Properties properties) {
		// Leaves that decay away from logs, with the maple leaves' sound and hardness; 0.01 is the
		// chance per tick of a falling leaf particle.
		super(0.01f, properties.sound(SoundType.AZALEA_LEAVES).strength(1f, 10f).noOcclusion());
	}

	/**
	 * 40 matches the maple leaves, so these leaves burn away faster than planks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 40;
	}
}
