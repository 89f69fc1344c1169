/*
 * Defines a metal storage block that owns a HighVolumeStorageBlockEntity at each placed position
 * and, when a player uses it with an empty hand, opens that entity's menu on the server.
 */
package net.mcreator.mcdecorporized.block;

import net.mcreator.mcdecorporized.block.entity.HighVolumeStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HighVolumeStorageBlock extends Block implements EntityBlock {
	public HighVolumeStorageBlock(BlockBehaviour.Properties properties) {
		// Metal casing, hardness 5 like the accelerator.
		super(properties.sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A fresh entity is built for every position, so each placed block keeps its own contents.
		return new HighVolumeStorageBlockEntity(pos, state);
	}

	/**
	 * Opens the storage's menu over its block entity. Only the server opens it; the client builds
	 * its screen when told to.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If the entity at pos is absent or is not a MenuProvider, the pattern match fails and
		// nothing opens.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		// SUCCESS is returned on both sides, so the click counts as handled even when no menu
		// opened.
		return InteractionResult.SUCCESS;
	}
}
