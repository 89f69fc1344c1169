package net.mcreator.mcdecorporized.block;

import net.mcreator.mcdecorporized.block.entity.MatterCondenserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MatterCondenserBlock extends Block implements EntityBlock {
	public MatterCondenserBlock(BlockBehaviour.Properties properties) {
		// Metal casing, hardness 5 like the accelerator. It has no menu: its slot is reached
		// through the item handler on its faces.
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MatterCondenserBlockEntity(pos, state);
	}
}
