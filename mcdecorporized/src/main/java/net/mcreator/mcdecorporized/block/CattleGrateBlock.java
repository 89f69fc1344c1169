/*
 * Defines a metal block that mob pathfinding treats as a fire-damage tile, so path planning counts
 * it as a hazard.
 */
package net.mcreator.mcdecorporized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.pathfinder.PathType;

public class CattleGrateBlock extends Block {
	public CattleGrateBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; a note block set on top of it plays the iron
		// xylophone.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	/**
	 * Returns DAMAGE_FIRE for every state, position and mob, so any pathfinding mob that checks
	 * this tile rates it as a fire hazard when planning a route.
	 */
	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return PathType.DAMAGE_FIRE;
	}
}
